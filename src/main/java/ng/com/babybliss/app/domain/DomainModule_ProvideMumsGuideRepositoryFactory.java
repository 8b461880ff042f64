/*
 * Hands a MumsGuideRepository to callers by taking a MumsGuideDao, a refresh use case and an error
 * live-data object from providers and passing them to DomainModule.provideMumsGuideRepository.
 */
package ng.com.babybliss.app.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.db.MumsGuideDao;
import ng.com.babybliss.app.domain.repository.ErrorLiveData;
import ng.com.babybliss.app.domain.repository.MumsGuideRepository;
import ng.com.babybliss.app.domain.repository.RefreshUseCase;

public final class DomainModule_ProvideMumsGuideRepositoryFactory implements Factory<MumsGuideRepository> {
  private final DomainModule module;

  private final Provider<MumsGuideDao> mumsGuideDaoProvider;

  /**
   * Supplies the RefreshUseCase that is passed as the third argument of
   * provideMumsGuideRepository.
   */
  private final Provider<RefreshUseCase> useCaseProvider;

  private final Provider<ErrorLiveData> errorDataProvider;

  public DomainModule_ProvideMumsGuideRepositoryFactory(DomainModule module,
      Provider<MumsGuideDao> mumsGuideDaoProvider, Provider<RefreshUseCase> useCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    this.module = module;
    this.mumsGuideDaoProvider = mumsGuideDaoProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorDataProvider = errorDataProvider;
  }

  /**
   * Nothing is cached. Each get call reads all three providers and calls the module again, so
   * whether callers share one repository depends on those collaborators.
   */
  @Override
  public MumsGuideRepository get() {
    return provideMumsGuideRepository(module, mumsGuideDaoProvider.get(), useCaseProvider.get(), errorDataProvider.get());
  }

  public static DomainModule_ProvideMumsGuideRepositoryFactory create(DomainModule module,
      Provider<MumsGuideDao> mumsGuideDaoProvider, Provider<RefreshUseCase> useCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    return new DomainModule_ProvideMumsGuideRepositoryFactory(module, mumsGuideDaoProvider, useCaseProvider, errorDataProvider);
  }

  /**
   * If the module returns null, throws a NullPointerException with the message below. Otherwise it
   * returns the module's repository unchanged.
   */
  public static MumsGuideRepository provideMumsGuideRepository(DomainModule instance,
      MumsGuideDao dao, RefreshUseCase ruc, ErrorLiveData data) {
    return Preconditions.checkNotNull(instance.provideMumsGuideRepository(dao, ruc, data), "Cannot return null from a non-@Nullable @Provides method");
  }
}
