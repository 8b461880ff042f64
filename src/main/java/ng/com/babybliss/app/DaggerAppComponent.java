package ng.com.babybliss.app;

import android.app.Application;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import javax.annotation.processing.Generated;
import ng.com.babybliss.app.domain.DomainModule;
import ng.com.babybliss.app.domain.DomainModule_ProvideAuthRepositoryFactory;
import ng.com.babybliss.app.domain.DomainModule_ProvideBabysFirstYearRepositoryFactory;
import ng.com.babybliss.app.domain.DomainModule_ProvideBlogRepositoryFactory;
import ng.com.babybliss.app.domain.DomainModule_ProvideBookMarkRepositoryFactory;
import ng.com.babybliss.app.domain.DomainModule_ProvideCategoryRepositoryFactory;
import ng.com.babybliss.app.domain.DomainModule_ProvideCommentRepositoryFactory;
import ng.com.babybliss.app.domain.DomainModule_ProvideForumsRepositoryFactory;
import ng.com.babybliss.app.domain.DomainModule_ProvideGroupRepositoryFactory;
import ng.com.babybliss.app.domain.DomainModule_ProvideHospitalRepositoryFactory;
import ng.com.babybliss.app.domain.DomainModule_ProvideInterestsRepositoryFactory;
import ng.com.babybliss.app.domain.DomainModule_ProvideMumsGuideRepositoryFactory;
import ng.com.babybliss.app.domain.DomainModule_ProvideNotificationsRepositoryFactory;
import ng.com.babybliss.app.domain.DomainModule_ProvideProfileRepositoryFactory;
import ng.com.babybliss.app.domain.DomainModule_ProvideSavedGroupRepositoryFactory;
import ng.com.babybliss.app.domain.DomainModule_ProvideUserRepositoryFactory;
import ng.com.babybliss.app.domain.db.AppDatabase;
import ng.com.babybliss.app.domain.db.BlogListDao;
import ng.com.babybliss.app.domain.db.BookMarkedDao;
import ng.com.babybliss.app.domain.db.CategoriesDao;
import ng.com.babybliss.app.domain.db.CommunityDao;
import ng.com.babybliss.app.domain.db.ForumsDao;
import ng.com.babybliss.app.domain.db.GroupPostDao;
import ng.com.babybliss.app.domain.db.GroupsDao;
import ng.com.babybliss.app.domain.db.HospitalDao;
import ng.com.babybliss.app.domain.db.InterestsDao;
import ng.com.babybliss.app.domain.db.MumsGuideDao;
import ng.com.babybliss.app.domain.db.NotificationsDao;
import ng.com.babybliss.app.domain.db.SavedGroupPostDao;
import ng.com.babybliss.app.domain.db.UsersDao;
import ng.com.babybliss.app.domain.repository.AuthRepository;
import ng.com.babybliss.app.domain.repository.BabysFirstYearRepository;
import ng.com.babybliss.app.domain.repository.BlogRepository;
import ng.com.babybliss.app.domain.repository.BookMarkRepository;
import ng.com.babybliss.app.domain.repository.CategoryRepository;
import ng.com.babybliss.app.domain.repository.CommentRepository;
import ng.com.babybliss.app.domain.repository.ErrorLiveData;
import ng.com.babybliss.app.domain.repository.ForumRepository;
import ng.com.babybliss.app.domain.repository.GroupRepository;
import ng.com.babybliss.app.domain.repository.HospitalRepository;
import ng.com.babybliss.app.domain.repository.InterestRepository;
import ng.com.babybliss.app.domain.repository.MumsGuideRepository;
import ng.com.babybliss.app.domain.repository.NotificationRepository;
import ng.com.babybliss.app.domain.repository.ProfileRepository;
import ng.com.babybliss.app.domain.repository.RefreshUseCase;
import ng.com.babybliss.app.domain.repository.SavedGroupPostRepository;
import ng.com.babybliss.app.domain.repository.UserRepository;
import ng.com.babybliss.app.viewmodels.AuthViewModel;
import ng.com.babybliss.app.viewmodels.AuthViewModel_MembersInjector;
import ng.com.babybliss.app.viewmodels.BabysFirstYearViewModel;
import ng.com.babybliss.app.viewmodels.BabysFirstYearViewModel_MembersInjector;
import ng.com.babybliss.app.viewmodels.BlogViewModel;
import ng.com.babybliss.app.viewmodels.BlogViewModel_MembersInjector;
import ng.com.babybliss.app.viewmodels.BookMarkViewModel;
import ng.com.babybliss.app.viewmodels.BookMarkViewModel_MembersInjector;
import ng.com.babybliss.app.viewmodels.CommentViewModel;
import ng.com.babybliss.app.viewmodels.CommentViewModel_MembersInjector;
import ng.com.babybliss.app.viewmodels.ForumViewModel;
import ng.com.babybliss.app.viewmodels.ForumViewModel_MembersInjector;
import ng.com.babybliss.app.viewmodels.GroupViewModel;
import ng.com.babybliss.app.viewmodels.GroupViewModel_MembersInjector;
import ng.com.babybliss.app.viewmodels.HospitalViewModel;
import ng.com.babybliss.app.viewmodels.HospitalViewModel_MembersInjector;
import ng.com.babybliss.app.viewmodels.InterestViewModel;
import ng.com.babybliss.app.viewmodels.InterestViewModel_MembersInjector;
import ng.com.babybliss.app.viewmodels.MumsGuideViewModel;
import ng.com.babybliss.app.viewmodels.MumsGuideViewModel_MembersInjector;
import ng.com.babybliss.app.viewmodels.NotificationViewModel;
import ng.com.babybliss.app.viewmodels.NotificationViewModel_MembersInjector;
import ng.com.babybliss.app.viewmodels.SavedGroupPostViewModel;
import ng.com.babybliss.app.viewmodels.SavedGroupPostViewModel_MembersInjector;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  public static AppComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Application application, AppDatabase database,
        DomainModule domainModule) {
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(database);
      Preconditions.checkNotNull(domainModule);
      return new AppComponentImpl(domainModule, application, database);
    }
  }

  private static final class AppComponentImpl implements AppComponent {
    private final DomainModule domainModule;

    private final Application application;

    private final AppDatabase database;

    private final AppComponentImpl appComponentImpl = this;

    private Provider<ForumsDao> forumsDaoProvider;

    private Provider<BlogListDao> blogListDaoProvider;

    private Provider<BookMarkedDao> bookMarkedDaoProvider;

    private Provider<CategoriesDao> categoriesDaoProvider;

    private Provider<CommunityDao> communityDaoProvider;

    private Provider<GroupPostDao> groupPostDaoProvider;

    private Provider<GroupsDao> groupsDaoProvider;

    private Provider<HospitalDao> hospitalDaoProvider;

    private Provider<InterestsDao> interestsDaoProvider;

    private Provider<MumsGuideDao> mumsGuideDaoProvider;

    private Provider<NotificationsDao> notificationsDaoProvider;

    private Provider<SavedGroupPostDao> savedGroupPostDaoProvider;

    private Provider<UsersDao> usersDaoProvider;

    private Provider<RefreshUseCase> refreshUseCaseProvider;

    private Provider<ErrorLiveData> errorLiveDataProvider;

    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private Provider<AuthRepository> provideAuthRepositoryProvider;

    private Provider<BabysFirstYearRepository> provideBabysFirstYearRepositoryProvider;

    private Provider<BlogRepository> provideBlogRepositoryProvider;

    private Provider<BookMarkRepository> provideBookMarkRepositoryProvider;

    private Provider<CategoryRepository> provideCategoryRepositoryProvider;

    private Provider<CommentRepository> provideCommentRepositoryProvider;

    private Provider<ForumRepository> provideForumsRepositoryProvider;

    private Provider<GroupRepository> provideGroupRepositoryProvider;

    private Provider<HospitalRepository> provideHospitalRepositoryProvider;

    private Provider<InterestRepository> provideInterestsRepositoryProvider;

    private Provider<MumsGuideRepository> provideMumsGuideRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationsRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<SavedGroupPostRepository> provideSavedGroupRepositoryProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private MembersInjector<AuthViewModel> authViewModelMembersInjector;

    private MembersInjector<BabysFirstYearViewModel> babysFirstYearViewModelMembersInjector;

    private MembersInjector<BlogViewModel> blogViewModelMembersInjector;

    private MembersInjector<BookMarkViewModel> bookMarkViewModelMembersInjector;

    private MembersInjector<CommentViewModel> commentViewModelMembersInjector;

    private MembersInjector<ForumViewModel> forumViewModelMembersInjector;

    private MembersInjector<GroupViewModel> groupViewModelMembersInjector;

    private MembersInjector<HospitalViewModel> hospitalViewModelMembersInjector;

    private MembersInjector<InterestViewModel> interestViewModelMembersInjector;

    private MembersInjector<MumsGuideViewModel> mumsGuideViewModelMembersInjector;

    private MembersInjector<NotificationViewModel> notificationViewModelMembersInjector;

    private MembersInjector<SavedGroupPostViewModel> savedGroupPostViewModelMembersInjector;

    private AppComponentImpl(DomainModule domainModuleParam, Application applicationParam,
        AppDatabase databaseParam) {
      this.domainModule = domainModuleParam;
      this.application = applicationParam;
      this.database = databaseParam;
      initialize(domainModuleParam, applicationParam, databaseParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DomainModule domainModuleParam,
        final Application applicationParam, final AppDatabase databaseParam) {
      this.forumsDaoProvider = new SwitchingProvider<ForumsDao>(appComponentImpl, 0);
      this.blogListDaoProvider = new SwitchingProvider<BlogListDao>(appComponentImpl, 1);
      this.bookMarkedDaoProvider = new SwitchingProvider<BookMarkedDao>(appComponentImpl, 2);
      this.categoriesDaoProvider = new SwitchingProvider<CategoriesDao>(appComponentImpl, 3);
      this.communityDaoProvider = new SwitchingProvider<CommunityDao>(appComponentImpl, 4);
      this.groupPostDaoProvider = new SwitchingProvider<GroupPostDao>(appComponentImpl, 5);
      this.groupsDaoProvider = new SwitchingProvider<GroupsDao>(appComponentImpl, 6);
      this.hospitalDaoProvider = new SwitchingProvider<HospitalDao>(appComponentImpl, 7);
      this.interestsDaoProvider = new SwitchingProvider<InterestsDao>(appComponentImpl, 8);
      this.mumsGuideDaoProvider = new SwitchingProvider<MumsGuideDao>(appComponentImpl, 9);
      this.notificationsDaoProvider = new SwitchingProvider<NotificationsDao>(appComponentImpl, 10);
      this.savedGroupPostDaoProvider = new SwitchingProvider<SavedGroupPostDao>(appComponentImpl, 11);
      this.usersDaoProvider = new SwitchingProvider<UsersDao>(appComponentImpl, 12);
      this.refreshUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<RefreshUseCase>(appComponentImpl, 13));
      this.errorLiveDataProvider = DoubleCheck.provider(new SwitchingProvider<ErrorLiveData>(appComponentImpl, 14));
      this.firebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalytics>(appComponentImpl, 15));
      this.provideAuthRepositoryProvider = DomainModule_ProvideAuthRepositoryFactory.create(domainModuleParam, refreshUseCaseProvider, errorLiveDataProvider);
      this.provideBabysFirstYearRepositoryProvider = DomainModule_ProvideBabysFirstYearRepositoryFactory.create(domainModuleParam, categoriesDaoProvider, blogListDaoProvider, refreshUseCaseProvider, errorLiveDataProvider);
      this.provideBlogRepositoryProvider = DomainModule_ProvideBlogRepositoryFactory.create(domainModuleParam, communityDaoProvider, blogListDaoProvider, refreshUseCaseProvider, errorLiveDataProvider);
      this.provideBookMarkRepositoryProvider = DomainModule_ProvideBookMarkRepositoryFactory.create(domainModuleParam, bookMarkedDaoProvider, refreshUseCaseProvider, errorLiveDataProvider);
      this.provideCategoryRepositoryProvider = DomainModule_ProvideCategoryRepositoryFactory.create(domainModuleParam, categoriesDaoProvider, refreshUseCaseProvider, errorLiveDataProvider);
      this.provideCommentRepositoryProvider = DomainModule_ProvideCommentRepositoryFactory.create(domainModuleParam, refreshUseCaseProvider, errorLiveDataProvider, groupPostDaoProvider, forumsDaoProvider, groupsDaoProvider);
      this.provideForumsRepositoryProvider = DomainModule_ProvideForumsRepositoryFactory.create(domainModuleParam, communityDaoProvider, blogListDaoProvider, forumsDaoProvider, refreshUseCaseProvider, errorLiveDataProvider);
      this.provideGroupRepositoryProvider = DomainModule_ProvideGroupRepositoryFactory.create(domainModuleParam, groupsDaoProvider, groupPostDaoProvider, refreshUseCaseProvider, errorLiveDataProvider);
      this.provideHospitalRepositoryProvider = DomainModule_ProvideHospitalRepositoryFactory.create(domainModuleParam, hospitalDaoProvider, refreshUseCaseProvider, errorLiveDataProvider);
      this.provideInterestsRepositoryProvider = DomainModule_ProvideInterestsRepositoryFactory.create(domainModuleParam, interestsDaoProvider, refreshUseCaseProvider, errorLiveDataProvider);
      this.provideMumsGuideRepositoryProvider = DomainModule_ProvideMumsGuideRepositoryFactory.create(domainModuleParam, mumsGuideDaoProvider, refreshUseCaseProvider, errorLiveDataProvider);
      this.provideNotificationsRepositoryProvider = DomainModule_ProvideNotificationsRepositoryFactory.create(domainModuleParam, notificationsDaoProvider, refreshUseCaseProvider, errorLiveDataProvider);
      this.provideProfileRepositoryProvider = DomainModule_ProvideProfileRepositoryFactory.create(domainModuleParam, refreshUseCaseProvider, errorLiveDataProvider);
      this.provideSavedGroupRepositoryProvider = DomainModule_ProvideSavedGroupRepositoryFactory.create(domainModuleParam, savedGroupPostDaoProvider, refreshUseCaseProvider, errorLiveDataProvider);
      this.provideUserRepositoryProvider = DomainModule_ProvideUserRepositoryFactory.create(domainModuleParam, usersDaoProvider, refreshUseCaseProvider, errorLiveDataProvider);
      this.authViewModelMembersInjector = AuthViewModel_MembersInjector.create(provideAuthRepositoryProvider, firebaseAnalyticsProvider);
      this.babysFirstYearViewModelMembersInjector = BabysFirstYearViewModel_MembersInjector.create(provideBabysFirstYearRepositoryProvider, firebaseAnalyticsProvider);
      this.blogViewModelMembersInjector = BlogViewModel_MembersInjector.create(provideBlogRepositoryProvider, firebaseAnalyticsProvider, blogListDaoProvider);
      this.bookMarkViewModelMembersInjector = BookMarkViewModel_MembersInjector.create(firebaseAnalyticsProvider, provideBookMarkRepositoryProvider);
      this.commentViewModelMembersInjector = CommentViewModel_MembersInjector.create(provideCommentRepositoryProvider, provideUserRepositoryProvider);
      this.forumViewModelMembersInjector = ForumViewModel_MembersInjector.create(provideForumsRepositoryProvider, provideCategoryRepositoryProvider, provideProfileRepositoryProvider, provideGroupRepositoryProvider, firebaseAnalyticsProvider);
      this.groupViewModelMembersInjector = GroupViewModel_MembersInjector.create(firebaseAnalyticsProvider, provideGroupRepositoryProvider);
      this.hospitalViewModelMembersInjector = HospitalViewModel_MembersInjector.create(provideHospitalRepositoryProvider, firebaseAnalyticsProvider);
      this.interestViewModelMembersInjector = InterestViewModel_MembersInjector.create(provideInterestsRepositoryProvider, provideProfileRepositoryProvider);
      this.mumsGuideViewModelMembersInjector = MumsGuideViewModel_MembersInjector.create(provideMumsGuideRepositoryProvider, firebaseAnalyticsProvider);
      this.notificationViewModelMembersInjector = NotificationViewModel_MembersInjector.create(provideNotificationsRepositoryProvider, firebaseAnalyticsProvider);
      this.savedGroupPostViewModelMembersInjector = SavedGroupPostViewModel_MembersInjector.create(firebaseAnalyticsProvider, provideSavedGroupRepositoryProvider);
    }

    @Override
    public void inject(AuthViewModel viewModel) {
      authViewModelMembersInjector.injectMembers(viewModel);
    }

    @Override
    public void inject(BabysFirstYearViewModel viewModel) {
      babysFirstYearViewModelMembersInjector.injectMembers(viewModel);
    }

    @Override
    public void inject(BlogViewModel viewModel) {
      blogViewModelMembersInjector.injectMembers(viewModel);
    }

    @Override
    public void inject(BookMarkViewModel viewModel) {
      bookMarkViewModelMembersInjector.injectMembers(viewModel);
    }

    @Override
    public void inject(CommentViewModel viewModel) {
      commentViewModelMembersInjector.injectMembers(viewModel);
    }

    @Override
    public void inject(ForumViewModel viewModel) {
      forumViewModelMembersInjector.injectMembers(viewModel);
    }

    @Override
    public void inject(GroupViewModel viewModel) {
      groupViewModelMembersInjector.injectMembers(viewModel);
    }

    @Override
    public void inject(HospitalViewModel viewModel) {
      hospitalViewModelMembersInjector.injectMembers(viewModel);
    }

    @Override
    public void inject(InterestViewModel viewModel) {
      interestViewModelMembersInjector.injectMembers(viewModel);
    }

    @Override
    public void inject(MumsGuideViewModel viewModel) {
      mumsGuideViewModelMembersInjector.injectMembers(viewModel);
    }

    @Override
    public void inject(NotificationViewModel viewModel) {
      notificationViewModelMembersInjector.injectMembers(viewModel);
    }

    @Override
    public void inject(SavedGroupPostViewModel viewModel) {
      savedGroupPostViewModelMembersInjector.injectMembers(viewModel);
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // ng.com.babybliss.app.domain.db.ForumsDao
          return (T) appComponentImpl.database.forumsDao();

          case 1: // ng.com.babybliss.app.domain.db.BlogListDao
          return (T) appComponentImpl.database.blogListDao();

          case 2: // ng.com.babybliss.app.domain.db.BookMarkedDao
          return (T) appComponentImpl.database.bookMarkedDao();

          case 3: // ng.com.babybliss.app.domain.db.CategoriesDao
          return (T) appComponentImpl.database.categoriesDao();

          case 4: // ng.com.babybliss.app.domain.db.CommunityDao
          return (T) appComponentImpl.database.communityDao();

          case 5: // ng.com.babybliss.app.domain.db.GroupPostDao
          return (T) appComponentImpl.database.groupPostDao();

          case 6: // ng.com.babybliss.app.domain.db.GroupsDao
          return (T) appComponentImpl.database.groupsDao();

          case 7: // ng.com.babybliss.app.domain.db.HospitalDao
          return (T) appComponentImpl.database.hospitalDao();

          case 8: // ng.com.babybliss.app.domain.db.InterestsDao
          return (T) appComponentImpl.database.interestsDao();

          case 9: // ng.com.babybliss.app.domain.db.MumsGuideDao
          return (T) appComponentImpl.database.mumsGuideDao();

          case 10: // ng.com.babybliss.app.domain.db.NotificationsDao
          return (T) appComponentImpl.database.notificationsDao();

          case 11: // ng.com.babybliss.app.domain.db.SavedGroupPostDao
          return (T) appComponentImpl.database.savedGroupPostDao();

          case 12: // ng.com.babybliss.app.domain.db.UsersDao
          return (T) appComponentImpl.database.usersDao();

          case 13: // ng.com.babybliss.app.domain.repository.RefreshUseCase
          return (T) new RefreshUseCase();

          case 14: // ng.com.babybliss.app.domain.repository.ErrorLiveData
          return (T) new ErrorLiveData();

          case 15: // com.google.firebase.analytics.FirebaseAnalytics
          return (T) FirebaseAnalytics.getInstance(appComponentImpl.application);

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
