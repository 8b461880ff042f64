/*
 * Wires a HospitalViewModel's hospital repository and FirebaseAnalytics handle from two Providers
 * held here. injectMembers gets one value from each provider per call and stores it through the
 * matching static setter, so the instance's fields change only when this method or the setters
 * run.
 */
package ng.com.babybliss.app.viewmodels;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.repository.HospitalRepository;

public final class HospitalViewModel_MembersInjector implements MembersInjector<HospitalViewModel> {
  private final Provider<HospitalRepository> hospitalRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public HospitalViewModel_MembersInjector(
      Provider<HospitalRepository> hospitalRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.hospitalRepositoryProvider = hospitalRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  /**
   * Only forwards to the constructor, keeping repository first and analytics second.
   */
  public static MembersInjector<HospitalViewModel> create(
      Provider<HospitalRepository> hospitalRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new HospitalViewModel_MembersInjector(hospitalRepositoryProvider, firebaseAnalyticsProvider);
  }

  /**
   * Repository then analytics. A throw from the analytics provider leaves the repository already
   * set, and a repeated call replaces both with fresh provider results.
   */
  @Override
  public void injectMembers(HospitalViewModel instance) {
    injectHospitalRepository(instance, hospitalRepositoryProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Writes the field without validation, so a null here is stored and any later use of the
   * repository by the view model would see null.
   */
  public static void injectHospitalRepository(HospitalViewModel instance,
      HospitalRepository hospitalRepository) {
    instance.hospitalRepository = hospitalRepository;
  }

  public static void injectFirebaseAnalytics(HospitalViewModel instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
