/*
 * Builds a HospitalRepository from a hospital DAO, a refresh use case and an error live-data
 * object. Each is fetched from a provider at the moment get is called and passed to
 * DomainModule.provideHospitalRepository.
 */
package ng.com.babybliss.app.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.db.HospitalDao;
import ng.com.babybliss.app.domain.repository.ErrorLiveData;
import ng.com.babybliss.app.domain.repository.HospitalRepository;
import ng.com.babybliss.app.domain.repository.RefreshUseCase;

public final class DomainModule_ProvideHospitalRepositoryFactory implements Factory<HospitalRepository> {
  private final DomainModule module;

  private final Provider<HospitalDao> hospitalDaoProvider;

  private final Provider<RefreshUseCase> refreshUseCaseProvider;

  private final Provider<ErrorLiveData> errorDataProvider;

  /**
   * Only stores the module and providers. None is checked for null here, so a null one surfaces
   * later as a NullPointerException from get.
   */
  public DomainModule_ProvideHospitalRepositoryFactory(DomainModule module,
      Provider<HospitalDao> hospitalDaoProvider, Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    this.module = module;
    this.hospitalDaoProvider = hospitalDaoProvider;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
    this.errorDataProvider = errorDataProvider;
  }

  @Override
  public HospitalRepository get() {
    return provideHospitalRepository(module, hospitalDaoProvider.get(), refreshUseCaseProvider.get(), errorDataProvider.get());
  }

  public static DomainModule_ProvideHospitalRepositoryFactory create(DomainModule module,
      Provider<HospitalDao> hospitalDaoProvider, Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    return new DomainModule_ProvideHospitalRepositoryFactory(module, hospitalDaoProvider, refreshUseCaseProvider, errorDataProvider);
  }

  /**
   * Usable without a factory instance when the dependencies are already at hand. A null result
   * from the module throws a NullPointerException with the message shown.
   */
  public static HospitalRepository provideHospitalRepository(DomainModule instance,
      HospitalDao dao, RefreshUseCase ruc, ErrorLiveData data) {
    return Preconditions.checkNotNull(instance.provideHospitalRepository(dao, ruc, data), "Cannot return null from a non-@Nullable @Provides method");
  }
}
