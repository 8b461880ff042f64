/*
 * For eight layouts, inflates through each binding's static inflate(LayoutInflater) and checks
 * three things: DataBindingUtil finds the same binding on the root, executing bindings with every
 * variable unset does not throw, and every public View field is non-null.
 */
package ng.com.babybliss.app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ng.com.babybliss.app.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PresentImplLayoutsTest {
    /**
     * AppTheme is applied so each layout inflates with that theme's attributes.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun eachLayoutInflatesAndBindsThroughItsImpl() {
        // Method references to the one-argument inflate let a single loop cover every layout.
        val inflates: List<(LayoutInflater) -> ViewDataBinding> = listOf(FragmentFilterBinding::inflate,
            FragmentForgotPasswordBinding::inflate, FragmentInterestBinding::inflate, FragmentInterest1Binding::inflate,
            FragmentInterest2Binding::inflate, FragmentInterest3Binding::inflate, FragmentWelcomeItemBinding::inflate,
            ListItemImageBinding::inflate)
        for (inflate in inflates) {
            val binding = inflate(inflater)
            val name = binding.javaClass.simpleName
            // Getting the same instance back shows the root was tagged with its binding during
            // inflation.
            assertSame(name, binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            // No variables are set, so every binding expression runs against null defaults.
            binding.executePendingBindings()
            binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("$name ${it.name}", it.get(binding)) }
        }
    }
}
