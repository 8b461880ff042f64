/*
 * Bundles the saved group post DAO with a RefreshUseCase and ErrorLiveData, and has no methods.
 */
package ng.com.babybliss.app.domain.repository

import ng.com.babybliss.app.domain.db.SavedGroupPostDao

class SavedGroupPostRepository(
    val savedGroupPostDao: SavedGroupPostDao,
    val refreshUseCase: RefreshUseCase,
    val errorData: ErrorLiveData
)
