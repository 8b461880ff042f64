/*
 * Exposes the category and blog-list DAOs, a RefreshUseCase and ErrorLiveData as properties, with
 * no methods.
 */
package ng.com.babybliss.app.domain.repository

import ng.com.babybliss.app.domain.db.BlogListDao
import ng.com.babybliss.app.domain.db.CategoriesDao

class BabysFirstYearRepository(
    val categoriesDao: CategoriesDao,
    val blogListDao: BlogListDao,
    val refreshUseCase: RefreshUseCase,
    val errorData: ErrorLiveData
)
