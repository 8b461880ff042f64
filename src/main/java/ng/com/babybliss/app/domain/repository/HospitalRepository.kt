/*
 * Bundles the hospital DAO with a RefreshUseCase and ErrorLiveData, and has no methods.
 */
package ng.com.babybliss.app.domain.repository

import ng.com.babybliss.app.domain.db.HospitalDao

class HospitalRepository(
    val hospitalDao: HospitalDao,
    val refreshUseCase: RefreshUseCase,
    val errorData: ErrorLiveData
)
