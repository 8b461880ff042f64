package ng.com.babybliss.app.domain.repository

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Singleton

/** The app's one channel for error messages, shared by every repository. */
@Singleton
class ErrorLiveData @Inject constructor() : MutableLiveData<String>()
