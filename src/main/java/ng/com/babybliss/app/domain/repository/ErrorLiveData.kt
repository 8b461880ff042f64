package ng.com.babybliss.app.domain.repository

import androidx.lifecycle.MutableLiveData

/** The app's one channel for error messages, shared by every repository. */
class ErrorLiveData : MutableLiveData<String>()
