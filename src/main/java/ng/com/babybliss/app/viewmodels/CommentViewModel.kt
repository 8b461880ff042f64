/*
 * An AndroidViewModel that exposes a CommentRepository and a UserRepository, but no analytics,
 * through lateinit fields that the application's component fills during init.
 */
package ng.com.babybliss.app.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import javax.inject.Inject
import ng.com.babybliss.app.MainApplication
import ng.com.babybliss.app.domain.repository.CommentRepository
import ng.com.babybliss.app.domain.repository.UserRepository

/** Injected by the app's component when created. */
class CommentViewModel(application: Application) : AndroidViewModel(application) {
    @Inject lateinit var commentRepository: CommentRepository
    @Inject lateinit var userRepository: UserRepository

    init {
        // Runs inside the constructor, so the fields are filled before a caller holds the
        // instance.
        getApplication<MainApplication>().component.inject(this)
    }
}
