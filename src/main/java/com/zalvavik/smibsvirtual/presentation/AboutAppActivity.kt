/*
 * Shows the About the app layout with the shared drawer and makes its link text open in a viewer
 * when tapped.
 */
package com.zalvavik.smibsvirtual.presentation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.zalvavik.smibsvirtual.databinding.ActivityAboutAppBinding

/** The About the app section: logo, description, version and a link that opens when tapped. */
class AboutAppActivity : DrawerActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAboutAppBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpDrawer(binding.drawer, binding.toolbarMain, binding.nv)

        // The URI is read from the view's text at tap time, so whatever text the layout shows is
        // what opens.
        binding.textAboutLink.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(binding.textAboutLink.text.toString())))
        }
    }
}
