/*
 * An AndroidViewModel that exposes FirebaseAnalytics and a SavedGroupPostRepository through
 * lateinit fields, which the application's component fills during init.
 */
package ng.com.babybliss.app.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import ng.com.babybliss.app.MainApplication
import ng.com.babybliss.app.domain.repository.SavedGroupPostRepository

/** Injected by the app's component when created. */
class SavedGroupPostViewModel(application: Application) : AndroidViewModel(application) {
    @Inject lateinit var firebaseAnalytics: FirebaseAnalytics
    @Inject lateinit var savedGroupPostRepository: SavedGroupPostRepository

    init {
        // Runs inside the constructor, so both fields are filled before any caller holds the
        // instance.
        getApplication<MainApplication>().component.inject(this)
    }
}
