/*
 * Supplies a BlogRepository through Dagger's Factory interface, combining a community DAO, a
 * blog-list DAO, a RefreshUseCase and an ErrorLiveData. Construction only records the module and
 * the four providers. Each get() then resolves them in that order and hands the values to the
 * module's provideBlogRepository via the static helper. create builds the same object as the
 * constructor.
 */
package ng.com.babybliss.app.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.db.BlogListDao;
import ng.com.babybliss.app.domain.db.CommunityDao;
import ng.com.babybliss.app.domain.repository.BlogRepository;
import ng.com.babybliss.app.domain.repository.ErrorLiveData;
import ng.com.babybliss.app.domain.repository.RefreshUseCase;

public final class DomainModule_ProvideBlogRepositoryFactory implements Factory<BlogRepository> {
  private final DomainModule module;

  private final Provider<CommunityDao> communityDaoProvider;

  private final Provider<BlogListDao> blogListDaoProvider;

  private final Provider<RefreshUseCase> refreshUseCaseProvider;

  private final Provider<ErrorLiveData> errorDataProvider;

  public DomainModule_ProvideBlogRepositoryFactory(DomainModule module,
      Provider<CommunityDao> communityDaoProvider, Provider<BlogListDao> blogListDaoProvider,
      Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    this.module = module;
    this.communityDaoProvider = communityDaoProvider;
    this.blogListDaoProvider = blogListDaoProvider;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
    this.errorDataProvider = errorDataProvider;
  }

  @Override
  public BlogRepository get() {
    // Resolves all four providers on every call, and this class caches nothing.
    return provideBlogRepository(module, communityDaoProvider.get(), blogListDaoProvider.get(), refreshUseCaseProvider.get(), errorDataProvider.get());
  }

  public static DomainModule_ProvideBlogRepositoryFactory create(DomainModule module,
      Provider<CommunityDao> communityDaoProvider, Provider<BlogListDao> blogListDaoProvider,
      Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    return new DomainModule_ProvideBlogRepositoryFactory(module, communityDaoProvider, blogListDaoProvider, refreshUseCaseProvider, errorDataProvider);
  }

  /**
   * The argument order must match the module's provideBlogRepository, which receives exactly these
   * values.
   */
  public static BlogRepository provideBlogRepository(DomainModule instance,
      CommunityDao communityDao, BlogListDao blogListDao, RefreshUseCase refreshUseCase,
      ErrorLiveData errorData) {
    // Rejects a null from the module with a NullPointerException instead of returning it.
    return Preconditions.checkNotNull(instance.provideBlogRepository(communityDao, blogListDao, refreshUseCase, errorData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
