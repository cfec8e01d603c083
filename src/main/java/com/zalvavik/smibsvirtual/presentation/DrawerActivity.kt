/*
 * Gives every section screen except GamesActivity one drawer set-up. It also holds one table,
 * sections, that maps drawer item ids to screens, and MainActivity uses the same table for its
 * menu. A subclass inflates its layout and then calls setUpDrawer with its DrawerLayout, toolbar
 * and NavigationView; the toggle stored there is what onOptionsItemSelected consults afterwards.
 */
package com.zalvavik.smibsvirtual.presentation

import android.app.Activity
import android.content.Intent
import android.view.MenuItem
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.zalvavik.smibsvirtual.R

/** The five sections in the drawer's and the main menu's order, each with its drawer item. */
val sections: List<Pair<Int, Class<out Activity>>> = listOf(
    R.id.menu_action_ar to ARealityActivity::class.java,
    R.id.menu_action_games to GamesActivity::class.java,
    R.id.menu_action_how to HowActivity::class.java,
    R.id.menu_action_about to AboutActivity::class.java,
    R.id.menu_action_about_app to AboutAppActivity::class.java
)

/**
 * A section screen with a toolbar and a navigation drawer, set up as GamesActivity sets up its
 * own: the toolbar is the action bar, its toggle opens and closes the drawer, and each drawer item
 * opens its section.
 */
abstract class DrawerActivity : AppCompatActivity() {

    // Only setUpDrawer sets this; if a menu item arrives before that call, reading it throws.
    private lateinit var drawerToggle: ActionBarDrawerToggle

    protected fun setUpDrawer(drawer: DrawerLayout, toolbar: Toolbar, nv: NavigationView) {
        setSupportActionBar(toolbar)
        drawerToggle = ActionBarDrawerToggle(this, drawer, toolbar, R.string.open, R.string.close)
        drawer.addDrawerListener(drawerToggle)
        drawerToggle.syncState()

        // An item id with no entry in sections starts nothing, but every selection still returns
        // true and so counts as handled.
        nv.setNavigationItemSelectedListener { item ->
            sections.firstOrNull { it.first == item.itemId }
                ?.let { startActivity(Intent(this, it.second)) }
            true
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
