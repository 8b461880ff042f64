/*
 * Builds a BabysFirstYearRepository for Dagger from four dependencies: a categories DAO, a
 * blog-list DAO, a RefreshUseCase and an ErrorLiveData. The constructor only stores the module and
 * the providers, so nothing is resolved until get(). get() asks each provider once, in parameter
 * order, and forwards the values to the module's provideBabysFirstYearRepository through the
 * static helper of the same name.
 */
package ng.com.babybliss.app.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.db.BlogListDao;
import ng.com.babybliss.app.domain.db.CategoriesDao;
import ng.com.babybliss.app.domain.repository.BabysFirstYearRepository;
import ng.com.babybliss.app.domain.repository.ErrorLiveData;
import ng.com.babybliss.app.domain.repository.RefreshUseCase;

public final class DomainModule_ProvideBabysFirstYearRepositoryFactory implements Factory<BabysFirstYearRepository> {
  private final DomainModule module;

  /**
   * Providers are held rather than values, so each dependency is resolved only when get() runs.
   */
  private final Provider<CategoriesDao> categoriesDaoProvider;

  private final Provider<BlogListDao> blogListDaoProvider;

  private final Provider<RefreshUseCase> useCaseProvider;

  private final Provider<ErrorLiveData> errorDataProvider;

  public DomainModule_ProvideBabysFirstYearRepositoryFactory(DomainModule module,
      Provider<CategoriesDao> categoriesDaoProvider, Provider<BlogListDao> blogListDaoProvider,
      Provider<RefreshUseCase> useCaseProvider, Provider<ErrorLiveData> errorDataProvider) {
    this.module = module;
    this.categoriesDaoProvider = categoriesDaoProvider;
    this.blogListDaoProvider = blogListDaoProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorDataProvider = errorDataProvider;
  }

  @Override
  public BabysFirstYearRepository get() {
    // Two calls invoke the module twice. Whether they receive the same DAOs or use case depends on
    // the providers passed in.
    return provideBabysFirstYearRepository(module, categoriesDaoProvider.get(), blogListDaoProvider.get(), useCaseProvider.get(), errorDataProvider.get());
  }

  public static DomainModule_ProvideBabysFirstYearRepositoryFactory create(DomainModule module,
      Provider<CategoriesDao> categoriesDaoProvider, Provider<BlogListDao> blogListDaoProvider,
      Provider<RefreshUseCase> useCaseProvider, Provider<ErrorLiveData> errorDataProvider) {
    return new DomainModule_ProvideBabysFirstYearRepositoryFactory(module, categoriesDaoProvider, blogListDaoProvider, useCaseProvider, errorDataProvider);
  }

  public static BabysFirstYearRepository provideBabysFirstYearRepository(DomainModule instance,
      CategoriesDao categoriesDao, BlogListDao blogListDao, RefreshUseCase useCase,
      ErrorLiveData errorData) {
    // A null repository from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBabysFirstYearRepository(categoriesDao, blogListDao, useCase, errorData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
