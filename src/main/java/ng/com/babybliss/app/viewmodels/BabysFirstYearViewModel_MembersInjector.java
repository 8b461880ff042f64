/*
 * Supplies a BabysFirstYearViewModel with its repository and its FirebaseAnalytics handle by
 * assigning its fields directly. The two Providers are captured once, at construction or through
 * create. Each injectMembers call then pulls a fresh value from each provider and routes it
 * through the matching static setter.
 */
package ng.com.babybliss.app.viewmodels;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.repository.BabysFirstYearRepository;

public final class BabysFirstYearViewModel_MembersInjector implements MembersInjector<BabysFirstYearViewModel> {
  private final Provider<BabysFirstYearRepository> babysFirstYearRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public BabysFirstYearViewModel_MembersInjector(
      Provider<BabysFirstYearRepository> babysFirstYearRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.babysFirstYearRepositoryProvider = babysFirstYearRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  /**
   * A factory that only forwards to the constructor. Argument order matters because both
   * parameters are Providers, so swapping two of the same type would compile. Here the types
   * differ, so a swap would be a type error.
   */
  public static MembersInjector<BabysFirstYearViewModel> create(
      Provider<BabysFirstYearRepository> babysFirstYearRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new BabysFirstYearViewModel_MembersInjector(babysFirstYearRepositoryProvider, firebaseAnalyticsProvider);
  }

  /**
   * The repository provider is read before the analytics provider. If either get throws, the
   * fields assigned so far stay set and the rest keep their old values.
   */
  @Override
  public void injectMembers(BabysFirstYearViewModel instance) {
    injectBabysFirstYearRepository(instance, babysFirstYearRepositoryProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Writes the field with no check, so passing null leaves the view model without a repository
   * until it is injected again.
   */
  public static void injectBabysFirstYearRepository(BabysFirstYearViewModel instance,
      BabysFirstYearRepository babysFirstYearRepository) {
    instance.babysFirstYearRepository = babysFirstYearRepository;
  }

  public static void injectFirebaseAnalytics(BabysFirstYearViewModel instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
