/*
 * Bundles the users DAO with a RefreshUseCase and ErrorLiveData, and has no methods.
 */
package ng.com.babybliss.app.domain.repository

import ng.com.babybliss.app.domain.db.UsersDao

class UserRepository(
    val usersDao: UsersDao,
    val refreshUseCase: RefreshUseCase,
    val errorData: ErrorLiveData
)
