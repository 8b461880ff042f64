/*
 * Supplies an AuthRepository through Dagger's Factory interface. It keeps the DomainModule and two
 * providers, and each get() pulls one RefreshUseCase and then one ErrorLiveData and passes them to
 * the module's provideAuthRepository. The static provideAuthRepository lets code that already
 * holds both values skip the providers.
 */
package ng.com.babybliss.app.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.repository.AuthRepository;
import ng.com.babybliss.app.domain.repository.ErrorLiveData;
import ng.com.babybliss.app.domain.repository.RefreshUseCase;

public final class DomainModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final DomainModule module;

  private final Provider<RefreshUseCase> refreshUseCaseProvider;

  private final Provider<ErrorLiveData> errorDataProvider;

  public DomainModule_ProvideAuthRepositoryFactory(DomainModule module,
      Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    this.module = module;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
    this.errorDataProvider = errorDataProvider;
  }

  @Override
  public AuthRepository get() {
    // No result is kept, so every call runs the module method again.
    return provideAuthRepository(module, refreshUseCaseProvider.get(), errorDataProvider.get());
  }

  public static DomainModule_ProvideAuthRepositoryFactory create(DomainModule module,
      Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    return new DomainModule_ProvideAuthRepositoryFactory(module, refreshUseCaseProvider, errorDataProvider);
  }

  public static AuthRepository provideAuthRepository(DomainModule instance,
      RefreshUseCase refreshUseCase, ErrorLiveData errorData) {
    // A null from the module throws NullPointerException with this message instead of being handed
    // on.
    return Preconditions.checkNotNull(instance.provideAuthRepository(refreshUseCase, errorData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
