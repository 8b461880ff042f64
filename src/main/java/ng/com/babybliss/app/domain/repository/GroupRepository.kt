/*
 * Exposes the groups and group-post DAOs, a RefreshUseCase and ErrorLiveData as properties, with
 * no methods.
 */
package ng.com.babybliss.app.domain.repository

import ng.com.babybliss.app.domain.db.GroupPostDao
import ng.com.babybliss.app.domain.db.GroupsDao

class GroupRepository(
    val groupsDao: GroupsDao,
    val groupPostDao: GroupPostDao,
    val refreshUseCase: RefreshUseCase,
    val errorData: ErrorLiveData
)
