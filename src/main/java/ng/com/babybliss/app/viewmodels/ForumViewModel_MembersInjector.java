/*
 * Supplies a ForumViewModel with five dependencies: forum, category, profile and group
 * repositories plus a FirebaseAnalytics handle. The five Providers are taken once, in the order
 * the constructor lists them. create forwards them unchanged, and injectMembers reads them in that
 * same order, passing each result to a static setter that writes one field. Nothing is cached
 * between calls, so each injection pulls new values from every provider, and the view model only
 * ends up fully wired if all five gets succeed.
 */
package ng.com.babybliss.app.viewmodels;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.repository.CategoryRepository;
import ng.com.babybliss.app.domain.repository.ForumRepository;
import ng.com.babybliss.app.domain.repository.GroupRepository;
import ng.com.babybliss.app.domain.repository.ProfileRepository;

public final class ForumViewModel_MembersInjector implements MembersInjector<ForumViewModel> {
  private final Provider<ForumRepository> forumRepositoryProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * The same repository type is also injected into GroupViewModel by a separate injector. Whether
   * both receive one shared object depends on how the provider is bound, which is decided outside
   * this class.
   */
  private final Provider<GroupRepository> groupRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public ForumViewModel_MembersInjector(Provider<ForumRepository> forumRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.forumRepositoryProvider = forumRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.groupRepositoryProvider = groupRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  /**
   * All five parameters are Providers of distinct types, so passing them in the wrong positions
   * fails to compile rather than crossing fields at runtime.
   */
  public static MembersInjector<ForumViewModel> create(
      Provider<ForumRepository> forumRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new ForumViewModel_MembersInjector(forumRepositoryProvider, categoryRepositoryProvider, profileRepositoryProvider, groupRepositoryProvider, firebaseAnalyticsProvider);
  }

  /**
   * Runs five gets in sequence: forum, category, profile, group, analytics. If, say, the group
   * provider throws, forum, category and profile are already assigned, while group and analytics
   * keep their previous values, which is null on a fresh instance.
   */
  @Override
  public void injectMembers(ForumViewModel instance) {
    injectForumRepository(instance, forumRepositoryProvider.get());
    injectCategoryRepository(instance, categoryRepositoryProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectGroupRepository(instance, groupRepositoryProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  public static void injectForumRepository(ForumViewModel instance,
      ForumRepository forumRepository) {
    instance.forumRepository = forumRepository;
  }

  public static void injectCategoryRepository(ForumViewModel instance,
      CategoryRepository categoryRepository) {
    instance.categoryRepository = categoryRepository;
  }

  /**
   * Static and independent of the other setters, so a caller can replace just the profile
   * repository without touching the other four fields.
   */
  public static void injectProfileRepository(ForumViewModel instance,
      ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  public static void injectGroupRepository(ForumViewModel instance,
      GroupRepository groupRepository) {
    instance.groupRepository = groupRepository;
  }

  /**
   * Writes the analytics field last in the sequence. A null argument is stored as is.
   */
  public static void injectFirebaseAnalytics(ForumViewModel instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
