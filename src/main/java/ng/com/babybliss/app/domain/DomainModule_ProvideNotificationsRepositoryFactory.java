/*
 * Resolves a NotificationRepository for injection. A notifications DAO, a refresh use case and an
 * error live-data object are obtained from providers when get is called and passed to
 * DomainModule.provideNotificationsRepository. The static provide method lets the same module call
 * be made directly with dependencies that are already built.
 */
package ng.com.babybliss.app.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.db.NotificationsDao;
import ng.com.babybliss.app.domain.repository.ErrorLiveData;
import ng.com.babybliss.app.domain.repository.NotificationRepository;
import ng.com.babybliss.app.domain.repository.RefreshUseCase;

public final class DomainModule_ProvideNotificationsRepositoryFactory implements Factory<NotificationRepository> {
  private final DomainModule module;

  private final Provider<NotificationsDao> notificationsDaoProvider;

  private final Provider<RefreshUseCase> refreshUseCaseProvider;

  private final Provider<ErrorLiveData> errorDataProvider;

  /**
   * Stores references without validation. A null module or provider is detected only as a
   * NullPointerException once get runs.
   */
  public DomainModule_ProvideNotificationsRepositoryFactory(DomainModule module,
      Provider<NotificationsDao> notificationsDaoProvider,
      Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    this.module = module;
    this.notificationsDaoProvider = notificationsDaoProvider;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
    this.errorDataProvider = errorDataProvider;
  }

  @Override
  public NotificationRepository get() {
    return provideNotificationsRepository(module, notificationsDaoProvider.get(), refreshUseCaseProvider.get(), errorDataProvider.get());
  }

  public static DomainModule_ProvideNotificationsRepositoryFactory create(DomainModule module,
      Provider<NotificationsDao> notificationsDaoProvider,
      Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    return new DomainModule_ProvideNotificationsRepositoryFactory(module, notificationsDaoProvider, refreshUseCaseProvider, errorDataProvider);
  }

  public static NotificationRepository provideNotificationsRepository(DomainModule instance,
      NotificationsDao dao, RefreshUseCase ruc, ErrorLiveData data) {
    // The module method must not return null. If it does, the check throws a NullPointerException
    // with the given message rather than passing null on.
    return Preconditions.checkNotNull(instance.provideNotificationsRepository(dao, ruc, data), "Cannot return null from a non-@Nullable @Provides method");
  }
}
