/*
 * Shows the How to use layout and gives it the shared toolbar and drawer; apart from that set-up
 * it has no behavior of its own.
 */
package com.zalvavik.smibsvirtual.presentation

import android.os.Bundle
import com.zalvavik.smibsvirtual.databinding.ActivityHowBinding

/** The How to use section: the logo and the text on how to use the app. */
class HowActivity : DrawerActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHowBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpDrawer(binding.drawer, binding.toolbarMain, binding.nv)
    }
}
