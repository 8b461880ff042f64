package ng.com.babybliss.app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ng.com.babybliss.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PresentImplLayoutsTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun eachLayoutInflatesThroughDataBindingUtilAndItsOwnInflate() {
        val layouts: List<Pair<Int, (LayoutInflater) -> ViewDataBinding>> = listOf(
            R.layout.fragment_filter to FragmentFilterBinding::inflate,
            R.layout.fragment_forgot_password to FragmentForgotPasswordBinding::inflate,
            R.layout.fragment_interest to FragmentInterestBinding::inflate,
            R.layout.fragment_interest_1 to FragmentInterest1Binding::inflate,
            R.layout.fragment_interest_2 to FragmentInterest2Binding::inflate,
            R.layout.fragment_interest_3 to FragmentInterest3Binding::inflate,
            R.layout.fragment_welcome_item to FragmentWelcomeItemBinding::inflate,
            R.layout.list_item_image to ListItemImageBinding::inflate,
            R.layout.new_item_active_discussion to NewItemActiveDiscussionBinding::inflate)
        for ((layout, inflate) in layouts) {
            val name = inflater.context.resources.getResourceEntryName(layout)
            val viaUtil = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            val own = inflate(inflater)
            assertEquals(name, viaUtil.javaClass, own.javaClass)
            assertEquals(name, own.javaClass.superclass.simpleName + "Impl", own.javaClass.simpleName)
            assertSame(name, own, DataBindingUtil.getBinding<ViewDataBinding>(own.root))
            for (binding in listOf(viaUtil, own)) {
                binding.executePendingBindings()
                binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }
                    .forEach { assertNotNull("$name ${it.name}", it.get(binding)) }
            }
        }
    }
}
