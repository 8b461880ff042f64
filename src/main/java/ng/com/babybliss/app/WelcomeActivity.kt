/*
 * Shows the welcome layout through data binding and makes the layout's toolbar the activity's
 * action bar.
 */
package ng.com.babybliss.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import ng.com.babybliss.app.databinding.ActivityWelcomeBinding

class WelcomeActivity : AppCompatActivity() {
    lateinit var binding: ActivityWelcomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates the layout and also returns its binding, so binding.toolbar is
        // ready on the next line.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome)
        setSupportActionBar(binding.toolbar)
    }
}
