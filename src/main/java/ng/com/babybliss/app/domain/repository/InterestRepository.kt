/*
 * Bundles the interests DAO with a RefreshUseCase and ErrorLiveData, and has no methods.
 */
package ng.com.babybliss.app.domain.repository

import ng.com.babybliss.app.domain.db.InterestsDao

class InterestRepository(
    val interestsDao: InterestsDao,
    val refreshUseCase: RefreshUseCase,
    val errorData: ErrorLiveData
)
