/*
 * Checks each provide method of DomainModule through the factory class generated beside it, using
 * reflection. For every such method, it loads the factory and builds one object for each Provider
 * argument of create, taken either from the app's database or from the shared singletons. It then
 * calls create and get, checks the result's type, and checks that the result's declared fields
 * hold exactly those objects.
 */
package ng.com.babybliss.app.domain

import java.lang.reflect.ParameterizedType
import javax.inject.Provider
import ng.com.babybliss.app.MainApplication
import ng.com.babybliss.app.domain.db.AppDatabase
import ng.com.babybliss.app.domain.repository.ErrorLiveData
import ng.com.babybliss.app.domain.repository.RefreshUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DomainModuleTest {
    /** Each module method's factory, created as the component creates it (the module and a provider of the
     *  graph's object for each argument), gives that method's repository, built from those objects. */
    @Test
    fun eachFactoryGivesItsRepositoryFromTheGraphsObjects() {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).database
        val singletons = listOf(RefreshUseCase(), ErrorLiveData())
        val provides = DomainModule::class.java.declaredMethods.filter { it.name.startsWith("provide") }
        provides.forEach { provide ->
            val factory = Class.forName("${DomainModule::class.java.name}_${provide.name.replaceFirstChar { it.uppercase() }}Factory")
            val create = factory.methods.single { it.name == "create" }
            // The first parameter of create is the module, so it is dropped. Each remaining
            // Provider's type argument names the object wanted: a DAO from the one AppDatabase
            // method returning that type, otherwise the one listed singleton of that type.
            val objects = create.genericParameterTypes.drop(1).map { type ->
                val t = (type as ParameterizedType).actualTypeArguments[0] as Class<*>
                AppDatabase::class.java.methods.singleOrNull { it.returnType == t }?.invoke(db) ?: singletons.single { t.isInstance(it) }
            }
            val repository = (create.invoke(null, DomainModule(), *objects.map { Provider { it } }.toTypedArray()) as Provider<*>).get()
            assertTrue(provide.name, provide.returnType.isInstance(repository))
            val fields = repository.javaClass.declaredFields.map { it.isAccessible = true; it.get(repository) }
            // Comparing sets ignores order and repeats, so a repository holding one DAO in two
            // fields still passes, while any extra field value fails.
            assertEquals(provide.name, objects.toSet(), fields.toSet())
        }
        // The count is 17 provide methods, so a method added, removed or renamed away from the
        // provide prefix changes it.
        assertEquals(17, provides.size)
    }
}
