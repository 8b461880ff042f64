/*
 * Exposes the community and blog-list DAOs, a RefreshUseCase and ErrorLiveData as properties only.
 */
package ng.com.babybliss.app.domain.repository

import ng.com.babybliss.app.domain.db.BlogListDao
import ng.com.babybliss.app.domain.db.CommunityDao

class BlogRepository(
    val communityDao: CommunityDao,
    val blogListDao: BlogListDao,
    val refreshUseCase: RefreshUseCase,
    val errorData: ErrorLiveData
)
