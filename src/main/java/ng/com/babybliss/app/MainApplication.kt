package ng.com.babybliss.app

import android.app.Application

class MainApplication : Application()
