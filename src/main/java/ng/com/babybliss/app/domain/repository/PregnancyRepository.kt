/*
 * Holds only a RefreshUseCase and an ErrorLiveData, with no DAO and no methods.
 */
package ng.com.babybliss.app.domain.repository

class PregnancyRepository(
    val refreshUseCase: RefreshUseCase,
    val errorData: ErrorLiveData
)
