/*
 * Creates ProfileRepository instances through DomainModule.provideProfileRepository, feeding it a
 * refresh use case and an error live-data object taken from providers at get time.
 */
package ng.com.babybliss.app.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.repository.ErrorLiveData;
import ng.com.babybliss.app.domain.repository.ProfileRepository;
import ng.com.babybliss.app.domain.repository.RefreshUseCase;

public final class DomainModule_ProvideProfileRepositoryFactory implements Factory<ProfileRepository> {
  private final DomainModule module;

  private final Provider<RefreshUseCase> refreshUseCaseProvider;

  private final Provider<ErrorLiveData> errorDataProvider;

  public DomainModule_ProvideProfileRepositoryFactory(DomainModule module,
      Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    this.module = module;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
    this.errorDataProvider = errorDataProvider;
  }

  /**
   * Every call asks both providers again. Whether two calls share a repository or its dependencies
   * is decided by the providers and the module, not here.
   */
  @Override
  public ProfileRepository get() {
    return provideProfileRepository(module, refreshUseCaseProvider.get(), errorDataProvider.get());
  }

  /**
   * Has the same effect as the constructor, and no argument is checked.
   */
  public static DomainModule_ProvideProfileRepositoryFactory create(DomainModule module,
      Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    return new DomainModule_ProvideProfileRepositoryFactory(module, refreshUseCaseProvider, errorDataProvider);
  }

  /**
   * A null result fails with a NullPointerException and the message below.
   */
  public static ProfileRepository provideProfileRepository(DomainModule instance,
      RefreshUseCase ruc, ErrorLiveData data) {
    return Preconditions.checkNotNull(instance.provideProfileRepository(ruc, data), "Cannot return null from a non-@Nullable @Provides method");
  }
}
