/*
 * An AndroidViewModel that exposes an InterestRepository and a ProfileRepository through lateinit
 * fields, which the application's component fills during init.
 */
package ng.com.babybliss.app.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import javax.inject.Inject
import ng.com.babybliss.app.MainApplication
import ng.com.babybliss.app.domain.repository.InterestRepository
import ng.com.babybliss.app.domain.repository.ProfileRepository

/** Injected by the app's component when created. */
class InterestViewModel(application: Application) : AndroidViewModel(application) {
    @Inject lateinit var interestRepository: InterestRepository
    @Inject lateinit var profileRepository: ProfileRepository

    init {
        // Runs inside the constructor, so the fields are filled before any caller holds the
        // instance.
        getApplication<MainApplication>().component.inject(this)
    }
}
