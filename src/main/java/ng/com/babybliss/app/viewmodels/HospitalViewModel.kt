/*
 * An AndroidViewModel that exposes a HospitalRepository and FirebaseAnalytics through lateinit
 * fields, which the application's component fills during init.
 */
package ng.com.babybliss.app.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import ng.com.babybliss.app.MainApplication
import ng.com.babybliss.app.domain.repository.HospitalRepository

/** Injected by the app's component when created. */
class HospitalViewModel(application: Application) : AndroidViewModel(application) {
    @Inject lateinit var hospitalRepository: HospitalRepository
    @Inject lateinit var firebaseAnalytics: FirebaseAnalytics

    init {
        // Runs inside the constructor, so the fields are filled before any caller holds the
        // instance.
        getApplication<MainApplication>().component.inject(this)
    }
}
