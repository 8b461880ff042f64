/*
 * Assigns a BlogViewModel's repository, FirebaseAnalytics handle and BlogListDao from three
 * Providers held by this injector. The constructor and create take the providers in the same order
 * that injectMembers uses them. injectMembers gets one value per provider and passes it to the
 * static setter that writes that field on the instance.
 */
package ng.com.babybliss.app.viewmodels;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.db.BlogListDao;
import ng.com.babybliss.app.domain.repository.BlogRepository;

public final class BlogViewModel_MembersInjector implements MembersInjector<BlogViewModel> {
  private final Provider<BlogRepository> blogRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  /**
   * Gives the view model direct access to the DAO next to the repository. This is the only
   * injector here that supplies a DAO rather than only repositories and analytics.
   */
  private final Provider<BlogListDao> blogListDaoProvider;

  public BlogViewModel_MembersInjector(Provider<BlogRepository> blogRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BlogListDao> blogListDaoProvider) {
    this.blogRepositoryProvider = blogRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.blogListDaoProvider = blogListDaoProvider;
  }

  public static MembersInjector<BlogViewModel> create(Provider<BlogRepository> blogRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BlogListDao> blogListDaoProvider) {
    return new BlogViewModel_MembersInjector(blogRepositoryProvider, firebaseAnalyticsProvider, blogListDaoProvider);
  }

  /**
   * Three gets in fixed order: repository, analytics, then DAO. A failure part-way leaves the
   * earlier fields set, and repeating the call replaces all three with whatever the providers
   * return then.
   */
  @Override
  public void injectMembers(BlogViewModel instance) {
    injectBlogRepository(instance, blogRepositoryProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectBlogListDao(instance, blogListDaoProvider.get());
  }

  public static void injectBlogRepository(BlogViewModel instance, BlogRepository blogRepository) {
    instance.blogRepository = blogRepository;
  }

  public static void injectFirebaseAnalytics(BlogViewModel instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  /**
   * Direct field write with no null check, usable on its own for an instance built outside the
   * injector.
   */
  public static void injectBlogListDao(BlogViewModel instance, BlogListDao blogListDao) {
    instance.blogListDao = blogListDao;
  }
}
