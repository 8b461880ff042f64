/*
 * Produces a BookMarkRepository for Dagger from a bookmarked-items DAO, a RefreshUseCase and an
 * ErrorLiveData. The module and the three providers are stored at construction. Each get()
 * resolves the providers once, left to right, and passes the results to the module's
 * provideBookMarkRepository.
 */
package ng.com.babybliss.app.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ng.com.babybliss.app.domain.db.BookMarkedDao;
import ng.com.babybliss.app.domain.repository.BookMarkRepository;
import ng.com.babybliss.app.domain.repository.ErrorLiveData;
import ng.com.babybliss.app.domain.repository.RefreshUseCase;

public final class DomainModule_ProvideBookMarkRepositoryFactory implements Factory<BookMarkRepository> {
  private final DomainModule module;

  private final Provider<BookMarkedDao> bookMarkedDaoProvider;

  private final Provider<RefreshUseCase> refreshUseCaseProvider;

  private final Provider<ErrorLiveData> errorDataProvider;

  public DomainModule_ProvideBookMarkRepositoryFactory(DomainModule module,
      Provider<BookMarkedDao> bookMarkedDaoProvider, Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    this.module = module;
    this.bookMarkedDaoProvider = bookMarkedDaoProvider;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
    this.errorDataProvider = errorDataProvider;
  }

  @Override
  public BookMarkRepository get() {
    // The DAO is taken before the use case and the error data, following the argument order of the
    // module method.
    return provideBookMarkRepository(module, bookMarkedDaoProvider.get(), refreshUseCaseProvider.get(), errorDataProvider.get());
  }

  public static DomainModule_ProvideBookMarkRepositoryFactory create(DomainModule module,
      Provider<BookMarkedDao> bookMarkedDaoProvider, Provider<RefreshUseCase> refreshUseCaseProvider,
      Provider<ErrorLiveData> errorDataProvider) {
    // Does the same work as the constructor and adds no checks or caching.
    return new DomainModule_ProvideBookMarkRepositoryFactory(module, bookMarkedDaoProvider, refreshUseCaseProvider, errorDataProvider);
  }

  public static BookMarkRepository provideBookMarkRepository(DomainModule instance,
      BookMarkedDao bookMarkedDao, RefreshUseCase refreshUseCase, ErrorLiveData errorData) {
    // A null repository from the module fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideBookMarkRepository(bookMarkedDao, refreshUseCase, errorData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
