/*
 * Shows the activity_arcamera layout as a plain AppCompat screen with no toolbar, drawer or
 * listeners; SectionsTest reads the text it displays to check that the scan button reached it.
 */
package com.zalvavik.smibsvirtual.presentation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zalvavik.smibsvirtual.databinding.ActivityArcameraBinding

/**
 * Stand-in for the AR camera screen. The AR engine (ARCore) and a camera device are not to be had
 * in this host and are not rebuilt: the screen shows activity_arcamera and says so.
 */
class ArcameraActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityArcameraBinding.inflate(layoutInflater).root)
    }
}
