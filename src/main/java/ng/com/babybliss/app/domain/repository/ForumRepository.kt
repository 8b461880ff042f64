/*
 * Exposes three DAOs, a RefreshUseCase and ErrorLiveData; ForumsDao is the only one of the three
 * that declares queries.
 */
package ng.com.babybliss.app.domain.repository

import ng.com.babybliss.app.domain.db.BlogListDao
import ng.com.babybliss.app.domain.db.CommunityDao
import ng.com.babybliss.app.domain.db.ForumsDao

class ForumRepository(
    val communityDao: CommunityDao,
    val blogListDao: BlogListDao,
    val forumsDao: ForumsDao,
    val refreshUseCase: RefreshUseCase,
    val errorData: ErrorLiveData
)
