/*
 * Supplies Dagger with one binding per repository. Each @Provides method names the repository's
 * dependencies as parameters, Dagger fills them from other bindings in the component graph, and
 * the method passes them on to the constructor. Every method takes a RefreshUseCase and an
 * ErrorLiveData, and some also take one or more DAOs. No method carries a scope annotation, so
 * Dagger runs the method and builds a new repository for each injection; only the bindings of the
 * parameters decide whether those are shared.
 */
package ng.com.babybliss.app.domain

import dagger.Module
import dagger.Provides
import ng.com.babybliss.app.domain.db.BlogListDao
import ng.com.babybliss.app.domain.db.BookMarkedDao
import ng.com.babybliss.app.domain.db.CategoriesDao
import ng.com.babybliss.app.domain.db.CommunityDao
import ng.com.babybliss.app.domain.db.ForumsDao
import ng.com.babybliss.app.domain.db.GroupPostDao
import ng.com.babybliss.app.domain.db.GroupsDao
import ng.com.babybliss.app.domain.db.HospitalDao
import ng.com.babybliss.app.domain.db.InterestsDao
import ng.com.babybliss.app.domain.db.MumsGuideDao
import ng.com.babybliss.app.domain.db.NotificationsDao
import ng.com.babybliss.app.domain.db.SavedGroupPostDao
import ng.com.babybliss.app.domain.db.UsersDao
import ng.com.babybliss.app.domain.repository.AuthRepository
import ng.com.babybliss.app.domain.repository.BabysFirstYearRepository
import ng.com.babybliss.app.domain.repository.BlogRepository
import ng.com.babybliss.app.domain.repository.BookMarkRepository
import ng.com.babybliss.app.domain.repository.CategoryRepository
import ng.com.babybliss.app.domain.repository.CommentRepository
import ng.com.babybliss.app.domain.repository.ErrorLiveData
import ng.com.babybliss.app.domain.repository.ForumRepository
import ng.com.babybliss.app.domain.repository.GroupRepository
import ng.com.babybliss.app.domain.repository.HospitalRepository
import ng.com.babybliss.app.domain.repository.InterestRepository
import ng.com.babybliss.app.domain.repository.MumsGuideRepository
import ng.com.babybliss.app.domain.repository.NotificationRepository
import ng.com.babybliss.app.domain.repository.PeriodTrackerRepository
import ng.com.babybliss.app.domain.repository.PregnancyRepository
import ng.com.babybliss.app.domain.repository.ProfileRepository
import ng.com.babybliss.app.domain.repository.RefreshUseCase
import ng.com.babybliss.app.domain.repository.SavedGroupPostRepository
import ng.com.babybliss.app.domain.repository.UserRepository

/** Builds each repository from the DAOs, the refresh use case and the error data. */
@Module
class DomainModule {
    /**
     * The expression body lets Kotlin infer AuthRepository as the return type, and that type is
     * the key Dagger binds. To provide a supertype instead, declare the return type explicitly.
     */
    @Provides
    fun provideAuthRepository(refreshUseCase: RefreshUseCase, errorData: ErrorLiveData) =
        AuthRepository(refreshUseCase, errorData)

    /**
     * Arguments are positional. Since every parameter here has a different type, putting two in
     * the wrong order fails to compile rather than miswiring.
     */
    @Provides
    fun provideBabysFirstYearRepository(categoriesDao: CategoriesDao, blogListDao: BlogListDao,
        useCase: RefreshUseCase, errorData: ErrorLiveData) =
        BabysFirstYearRepository(categoriesDao, blogListDao, useCase, errorData)

    @Provides
    fun provideBlogRepository(communityDao: CommunityDao, blogListDao: BlogListDao,
        refreshUseCase: RefreshUseCase, errorData: ErrorLiveData) =
        BlogRepository(communityDao, blogListDao, refreshUseCase, errorData)

    @Provides
    fun provideBookMarkRepository(bookMarkedDao: BookMarkedDao, refreshUseCase: RefreshUseCase,
        errorData: ErrorLiveData) = BookMarkRepository(bookMarkedDao, refreshUseCase, errorData)

    @Provides
    fun provideCategoryRepository(categoriesDao: CategoriesDao, refreshUseCase: RefreshUseCase,
        errorData: ErrorLiveData) = CategoryRepository(categoriesDao, refreshUseCase, errorData)

    @Provides
    fun provideCommentRepository(refreshUseCase: RefreshUseCase, errorData: ErrorLiveData,
        groupPostDao: GroupPostDao, forumsDao: ForumsDao, groupsDao: GroupsDao) =
        CommentRepository(refreshUseCase, errorData, groupPostDao, forumsDao, groupsDao)

    /**
     * Dagger keys the binding on the ForumRepository type, not on the method name, so the method
     * may be renamed freely. A second method returning the same type would be a duplicate binding
     * error.
     */
    @Provides
    fun provideForumsRepository(communityDao: CommunityDao, blogListDao: BlogListDao,
        forumsDao: ForumsDao, refreshUseCase: RefreshUseCase, errorData: ErrorLiveData) =
        ForumRepository(communityDao, blogListDao, forumsDao, refreshUseCase, errorData)

    /**
     * Short parameter names such as ruc and data mean nothing to Dagger; types alone select the
     * bindings.
     */
    @Provides
    fun provideGroupRepository(dao: GroupsDao, groupPostDao: GroupPostDao, ruc: RefreshUseCase,
        data: ErrorLiveData) = GroupRepository(dao, groupPostDao, ruc, data)

    @Provides
    fun provideHospitalRepository(dao: HospitalDao, ruc: RefreshUseCase, data: ErrorLiveData) =
        HospitalRepository(dao, ruc, data)

    @Provides
    fun provideInterestsRepository(dao: InterestsDao, ruc: RefreshUseCase, data: ErrorLiveData) =
        InterestRepository(dao, ruc, data)

    @Provides
    fun provideMumsGuideRepository(dao: MumsGuideDao, ruc: RefreshUseCase, data: ErrorLiveData) =
        MumsGuideRepository(dao, ruc, data)

    @Provides
    fun provideNotificationsRepository(dao: NotificationsDao, ruc: RefreshUseCase,
        data: ErrorLiveData) = NotificationRepository(dao, ruc, data)

    /**
     * This repository and the next two take no DAO, so they are built from the use case and error
     * data alone.
     */
    @Provides
    fun providePeriodTrackerRepository(ruc: RefreshUseCase, data: ErrorLiveData) =
        PeriodTrackerRepository(ruc, data)

    @Provides
    fun providePregnancyRepository(ruc: RefreshUseCase, data: ErrorLiveData) =
        PregnancyRepository(ruc, data)

    @Provides
    fun provideProfileRepository(ruc: RefreshUseCase, data: ErrorLiveData) =
        ProfileRepository(ruc, data)

    /**
     * SavedGroupPostRepository gets its own DAO type, separate from the GroupPostDao given to the
     * group and comment repositories.
     */
    @Provides
    fun provideSavedGroupRepository(dao: SavedGroupPostDao, ruc: RefreshUseCase,
        data: ErrorLiveData) = SavedGroupPostRepository(dao, ruc, data)

    @Provides
    fun provideUserRepository(dao: UsersDao, ruc: RefreshUseCase, data: ErrorLiveData) =
        UserRepository(dao, ruc, data)
}
