package ng.com.babybliss.app.domain.repository

/** The app's one refresh use case, shared by every repository. */
class RefreshUseCase
