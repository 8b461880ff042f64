/*
 * Bundles the mums' guide DAO with a RefreshUseCase and ErrorLiveData, and has no methods.
 */
package ng.com.babybliss.app.domain.repository

import ng.com.babybliss.app.domain.db.MumsGuideDao

class MumsGuideRepository(
    val mumsGuideDao: MumsGuideDao,
    val refreshUseCase: RefreshUseCase,
    val errorData: ErrorLiveData
)
