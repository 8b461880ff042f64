/*
 * Yields a PregnancyRepository by asking its two providers for a refresh use case and an error
 * live-data object and passing both to DomainModule.providePregnancyRepository.
 */
package ng.com.babybliss.app.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.repository.ErrorLiveData;
import ng.com.babybliss.app.domain.repository.PregnancyRepository;
import ng.com.babybliss.app.domain.repository.RefreshUseCase;

public final class DomainModule_ProvidePregnancyRepositoryFactory implements Factory<PregnancyRepository> {
  private final DomainModule module;

  private final Provider<RefreshUseCase> useCaseProvider;

  private final Provider<ErrorLiveData> errorDataProvider;

  /**
   * Only keeps the references. The providers are not called until get, so building the factory
   * creates neither dependency.
   */
  public DomainModule_ProvidePregnancyRepositoryFactory(DomainModule module,
      Provider<RefreshUseCase> useCaseProvider, Provider<ErrorLiveData> errorDataProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.errorDataProvider = errorDataProvider;
  }

  @Override
  public PregnancyRepository get() {
    return providePregnancyRepository(module, useCaseProvider.get(), errorDataProvider.get());
  }

  public static DomainModule_ProvidePregnancyRepositoryFactory create(DomainModule module,
      Provider<RefreshUseCase> useCaseProvider, Provider<ErrorLiveData> errorDataProvider) {
    return new DomainModule_ProvidePregnancyRepositoryFactory(module, useCaseProvider, errorDataProvider);
  }

  /**
   * Callable without a factory instance. A null return from the module is rejected with a
   * NullPointerException carrying the message shown.
   */
  public static PregnancyRepository providePregnancyRepository(DomainModule instance,
      RefreshUseCase ruc, ErrorLiveData data) {
    return Preconditions.checkNotNull(instance.providePregnancyRepository(ruc, data), "Cannot return null from a non-@Nullable @Provides method");
  }
}
