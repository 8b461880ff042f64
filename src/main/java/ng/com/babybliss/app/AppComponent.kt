/*
 * Declares the entry points of the dependency graph: a factory that takes the Application, the
 * database and a DomainModule, and one inject overload for each view model type, which fills that
 * view model's injected members. The component is built once through the factory. Each view model
 * is then passed to its matching overload, and its members are filled only by that call.
 */
package ng.com.babybliss.app

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import ng.com.babybliss.app.domain.DomainModule
import ng.com.babybliss.app.domain.db.AppDatabase
import ng.com.babybliss.app.viewmodels.AuthViewModel
import ng.com.babybliss.app.viewmodels.BabysFirstYearViewModel
import ng.com.babybliss.app.viewmodels.BlogViewModel
import ng.com.babybliss.app.viewmodels.BookMarkViewModel
import ng.com.babybliss.app.viewmodels.CommentViewModel
import ng.com.babybliss.app.viewmodels.ForumViewModel
import ng.com.babybliss.app.viewmodels.GroupViewModel
import ng.com.babybliss.app.viewmodels.HospitalViewModel
import ng.com.babybliss.app.viewmodels.InterestViewModel
import ng.com.babybliss.app.viewmodels.MumsGuideViewModel
import ng.com.babybliss.app.viewmodels.NotificationViewModel
import ng.com.babybliss.app.viewmodels.SavedGroupPostViewModel

/**
 * The app's object graph: the DAOs of [AppDatabase], one RefreshUseCase and one ErrorLiveData,
 * FirebaseAnalytics, and the repositories of [DomainModule]; it injects the view models.
 */
@Singleton
@Component(modules = [DomainModule::class])
interface AppComponent {
    /**
     * The overload is picked by the static type of the argument, so each new view model class
     * needs its own method here.
     */
    fun inject(viewModel: AuthViewModel)
    fun inject(viewModel: BabysFirstYearViewModel)
    fun inject(viewModel: BlogViewModel)
    fun inject(viewModel: BookMarkViewModel)
    fun inject(viewModel: CommentViewModel)
    fun inject(viewModel: ForumViewModel)
    fun inject(viewModel: GroupViewModel)
    fun inject(viewModel: HospitalViewModel)
    fun inject(viewModel: InterestViewModel)
    fun inject(viewModel: MumsGuideViewModel)
    fun inject(viewModel: NotificationViewModel)
    fun inject(viewModel: SavedGroupPostViewModel)

    /**
     * The component does not cache repositories: each injection calls the DomainModule provider
     * again. The DAOs are read from the database instance passed in.
     */
    @Component.Factory
    interface Factory {
        // Each of the three arguments is checked for null when the component is built, and a null
        // one fails with a NullPointerException.
        fun create(
            @BindsInstance application: Application,
            @BindsInstance database: AppDatabase,
            domainModule: DomainModule
        ): AppComponent
    }
}
