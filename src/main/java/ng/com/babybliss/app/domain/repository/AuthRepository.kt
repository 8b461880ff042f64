/*
 * Holds a RefreshUseCase and the shared error LiveData, and adds no behaviour.
 */
package ng.com.babybliss.app.domain.repository

class AuthRepository(
    val refreshUseCase: RefreshUseCase,
    val errorData: ErrorLiveData
)
