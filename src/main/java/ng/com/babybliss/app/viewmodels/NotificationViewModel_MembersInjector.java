/*
 * Fills a NotificationViewModel's notification repository and FirebaseAnalytics handle. The
 * injector keeps one Provider per field. injectMembers asks each provider for a value on every
 * call and stores it through a static setter, which assigns the field on the given instance
 * directly.
 */
package ng.com.babybliss.app.viewmodels;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.repository.NotificationRepository;

public final class NotificationViewModel_MembersInjector implements MembersInjector<NotificationViewModel> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public NotificationViewModel_MembersInjector(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  /**
   * Only forwards to the constructor. Both parameters keep the constructor's order: repository,
   * then analytics.
   */
  public static MembersInjector<NotificationViewModel> create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new NotificationViewModel_MembersInjector(notificationRepositoryProvider, firebaseAnalyticsProvider);
  }

  /**
   * The repository is fetched and assigned before analytics. If the second get throws, the
   * instance is left half-injected with the new repository and its previous analytics value.
   */
  @Override
  public void injectMembers(NotificationViewModel instance) {
    injectNotificationRepository(instance, notificationRepositoryProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * A plain assignment with no check, also callable on its own. The target field must be visible
   * from this package for the write to compile.
   */
  public static void injectNotificationRepository(NotificationViewModel instance,
      NotificationRepository notificationRepository) {
    instance.notificationRepository = notificationRepository;
  }

  public static void injectFirebaseAnalytics(NotificationViewModel instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
