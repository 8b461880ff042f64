/*
 * Supplies a CommentRepository through Dagger's Factory interface. It holds providers for five
 * dependencies: a RefreshUseCase, an ErrorLiveData, and DAOs for group posts, forums and groups.
 * The constructor only stores them. get() resolves each one once, in that order, and forwards the
 * values to the module's provideCommentRepository through the static helper, which checks the
 * result for null.
 */
package ng.com.babybliss.app.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.db.ForumsDao;
import ng.com.babybliss.app.domain.db.GroupPostDao;
import ng.com.babybliss.app.domain.db.GroupsDao;
import ng.com.babybliss.app.domain.repository.CommentRepository;
import ng.com.babybliss.app.domain.repository.ErrorLiveData;
import ng.com.babybliss.app.domain.repository.RefreshUseCase;

public final class DomainModule_ProvideCommentRepositoryFactory implements Factory<CommentRepository> {
  private final DomainModule module;

  /**
   * The use case and error data come before the three DAOs here and in every signature of this
   * class, matching the module method.
   */
  private final Provider<RefreshUseCase> refreshUseCaseProvider;

  private final Provider<ErrorLiveData> errorDataProvider;

  private final Provider<GroupPostDao> groupPostDaoProvider;

  private final Provider<ForumsDao> forumsDaoProvider;

  private final Provider<GroupsDao> groupsDaoProvider;

  public DomainModule_ProvideCommentRepositoryFactory(DomainModule module,
      Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider, Provider<GroupPostDao> groupPostDaoProvider,
      Provider<ForumsDao> forumsDaoProvider, Provider<GroupsDao> groupsDaoProvider) {
    this.module = module;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
    this.errorDataProvider = errorDataProvider;
    this.groupPostDaoProvider = groupPostDaoProvider;
    this.forumsDaoProvider = forumsDaoProvider;
    this.groupsDaoProvider = groupsDaoProvider;
  }

  @Override
  public CommentRepository get() {
    // Every call resolves five providers and calls the module once, and the result is not cached.
    return provideCommentRepository(module, refreshUseCaseProvider.get(), errorDataProvider.get(), groupPostDaoProvider.get(), forumsDaoProvider.get(), groupsDaoProvider.get());
  }

  public static DomainModule_ProvideCommentRepositoryFactory create(DomainModule module,
      Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider, Provider<GroupPostDao> groupPostDaoProvider,
      Provider<ForumsDao> forumsDaoProvider, Provider<GroupsDao> groupsDaoProvider) {
    // Builds the same factory as the constructor, with the arguments in the same order.
    return new DomainModule_ProvideCommentRepositoryFactory(module, refreshUseCaseProvider, errorDataProvider, groupPostDaoProvider, forumsDaoProvider, groupsDaoProvider);
  }

  public static CommentRepository provideCommentRepository(DomainModule instance,
      RefreshUseCase refreshUseCase, ErrorLiveData errorData, GroupPostDao groupPostDao,
      ForumsDao forumsDao, GroupsDao groupsDao) {
    // Turns a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCommentRepository(refreshUseCase, errorData, groupPostDao, forumsDao, groupsDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
