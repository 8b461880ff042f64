/*
 * An AndroidViewModel with five lateinit dependencies, four repositories and FirebaseAnalytics,
 * which the application's component fills in one inject call during init. Until that call returns,
 * reading any of the five throws UninitializedPropertyAccessException.
 */
package ng.com.babybliss.app.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import ng.com.babybliss.app.MainApplication
import ng.com.babybliss.app.domain.repository.CategoryRepository
import ng.com.babybliss.app.domain.repository.ForumRepository
import ng.com.babybliss.app.domain.repository.GroupRepository
import ng.com.babybliss.app.domain.repository.ProfileRepository

/** Injected by the app's component when created. */
class ForumViewModel(application: Application) : AndroidViewModel(application) {
    @Inject lateinit var forumRepository: ForumRepository
    @Inject lateinit var categoryRepository: CategoryRepository
    @Inject lateinit var profileRepository: ProfileRepository
    @Inject lateinit var groupRepository: GroupRepository
    @Inject lateinit var firebaseAnalytics: FirebaseAnalytics

    init {
        // Runs inside the constructor, so all five fields are set before any caller holds the
        // instance.
        getApplication<MainApplication>().component.inject(this)
    }
}
