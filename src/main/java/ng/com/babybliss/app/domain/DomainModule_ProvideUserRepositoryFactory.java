/*
 * Builds a UserRepository by fetching a users DAO, a refresh use case and an error live-data
 * object from providers and passing them to DomainModule.provideUserRepository each time get is
 * called.
 */
package ng.com.babybliss.app.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.db.UsersDao;
import ng.com.babybliss.app.domain.repository.ErrorLiveData;
import ng.com.babybliss.app.domain.repository.RefreshUseCase;
import ng.com.babybliss.app.domain.repository.UserRepository;

public final class DomainModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final DomainModule module;

  private final Provider<UsersDao> usersDaoProvider;

  private final Provider<RefreshUseCase> refreshUseCaseProvider;

  private final Provider<ErrorLiveData> errorDataProvider;

  /**
   * Performs no checks. A null module or provider leads to a NullPointerException only when get is
   * invoked.
   */
  public DomainModule_ProvideUserRepositoryFactory(DomainModule module,
      Provider<UsersDao> usersDaoProvider, Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    this.module = module;
    this.usersDaoProvider = usersDaoProvider;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
    this.errorDataProvider = errorDataProvider;
  }

  /**
   * No result is stored, so repeated get calls resolve all three providers and call the module
   * again.
   */
  @Override
  public UserRepository get() {
    return provideUserRepository(module, usersDaoProvider.get(), refreshUseCaseProvider.get(), errorDataProvider.get());
  }

  public static DomainModule_ProvideUserRepositoryFactory create(DomainModule module,
      Provider<UsersDao> usersDaoProvider, Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    return new DomainModule_ProvideUserRepositoryFactory(module, usersDaoProvider, refreshUseCaseProvider, errorDataProvider);
  }

  /**
   * A null return from the module is converted into a NullPointerException with the message shown.
   */
  public static UserRepository provideUserRepository(DomainModule instance, UsersDao dao,
      RefreshUseCase ruc, ErrorLiveData data) {
    return Preconditions.checkNotNull(instance.provideUserRepository(dao, ruc, data), "Cannot return null from a non-@Nullable @Provides method");
  }
}
