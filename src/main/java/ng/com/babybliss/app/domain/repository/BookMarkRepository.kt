/*
 * Exposes the bookmark DAO, a RefreshUseCase and ErrorLiveData as properties.
 */
package ng.com.babybliss.app.domain.repository

import ng.com.babybliss.app.domain.db.BookMarkedDao

class BookMarkRepository(
    val bookMarkedDao: BookMarkedDao,
    val refreshUseCase: RefreshUseCase,
    val errorData: ErrorLiveData
)
