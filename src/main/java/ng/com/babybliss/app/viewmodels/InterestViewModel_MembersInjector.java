/*
 * Gives an InterestViewModel an interest repository and a profile repository, with no analytics
 * dependency. The two Providers are fixed at construction, and each injectMembers call reads them
 * in order and hands the values to static setters that write the fields directly.
 */
package ng.com.babybliss.app.viewmodels;

import dagger.MembersInjector;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.repository.InterestRepository;
import ng.com.babybliss.app.domain.repository.ProfileRepository;

public final class InterestViewModel_MembersInjector implements MembersInjector<InterestViewModel> {
  private final Provider<InterestRepository> interestRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public InterestViewModel_MembersInjector(
      Provider<InterestRepository> interestRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.interestRepositoryProvider = interestRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  /**
   * Same parameter order as the constructor: interest provider, then profile provider.
   */
  public static MembersInjector<InterestViewModel> create(
      Provider<InterestRepository> interestRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new InterestViewModel_MembersInjector(interestRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * Interest repository is assigned before profile repository. If the profile provider throws, the
   * instance has a new interest repository and its old profile repository. Calling again repeats
   * both gets.
   */
  @Override
  public void injectMembers(InterestViewModel instance) {
    injectInterestRepository(instance, interestRepositoryProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
  }

  public static void injectInterestRepository(InterestViewModel instance,
      InterestRepository interestRepository) {
    instance.interestRepository = interestRepository;
  }

  /**
   * ProfileRepository is also injected into ForumViewModel. Whether the two view models see the
   * same object depends on the provider's binding, not on this code.
   */
  public static void injectProfileRepository(InterestViewModel instance,
      ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }
}
