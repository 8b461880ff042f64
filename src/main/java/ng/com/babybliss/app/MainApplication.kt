/*
 * Builds the Room database once per process start, then hands it, with a new DomainModule, to the
 * Dagger component factory.
 */
package ng.com.babybliss.app

import android.app.Application
import androidx.room.Room
import ng.com.babybliss.app.domain.DomainModule
import ng.com.babybliss.app.domain.db.AppDatabase

class MainApplication : Application() {
    lateinit var database: AppDatabase
    lateinit var component: AppComponent

    override fun onCreate() {
        super.onCreate()
        database = Room.databaseBuilder(this, AppDatabase::class.java, "app.db").build()
        // The database is built first because the factory takes it as an argument, so both fields
        // are set by the time onCreate returns.
        component = DaggerAppComponent.factory().create(this, database, DomainModule())
    }
}
