package ng.com.babybliss.app.domain

import javax.inject.Provider
import ng.com.babybliss.app.MainApplication
import ng.com.babybliss.app.domain.repository.ErrorLiveData
import ng.com.babybliss.app.domain.repository.RefreshUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DomainModuleTest {
    private fun <T> p(value: T) = Provider { value }

    /** The repository's values, in the order its constructor takes them, are the given objects. */
    private fun assertBuiltFrom(repository: Any, vararg expected: Any) {
        val values = repository.javaClass.declaredFields.map { it.isAccessible = true; it.get(repository) }
        assertEquals(repository.javaClass.simpleName, expected.size, values.size)
        expected.zip(values).forEach { (e, v) -> assertSame(repository.javaClass.simpleName, e, v) }
    }

    @Test
    fun eachFactoryBuildsItsRepositoryFromTheProvidedObjects() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        val m = app.domainModule
        val db = app.database
        val r = RefreshUseCase()
        val e = ErrorLiveData()
        val (blog, categories, community, forums) = listOf(db.blogListDao(), db.categoriesDao(), db.communityDao(), db.forumsDao())
        val (groups, groupPosts) = listOf(db.groupsDao(), db.groupPostDao())
        assertBuiltFrom(DomainModule_ProvideAuthRepositoryFactory.create(m, p(r), p(e)).get(), r, e)
        assertBuiltFrom(DomainModule_ProvideBabysFirstYearRepositoryFactory.create(m, p(db.categoriesDao()), p(db.blogListDao()), p(r), p(e)).get(), categories, blog, r, e)
        assertBuiltFrom(DomainModule_ProvideBlogRepositoryFactory.create(m, p(db.communityDao()), p(db.blogListDao()), p(r), p(e)).get(), community, blog, r, e)
        assertBuiltFrom(DomainModule_ProvideBookMarkRepositoryFactory.create(m, p(db.bookMarkedDao()), p(r), p(e)).get(), db.bookMarkedDao(), r, e)
        assertBuiltFrom(DomainModule_ProvideCategoryRepositoryFactory.create(m, p(db.categoriesDao()), p(r), p(e)).get(), categories, r, e)
        assertBuiltFrom(DomainModule_ProvideCommentRepositoryFactory.create(m, p(r), p(e), p(db.groupPostDao()), p(db.forumsDao()), p(db.groupsDao())).get(), r, e, groupPosts, forums, groups)
        assertBuiltFrom(DomainModule_ProvideForumsRepositoryFactory.create(m, p(db.communityDao()), p(db.blogListDao()), p(db.forumsDao()), p(r), p(e)).get(), community, blog, forums, r, e)
        assertBuiltFrom(DomainModule_ProvideGroupRepositoryFactory.create(m, p(db.groupsDao()), p(db.groupPostDao()), p(r), p(e)).get(), groups, groupPosts, r, e)
        assertBuiltFrom(DomainModule_ProvideHospitalRepositoryFactory.create(m, p(db.hospitalDao()), p(r), p(e)).get(), db.hospitalDao(), r, e)
        assertBuiltFrom(DomainModule_ProvideInterestsRepositoryFactory.create(m, p(db.interestsDao()), p(r), p(e)).get(), db.interestsDao(), r, e)
        assertBuiltFrom(DomainModule_ProvideMumsGuideRepositoryFactory.create(m, p(db.mumsGuideDao()), p(r), p(e)).get(), db.mumsGuideDao(), r, e)
        assertBuiltFrom(DomainModule_ProvideNotificationsRepositoryFactory.create(m, p(db.notificationsDao()), p(r), p(e)).get(), db.notificationsDao(), r, e)
        assertBuiltFrom(DomainModule_ProvidePeriodTrackerRepositoryFactory.create(m, p(r), p(e)).get(), r, e)
        assertBuiltFrom(DomainModule_ProvidePregnancyRepositoryFactory.create(m, p(r), p(e)).get(), r, e)
        assertBuiltFrom(DomainModule_ProvideProfileRepositoryFactory.create(m, p(r), p(e)).get(), r, e)
        assertBuiltFrom(DomainModule_ProvideSavedGroupRepositoryFactory.create(m, p(db.savedGroupPostDao()), p(r), p(e)).get(), db.savedGroupPostDao(), r, e)
        assertBuiltFrom(DomainModule_ProvideUserRepositoryFactory.create(m, p(db.usersDao()), p(r), p(e)).get(), db.usersDao(), r, e)
    }
}
