/*
 * Shows the splash layout, then after SPLASH_DELAY_MS starts MainActivity and finishes itself, so
 * Back from the main menu does not return to the splash.
 */
package com.zalvavik.smibsvirtual.presentation

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.zalvavik.smibsvirtual.databinding.ActivitySplashBinding

/** The launcher screen: shows the splash image, then hands over to the main menu. */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySplashBinding.inflate(layoutInflater).root)

        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, SPLASH_DELAY_MS)
    }

    companion object {
        /**
         * This is public so that tests can advance the main looper's clock by exactly this delay
         * of 1500 ms.
         */
        const val SPLASH_DELAY_MS = 1500L
    }
}
