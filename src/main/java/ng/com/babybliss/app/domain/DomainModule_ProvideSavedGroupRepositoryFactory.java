/*
 * Provides a SavedGroupPostRepository. When get runs, a saved-group-post DAO, a refresh use case
 * and an error live-data object are taken from providers and given to
 * DomainModule.provideSavedGroupRepository. The create method and the constructor do the same
 * wiring, and the static provide method lets the module call be made with ready dependencies.
 */
package ng.com.babybliss.app.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.db.SavedGroupPostDao;
import ng.com.babybliss.app.domain.repository.ErrorLiveData;
import ng.com.babybliss.app.domain.repository.RefreshUseCase;
import ng.com.babybliss.app.domain.repository.SavedGroupPostRepository;

public final class DomainModule_ProvideSavedGroupRepositoryFactory implements Factory<SavedGroupPostRepository> {
  private final DomainModule module;

  private final Provider<SavedGroupPostDao> savedGroupPostDaoProvider;

  private final Provider<RefreshUseCase> refreshUseCaseProvider;

  private final Provider<ErrorLiveData> errorDataProvider;

  public DomainModule_ProvideSavedGroupRepositoryFactory(DomainModule module,
      Provider<SavedGroupPostDao> savedGroupPostDaoProvider,
      Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    this.module = module;
    this.savedGroupPostDaoProvider = savedGroupPostDaoProvider;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
    this.errorDataProvider = errorDataProvider;
  }

  /**
   * Providers are read left to right. An exception from one skips the rest and the module call.
   */
  @Override
  public SavedGroupPostRepository get() {
    return provideSavedGroupRepository(module, savedGroupPostDaoProvider.get(), refreshUseCaseProvider.get(), errorDataProvider.get());
  }

  public static DomainModule_ProvideSavedGroupRepositoryFactory create(DomainModule module,
      Provider<SavedGroupPostDao> savedGroupPostDaoProvider,
      Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    return new DomainModule_ProvideSavedGroupRepositoryFactory(module, savedGroupPostDaoProvider, refreshUseCaseProvider, errorDataProvider);
  }

  /**
   * Ensures a non-null result by throwing a NullPointerException with the message below when the
   * module returns null.
   */
  public static SavedGroupPostRepository provideSavedGroupRepository(DomainModule instance,
      SavedGroupPostDao dao, RefreshUseCase ruc, ErrorLiveData data) {
    return Preconditions.checkNotNull(instance.provideSavedGroupRepository(dao, ruc, data), "Cannot return null from a non-@Nullable @Provides method");
  }
}
