/*
 * Injects a BookMarkViewModel's FirebaseAnalytics handle and bookmark repository. It keeps two
 * Providers and, on injectMembers, reads each one and stores the result through a static per-field
 * setter. Unlike several injectors here, analytics comes first, both in the constructor parameters
 * and in the order of assignment.
 */
package ng.com.babybliss.app.viewmodels;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.repository.BookMarkRepository;

public final class BookMarkViewModel_MembersInjector implements MembersInjector<BookMarkViewModel> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BookMarkRepository> bookMarkRepositoryProvider;

  public BookMarkViewModel_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BookMarkRepository> bookMarkRepositoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.bookMarkRepositoryProvider = bookMarkRepositoryProvider;
  }

  /**
   * Argument order follows the constructor: analytics provider first, then repository provider.
   */
  public static MembersInjector<BookMarkViewModel> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BookMarkRepository> bookMarkRepositoryProvider) {
    return new BookMarkViewModel_MembersInjector(firebaseAnalyticsProvider, bookMarkRepositoryProvider);
  }

  /**
   * Analytics is assigned before the repository. If the repository provider throws, the analytics
   * field is already set. Calling this again re-reads both providers and overwrites both fields.
   */
  @Override
  public void injectMembers(BookMarkViewModel instance) {
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectBookMarkRepository(instance, bookMarkRepositoryProvider.get());
  }

  public static void injectFirebaseAnalytics(BookMarkViewModel instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  /**
   * Static setter that any caller in reach can use to replace the repository on an existing
   * instance. It stores null unchanged.
   */
  public static void injectBookMarkRepository(BookMarkViewModel instance,
      BookMarkRepository bookMarkRepository) {
    instance.bookMarkRepository = bookMarkRepository;
  }
}
