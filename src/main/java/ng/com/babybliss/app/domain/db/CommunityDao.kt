package ng.com.babybliss.app.domain.db

import androidx.room.Dao

/** Handed to the repositories by the database; nothing queries through it yet. */
@Dao
interface CommunityDao
