package ng.com.babybliss.app.domain.repository

import javax.inject.Inject
import javax.inject.Singleton

/** The app's one refresh use case, shared by every repository. */
@Singleton
class RefreshUseCase @Inject constructor()
