/*
 * Declares the Room database at version 1 with schema export off and two entity tables.
 * DateConverter and ListConverter are registered at database level, so every DAO and entity can
 * map Date and List<String> values to columns.
 */
package ng.com.babybliss.app.domain.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import ng.com.babybliss.app.domain.converter.DateConverter
import ng.com.babybliss.app.domain.converter.ListConverter
import ng.com.babybliss.app.domain.entities.Forum
import ng.com.babybliss.app.domain.entities.GroupPost

/** The app's cache: forum posts and the like state of group posts. */
@Database(entities = [Forum::class, GroupPost::class], version = 1, exportSchema = false)
@TypeConverters(DateConverter::class, ListConverter::class)
abstract class AppDatabase : RoomDatabase() {
    /**
     * AppDatabase_Impl implements each of these, returning one lazily built DAO per database
     * instance.
     */
    abstract fun forumsDao(): ForumsDao
    abstract fun blogListDao(): BlogListDao
    abstract fun bookMarkedDao(): BookMarkedDao
    abstract fun categoriesDao(): CategoriesDao
    abstract fun communityDao(): CommunityDao
    abstract fun groupPostDao(): GroupPostDao
    abstract fun groupsDao(): GroupsDao
    abstract fun hospitalDao(): HospitalDao
    abstract fun interestsDao(): InterestsDao
    abstract fun mumsGuideDao(): MumsGuideDao
    abstract fun notificationsDao(): NotificationsDao
    abstract fun savedGroupPostDao(): SavedGroupPostDao
    abstract fun usersDao(): UsersDao
}
