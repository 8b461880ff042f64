/*
 * Checks that each listed view model, taken from a ViewModelProvider on the activity that
 * startLauncher hands over, has every declared field filled from the app's graph. assertFromGraph
 * sorts fields by type name. A DAO must be the very instance AppDatabase returns, and a repository
 * is checked field by field, recursively. Any other type is recorded in shared on first sight, so
 * every later field of that type must be the same instance.
 */
package ng.com.babybliss.app.viewmodels

import androidx.lifecycle.ViewModelProvider
import com.google.firebase.analytics.FirebaseAnalytics
import ng.com.babybliss.app.MainApplication
import ng.com.babybliss.app.domain.db.AppDatabase
import ng.com.babybliss.app.startLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewModelInjectionTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    /**
     * getOrPut keeps the first value seen for each type, and later fields are compared against it
     * by identity.
     */
    private val shared = mutableMapOf<Class<*>, Any>()

    /** [value], set in [field], is what the app's graph gives: the database's DAO, the one
     *  RefreshUseCase / ErrorLiveData / FirebaseAnalytics, or a repository built from those. */
    private fun assertFromGraph(owner: Any, field: java.lang.reflect.Field) {
        // The fields are private, so access is opened before reading.
        field.isAccessible = true
        val value = field.get(owner)
        assertNotNull("${owner.javaClass.simpleName}.${field.name}", value)
        val type = field.type
        when {
            type.simpleName.endsWith("Dao") ->
                assertSame(AppDatabase::class.java.methods.single { it.returnType == type }.invoke(app.database), value)
            type.simpleName.endsWith("Repository") -> type.declaredFields.forEach { assertFromGraph(value, it) }
            else -> assertSame(field.name, shared.getOrPut(type) { value }, value)
        }
    }

    @Test
    fun eachViewModelIsInjectedFromTheAppsGraph() {
        val types = listOf(AuthViewModel::class.java, BabysFirstYearViewModel::class.java,
            BlogViewModel::class.java, BookMarkViewModel::class.java, CommentViewModel::class.java,
            ForumViewModel::class.java, GroupViewModel::class.java, HospitalViewModel::class.java,
            InterestViewModel::class.java, MumsGuideViewModel::class.java,
            NotificationViewModel::class.java, SavedGroupPostViewModel::class.java)
        startLauncher { activity ->
            val provider = ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory.getInstance(app))
            types.forEach { type ->
                val viewModel = provider.get(type)
                type.declaredFields.forEach { assertFromGraph(viewModel, it) }
            }
        }
        // The FirebaseAnalytics held by the view models must be the instance that getInstance
        // returns for the app.
        assertSame(FirebaseAnalytics.getInstance(app), shared[FirebaseAnalytics::class.java])
        assertEquals(3, shared.size) // one RefreshUseCase, one ErrorLiveData, one FirebaseAnalytics
    }
}
