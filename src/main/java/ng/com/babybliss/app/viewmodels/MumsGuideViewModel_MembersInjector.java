/*
 * Sets a MumsGuideViewModel's guide repository and FirebaseAnalytics handle by direct field
 * assignment. Two Providers are captured through the constructor or create. injectMembers reads
 * each on every call, repository first, and passes the results to the static per-field setters.
 */
package ng.com.babybliss.app.viewmodels;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.repository.MumsGuideRepository;

public final class MumsGuideViewModel_MembersInjector implements MembersInjector<MumsGuideViewModel> {
  private final Provider<MumsGuideRepository> mumsGuideRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public MumsGuideViewModel_MembersInjector(
      Provider<MumsGuideRepository> mumsGuideRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.mumsGuideRepositoryProvider = mumsGuideRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  /**
   * A static factory that only calls the constructor with both providers in the same order.
   */
  public static MembersInjector<MumsGuideViewModel> create(
      Provider<MumsGuideRepository> mumsGuideRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new MumsGuideViewModel_MembersInjector(mumsGuideRepositoryProvider, firebaseAnalyticsProvider);
  }

  /**
   * Two gets per call in fixed order. A failure in the analytics provider leaves the repository
   * already replaced, and a second call overwrites both fields again.
   */
  @Override
  public void injectMembers(MumsGuideViewModel instance) {
    injectMumsGuideRepository(instance, mumsGuideRepositoryProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  public static void injectMumsGuideRepository(MumsGuideViewModel instance,
      MumsGuideRepository mumsGuideRepository) {
    instance.mumsGuideRepository = mumsGuideRepository;
  }

  /**
   * Static, so a caller can swap in a different analytics handle on an existing instance without
   * rebuilding the other field. null is stored unchanged.
   */
  public static void injectFirebaseAnalytics(MumsGuideViewModel instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
