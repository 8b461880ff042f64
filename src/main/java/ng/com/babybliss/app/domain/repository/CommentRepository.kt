/*
 * Exposes a RefreshUseCase, ErrorLiveData and three DAOs; of these, only ForumsDao declares
 * queries, such as addComment and deleteComment.
 */
package ng.com.babybliss.app.domain.repository

import ng.com.babybliss.app.domain.db.ForumsDao
import ng.com.babybliss.app.domain.db.GroupPostDao
import ng.com.babybliss.app.domain.db.GroupsDao

class CommentRepository(
    val refreshUseCase: RefreshUseCase,
    val errorData: ErrorLiveData,
    val groupPostDao: GroupPostDao,
    val forumsDao: ForumsDao,
    val groupsDao: GroupsDao
)
