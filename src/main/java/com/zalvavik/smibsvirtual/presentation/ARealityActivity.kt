/*
 * Builds the AR section screen: after the shared drawer set-up it fills the project list with two
 * fixed projects whose texts come from string resources, and it wires the scan button to open
 * ArcameraActivity.
 */
package com.zalvavik.smibsvirtual.presentation

import android.content.Intent
import android.os.Bundle
import com.zalvavik.smibsvirtual.R
import com.zalvavik.smibsvirtual.data.Project
import com.zalvavik.smibsvirtual.databinding.ActivityArealityBinding

/** The AR section: lists the AR projects; the scan button opens the AR camera. */
class ARealityActivity : DrawerActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityArealityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpDrawer(binding.drawer, binding.toolbarMain, binding.nv)

        // The array is built inside onCreate because getString needs the activity's resources; its
        // order is the order of the cards.
        binding.resyclerProjects.adapter = ProjectsAdapter(
            arrayOf(
                Project(R.drawable.ar_project_1, getString(R.string.titleProjectMuseum),
                    getString(R.string.textProjectMuseum)),
                Project(R.drawable.ar_project_2, getString(R.string.titleProjectBook),
                    getString(R.string.textProjectBook))
            )
        )
        binding.buttonScanAr.setOnClickListener {
            startActivity(Intent(this, ArcameraActivity::class.java))
        }
    }
}
