/*
 * Produces an InterestRepository by resolving an interests DAO, a refresh use case and an error
 * live-data object through providers and forwarding them to
 * DomainModule.provideInterestsRepository. Resolution waits until get runs, and every get call
 * resolves all three again.
 */
package ng.com.babybliss.app.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.db.InterestsDao;
import ng.com.babybliss.app.domain.repository.ErrorLiveData;
import ng.com.babybliss.app.domain.repository.InterestRepository;
import ng.com.babybliss.app.domain.repository.RefreshUseCase;

public final class DomainModule_ProvideInterestsRepositoryFactory implements Factory<InterestRepository> {
  private final DomainModule module;

  private final Provider<InterestsDao> interestsDaoProvider;

  private final Provider<RefreshUseCase> refreshUseCaseProvider;

  private final Provider<ErrorLiveData> errorDataProvider;

  public DomainModule_ProvideInterestsRepositoryFactory(DomainModule module,
      Provider<InterestsDao> interestsDaoProvider, Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    this.module = module;
    this.interestsDaoProvider = interestsDaoProvider;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
    this.errorDataProvider = errorDataProvider;
  }

  /**
   * Providers are called in argument order: the interests DAO first, then the use case, then the
   * error data. If one of them throws, the later ones are not asked and the module method is not
   * reached.
   */
  @Override
  public InterestRepository get() {
    return provideInterestsRepository(module, interestsDaoProvider.get(), refreshUseCaseProvider.get(), errorDataProvider.get());
  }

  public static DomainModule_ProvideInterestsRepositoryFactory create(DomainModule module,
      Provider<InterestsDao> interestsDaoProvider, Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    return new DomainModule_ProvideInterestsRepositoryFactory(module, interestsDaoProvider, refreshUseCaseProvider, errorDataProvider);
  }

  /**
   * A null from the module's method raises a NullPointerException here instead of being returned.
   */
  public static InterestRepository provideInterestsRepository(DomainModule instance,
      InterestsDao dao, RefreshUseCase ruc, ErrorLiveData data) {
    return Preconditions.checkNotNull(instance.provideInterestsRepository(dao, ruc, data), "Cannot return null from a non-@Nullable @Provides method");
  }
}
