/*
 * Shows the About layout and gives it the shared toolbar and drawer; it has no other behavior, so
 * all of its content lives in the layout.
 */
package com.zalvavik.smibsvirtual.presentation

import android.os.Bundle
import com.zalvavik.smibsvirtual.databinding.ActivityAboutBinding

/** The About section: the logo, a title and a text. */
class AboutActivity : DrawerActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpDrawer(binding.drawer, binding.toolbarMain, binding.nv)
    }
}
