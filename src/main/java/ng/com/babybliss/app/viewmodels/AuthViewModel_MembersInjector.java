/*
 * Fills the dependency fields of an AuthViewModel by writing straight into them. The constructor
 * or create keeps one Provider per dependency, and injectMembers asks each provider for a value
 * and hands it to a static setter that assigns the matching field.
 */
package ng.com.babybliss.app.viewmodels;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.repository.AuthRepository;

public final class AuthViewModel_MembersInjector implements MembersInjector<AuthViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public AuthViewModel_MembersInjector(Provider<AuthRepository> authRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<AuthViewModel> create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AuthViewModel_MembersInjector(authRepositoryProvider, firebaseAnalyticsProvider);
  }

  /**
   * Calls get on both providers on every call, so a second call re-reads them and overwrites both
   * fields. The repository is set before analytics, so if the analytics provider throws, the
   * repository field is already assigned.
   */
  @Override
  public void injectMembers(AuthViewModel instance) {
    injectAuthRepository(instance, authRepositoryProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Static so a caller that already holds an AuthRepository can set the field without an injector.
   * The direct assignment needs the field to be non-private and visible from this package, and it
   * stores whatever is passed, null included.
   */
  public static void injectAuthRepository(AuthViewModel instance,
      AuthRepository authRepository) {
    instance.authRepository = authRepository;
  }

  public static void injectFirebaseAnalytics(AuthViewModel instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
