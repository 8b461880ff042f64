/*
 * Injects a SavedGroupPostViewModel's FirebaseAnalytics handle and saved-group-post repository.
 * Both Providers are stored once. injectMembers reads them in constructor order, analytics first,
 * and passes each value to a static setter that writes the matching field. The setters can also be
 * called directly to replace one field without the injector.
 */
package ng.com.babybliss.app.viewmodels;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.repository.SavedGroupPostRepository;

public final class SavedGroupPostViewModel_MembersInjector implements MembersInjector<SavedGroupPostViewModel> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SavedGroupPostRepository> savedGroupPostRepositoryProvider;

  public SavedGroupPostViewModel_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SavedGroupPostRepository> savedGroupPostRepositoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.savedGroupPostRepositoryProvider = savedGroupPostRepositoryProvider;
  }

  /**
   * Forwards both providers unchanged to the constructor, analytics provider first.
   */
  public static MembersInjector<SavedGroupPostViewModel> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SavedGroupPostRepository> savedGroupPostRepositoryProvider) {
    return new SavedGroupPostViewModel_MembersInjector(firebaseAnalyticsProvider, savedGroupPostRepositoryProvider);
  }

  /**
   * Analytics is assigned before the repository. A throw from the repository provider therefore
   * leaves the analytics field updated and the repository field at its old value, which is null on
   * a new instance.
   */
  @Override
  public void injectMembers(SavedGroupPostViewModel instance) {
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSavedGroupPostRepository(instance, savedGroupPostRepositoryProvider.get());
  }

  public static void injectFirebaseAnalytics(SavedGroupPostViewModel instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  /**
   * Direct write of the repository field. A null argument is stored as given.
   */
  public static void injectSavedGroupPostRepository(SavedGroupPostViewModel instance,
      SavedGroupPostRepository savedGroupPostRepository) {
    instance.savedGroupPostRepository = savedGroupPostRepository;
  }
}
