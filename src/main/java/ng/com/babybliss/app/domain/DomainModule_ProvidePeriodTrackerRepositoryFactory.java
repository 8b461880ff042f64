/*
 * Supplies a PeriodTrackerRepository built by DomainModule.providePeriodTrackerRepository from
 * only a refresh use case and an error live-data object, both fetched from providers on each get
 * call. No DAO is passed in.
 */
package ng.com.babybliss.app.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.repository.ErrorLiveData;
import ng.com.babybliss.app.domain.repository.PeriodTrackerRepository;
import ng.com.babybliss.app.domain.repository.RefreshUseCase;

public final class DomainModule_ProvidePeriodTrackerRepositoryFactory implements Factory<PeriodTrackerRepository> {
  private final DomainModule module;

  private final Provider<RefreshUseCase> useCaseProvider;

  private final Provider<ErrorLiveData> errorDataProvider;

  public DomainModule_ProvidePeriodTrackerRepositoryFactory(DomainModule module,
      Provider<RefreshUseCase> useCaseProvider, Provider<ErrorLiveData> errorDataProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.errorDataProvider = errorDataProvider;
  }

  /**
   * The use case is resolved before the error data, following argument order. A failure in the
   * first provider stops the second from being asked.
   */
  @Override
  public PeriodTrackerRepository get() {
    return providePeriodTrackerRepository(module, useCaseProvider.get(), errorDataProvider.get());
  }

  public static DomainModule_ProvidePeriodTrackerRepositoryFactory create(DomainModule module,
      Provider<RefreshUseCase> useCaseProvider, Provider<ErrorLiveData> errorDataProvider) {
    return new DomainModule_ProvidePeriodTrackerRepositoryFactory(module, useCaseProvider, errorDataProvider);
  }

  public static PeriodTrackerRepository providePeriodTrackerRepository(DomainModule instance,
      RefreshUseCase ruc, ErrorLiveData data) {
    // A null from the module is turned into a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(instance.providePeriodTrackerRepository(ruc, data), "Cannot return null from a non-@Nullable @Provides method");
  }
}
