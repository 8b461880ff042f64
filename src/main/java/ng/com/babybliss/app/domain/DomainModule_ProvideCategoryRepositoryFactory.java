/*
 * Provides a CategoryRepository to Dagger by storing the DomainModule with providers for a
 * categories DAO, a RefreshUseCase and an ErrorLiveData. Calling get() resolves each provider once
 * and passes the three values to the module's provideCategoryRepository. The static
 * provideCategoryRepository performs the same null-checked module call for callers that already
 * hold the dependencies.
 */
package ng.com.babybliss.app.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.db.CategoriesDao;
import ng.com.babybliss.app.domain.repository.CategoryRepository;
import ng.com.babybliss.app.domain.repository.ErrorLiveData;
import ng.com.babybliss.app.domain.repository.RefreshUseCase;

public final class DomainModule_ProvideCategoryRepositoryFactory implements Factory<CategoryRepository> {
  private final DomainModule module;

  private final Provider<CategoriesDao> categoriesDaoProvider;

  private final Provider<RefreshUseCase> refreshUseCaseProvider;

  private final Provider<ErrorLiveData> errorDataProvider;

  public DomainModule_ProvideCategoryRepositoryFactory(DomainModule module,
      Provider<CategoriesDao> categoriesDaoProvider,
      Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    this.module = module;
    this.categoriesDaoProvider = categoriesDaoProvider;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
    this.errorDataProvider = errorDataProvider;
  }

  @Override
  public CategoryRepository get() {
    // Each call resolves fresh values from the providers and calls the module again, and nothing
    // is kept between calls.
    return provideCategoryRepository(module, categoriesDaoProvider.get(), refreshUseCaseProvider.get(), errorDataProvider.get());
  }

  public static DomainModule_ProvideCategoryRepositoryFactory create(DomainModule module,
      Provider<CategoriesDao> categoriesDaoProvider,
      Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    // Equivalent to calling the constructor directly.
    return new DomainModule_ProvideCategoryRepositoryFactory(module, categoriesDaoProvider, refreshUseCaseProvider, errorDataProvider);
  }

  public static CategoryRepository provideCategoryRepository(DomainModule instance,
      CategoriesDao categoriesDao, RefreshUseCase refreshUseCase, ErrorLiveData errorData) {
    // A null from the module raises NullPointerException with this message rather than returning
    // null.
    return Preconditions.checkNotNull(instance.provideCategoryRepository(categoriesDao, refreshUseCase, errorData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
