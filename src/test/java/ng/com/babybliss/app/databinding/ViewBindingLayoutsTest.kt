/*
 * Checks the generated view binding classes under Robolectric against the layouts they inflate.
 * Each listed binding is inflated by reflection through its static inflate(LayoutInflater), and
 * the loading-screen binding through its two-argument form with a fresh FrameLayout as parent.
 * byFieldName then walks each root and maps every view that has an id to the field name its
 * resource entry name turns into, so each public field of the binding can be checked to be that
 * exact view. A second test removes a required view and checks that bind fails and names the
 * missing id.
 */
package ng.com.babybliss.app.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import ng.com.babybliss.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingLayoutsTest {
    /**
     * The inflater's context is wrapped in AppTheme, so theme attributes that the layouts
     * reference resolve against that style when they inflate.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /** The views under [view] by the field name view binding gives their ids (a_bC_d -> aBCD). */
    private fun byFieldName(view: View, into: MutableMap<String, View> = mutableMapOf()): Map<String, View> {
        // Entry names become field names by splitting on underscores, keeping the first part and
        // capitalising the first letter of each later part, so general_support_tv gives
        // generalSupportTv. A node is put before its children, and putIfAbsent keeps the first
        // entry, so when two views share an id the outer one wins.
        if (view.id != View.NO_ID) into.putIfAbsent(view.resources.getResourceEntryName(view.id).split('_')
            .mapIndexed { i, part -> if (i == 0) part else part.replaceFirstChar(Char::uppercaseChar) }.joinToString(""), view)
        // The recursion passes the same map down, so the whole tree collects in the single map
        // that the top call returns.
        if (view is ViewGroup) for (i in 0 until view.childCount) byFieldName(view.getChildAt(i), into)
        return into
    }

    @Test
    fun eachViewBindingInflatesItsLayoutWithEveryFieldTheViewOfItsId() {
        // invoke with a null receiver works because inflate is static. A listed class without a
        // one-argument inflate fails with NoSuchMethodException.
        val bindings = listOf(ChangeExpiredDueDateDialogBinding::class, ContactUsDialogBinding::class,
            CustomSpinnerDropDownBinding::class, CustomSpinnersItemBinding::class, CustomStatusSpinnerItemBinding::class,
            DefaultViewBinding::class, ErrorScreenBinding::class, FragmentCommunityMyGroupsBinding::class,
            FragmentCreateAccountBinding::class, FragmentFAQBinding::class, FragmentMyCommentsBinding::class,
            FragmentNewCommunityBinding::class, FragmentNewForgotPasswordBinding::class,
            FragmentNewNotificationBinding::class, FragmentNewResetPasswordBinding::class, FragmentNewSearchBinding::class,
            FragmentNewSocialSignUpBinding::class, FragmentNineToTwelveMonthsBinding::class,
            FragmentNotificationsBinding::class, FragmentOvulationCalculatorBinding::class,
            FragmentPeriodTrackerLandingBinding::class, FragmentPersonalizeExperienceBinding::class,
            FragmentWalkThroughBinding::class, FragmentZeroToTwoMonthsBinding::class, ImageSliderLayoutItemBinding::class,
            NavListChildBinding::class, NavListGroupBinding::class, NonSearchablePopupBinding::class,
            NonSearchablePopupItemBinding::class, SearchablePopupCountryBinding::class,
            SearchablePopupHosptialPlanBinding::class, SearchablePopupItemBinding::class, SearchableToolbarBinding::class,
            SingleNotificationLayoutBinding::class, SpinnerTextviewAlignBinding::class, StateEmptyScreenBinding::class,
            StateOfflineScreenBinding::class, StateScreensBinding::class, WalkThroughItemBinding::class
        ).map { it.java.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding } +
            StateLoadingScreenBinding.inflate(inflater, FrameLayout(context))
        // 40 is the 39 listed classes plus the loading-screen binding, so dropping or adding an
        // entry breaks this count.
        assertEquals(40, bindings.size)
        for (binding in bindings) {
            val views = byFieldName(binding.root)
            // fields lists only public fields. A field whose name has no view in the map compares
            // null against its value and fails.
            for (field in binding.javaClass.fields) {
                val value = field.get(binding)
                // A field holding a nested ViewBinding is matched by that binding's root. Every
                // other field must be the identical instance, because assertSame checks identity
                // and not equality.
                assertSame("${binding.javaClass.simpleName}.${field.name}", views[field.name],
                    if (value is ViewBinding) value.root else value)
            }
        }
    }

    @Test
    fun bindOnAViewLackingARequiredOneThrowsNamingItsId() {
        // Detaching general_support_tv from an inflated root gives a tree that bind must reject.
        val root = ContactUsDialogBinding.inflate(inflater).root
        root.removeView(root.findViewById(R.id.general_support_tv))
        // The missing view is reported as a NullPointerException whose message carries the full
        // resource name, package:id/entry.
        val error = assertThrows(NullPointerException::class.java) { ContactUsDialogBinding.bind(root) }
        assertEquals("Missing required view with ID: ng.com.babybliss.app:id/general_support_tv", error.message)
    }
}
