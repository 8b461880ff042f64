/*
 * Creates a ForumRepository for Dagger from five dependencies: community, blog-list and forums
 * DAOs, a RefreshUseCase and an ErrorLiveData. Construction stores only the module and the
 * providers. Each get() resolves every provider once, in parameter order, and passes the values to
 * the module's provideForumsRepository. The static helper of the same name wraps that module call
 * in a null check, so code holding the values directly gets the same check.
 */
package ng.com.babybliss.app.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.db.BlogListDao;
import ng.com.babybliss.app.domain.db.CommunityDao;
import ng.com.babybliss.app.domain.db.ForumsDao;
import ng.com.babybliss.app.domain.repository.ErrorLiveData;
import ng.com.babybliss.app.domain.repository.ForumRepository;
import ng.com.babybliss.app.domain.repository.RefreshUseCase;

public final class DomainModule_ProvideForumsRepositoryFactory implements Factory<ForumRepository> {
  private final DomainModule module;

  /**
   * Each dependency is held as a provider, so it is looked up only when get() runs rather than
   * when the factory is built.
   */
  private final Provider<CommunityDao> communityDaoProvider;

  private final Provider<BlogListDao> blogListDaoProvider;

  private final Provider<ForumsDao> forumsDaoProvider;

  private final Provider<RefreshUseCase> refreshUseCaseProvider;

  private final Provider<ErrorLiveData> errorDataProvider;

  public DomainModule_ProvideForumsRepositoryFactory(DomainModule module,
      Provider<CommunityDao> communityDaoProvider, Provider<BlogListDao> blogListDaoProvider,
      Provider<ForumsDao> forumsDaoProvider, Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    this.module = module;
    this.communityDaoProvider = communityDaoProvider;
    this.blogListDaoProvider = blogListDaoProvider;
    this.forumsDaoProvider = forumsDaoProvider;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
    this.errorDataProvider = errorDataProvider;
  }

  @Override
  public ForumRepository get() {
    // Java evaluates the arguments left to right, so the community DAO provider is asked first and
    // the error data provider last. No result is kept between calls.
    return provideForumsRepository(module, communityDaoProvider.get(), blogListDaoProvider.get(), forumsDaoProvider.get(), refreshUseCaseProvider.get(), errorDataProvider.get());
  }

  public static DomainModule_ProvideForumsRepositoryFactory create(DomainModule module,
      Provider<CommunityDao> communityDaoProvider, Provider<BlogListDao> blogListDaoProvider,
      Provider<ForumsDao> forumsDaoProvider, Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    // Creates the same factory as the constructor and stores the providers without resolving them.
    return new DomainModule_ProvideForumsRepositoryFactory(module, communityDaoProvider, blogListDaoProvider, forumsDaoProvider, refreshUseCaseProvider, errorDataProvider);
  }

  public static ForumRepository provideForumsRepository(DomainModule instance,
      CommunityDao communityDao, BlogListDao blogListDao, ForumsDao forumsDao,
      RefreshUseCase refreshUseCase, ErrorLiveData errorData) {
    // A null ForumRepository from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideForumsRepository(communityDao, blogListDao, forumsDao, refreshUseCase, errorData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
