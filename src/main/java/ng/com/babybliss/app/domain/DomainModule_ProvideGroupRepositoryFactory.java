/*
 * Supplies a GroupRepository on demand by pulling a groups DAO, a group-post DAO, a refresh use
 * case and an error live-data object from their providers and handing them to DomainModule's
 * provideGroupRepository method. The stored providers are read only when get runs, so no
 * dependency is resolved while the factory is being built.
 */
package ng.com.babybliss.app.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.db.GroupPostDao;
import ng.com.babybliss.app.domain.db.GroupsDao;
import ng.com.babybliss.app.domain.repository.ErrorLiveData;
import ng.com.babybliss.app.domain.repository.GroupRepository;
import ng.com.babybliss.app.domain.repository.RefreshUseCase;

public final class DomainModule_ProvideGroupRepositoryFactory implements Factory<GroupRepository> {
  private final DomainModule module;

  private final Provider<GroupsDao> groupsDaoProvider;

  private final Provider<GroupPostDao> groupPostDaoProvider;

  private final Provider<RefreshUseCase> refreshUseCaseProvider;

  private final Provider<ErrorLiveData> errorDataProvider;

  public DomainModule_ProvideGroupRepositoryFactory(DomainModule module,
      Provider<GroupsDao> groupsDaoProvider, Provider<GroupPostDao> groupPostDaoProvider,
      Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    this.module = module;
    this.groupsDaoProvider = groupsDaoProvider;
    this.groupPostDaoProvider = groupPostDaoProvider;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
    this.errorDataProvider = errorDataProvider;
  }

  /**
   * Each call asks all four providers again, left to right in parameter order, before calling the
   * module. Any caching of the repository therefore depends on the providers and the module, not
   * on this class.
   */
  @Override
  public GroupRepository get() {
    return provideGroupRepository(module, groupsDaoProvider.get(), groupPostDaoProvider.get(), refreshUseCaseProvider.get(), errorDataProvider.get());
  }

  public static DomainModule_ProvideGroupRepositoryFactory create(DomainModule module,
      Provider<GroupsDao> groupsDaoProvider, Provider<GroupPostDao> groupPostDaoProvider,
      Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    return new DomainModule_ProvideGroupRepositoryFactory(module, groupsDaoProvider, groupPostDaoProvider, refreshUseCaseProvider, errorDataProvider);
  }

  public static GroupRepository provideGroupRepository(DomainModule instance, GroupsDao dao,
      GroupPostDao groupPostDao, RefreshUseCase ruc, ErrorLiveData data) {
    // A null return from the module method becomes a NullPointerException carrying the message
    // below, so null never reaches callers.
    return Preconditions.checkNotNull(instance.provideGroupRepository(dao, groupPostDao, ruc,data), "Cannot return null from a non-@Nullable @Provides method");
  }
}
