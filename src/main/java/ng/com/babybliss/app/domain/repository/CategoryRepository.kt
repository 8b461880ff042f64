/*
 * Exposes the categories DAO, a RefreshUseCase and ErrorLiveData as properties.
 */
package ng.com.babybliss.app.domain.repository

import ng.com.babybliss.app.domain.db.CategoriesDao

class CategoryRepository(
    val categoriesDao: CategoriesDao,
    val refreshUseCase: RefreshUseCase,
    val errorData: ErrorLiveData
)
