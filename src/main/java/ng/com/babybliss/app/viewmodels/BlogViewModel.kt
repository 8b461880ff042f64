/*
 * An AndroidViewModel with three lateinit fields filled by the application's component during
 * init: a BlogRepository, FirebaseAnalytics, and a BlogListDao that it reaches directly rather
 * than through the repository.
 */
package ng.com.babybliss.app.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import ng.com.babybliss.app.MainApplication
import ng.com.babybliss.app.domain.db.BlogListDao
import ng.com.babybliss.app.domain.repository.BlogRepository

/** Injected by the app's component when created. */
class BlogViewModel(application: Application) : AndroidViewModel(application) {
    @Inject lateinit var blogRepository: BlogRepository
    @Inject lateinit var firebaseAnalytics: FirebaseAnalytics
    @Inject lateinit var blogListDao: BlogListDao

    init {
        // Runs inside the constructor, so every field is filled before any caller holds the
        // instance.
        getApplication<MainApplication>().component.inject(this)
    }
}
