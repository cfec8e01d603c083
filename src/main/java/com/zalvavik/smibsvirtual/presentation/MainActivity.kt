/*
 * Opens the sections from the main menu by pairing its five item views with sections, in order.
 */
package com.zalvavik.smibsvirtual.presentation

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zalvavik.smibsvirtual.databinding.ActivityMainBinding

/** The main menu: its five items open the five sections, in the drawer's order. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val items = listOf(binding.mainItemMenu1, binding.mainItemMenu2, binding.mainItemMenu3,
            binding.mainItemMenu4, binding.mainItemMenu5)
        // zip stops at the shorter list, so a sixth entry in sections would get no menu item; the
        // drawer id of each pair is ignored.
        items.zip(sections) { item, (_, section) ->
            item.setOnClickListener { startActivity(Intent(this, section)) }
        }
    }
}
