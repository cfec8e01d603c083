/*
 * Checks, for one screen at a time, that the toolbar toggle opens and then closes the drawer. It
 * also checks that the five drawer items start the five sections in the order of sections.
 * checkDrawer holds the whole check; each test only chooses the screen.
 */
package com.zalvavik.smibsvirtual

import android.app.Activity
import android.os.Looper
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.zalvavik.smibsvirtual.presentation.ARealityActivity
import com.zalvavik.smibsvirtual.presentation.AboutActivity
import com.zalvavik.smibsvirtual.presentation.AboutAppActivity
import com.zalvavik.smibsvirtual.presentation.GamesActivity
import com.zalvavik.smibsvirtual.presentation.HowActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** GamesActivity sets its drawer up itself; the other sections share DrawerActivity's set-up. */
@RunWith(RobolectricTestRunner::class)
class DrawerTest {

    private fun checkDrawer(screen: Class<out Activity>) {
        val activity = Robolectric.buildActivity(screen).setup().get()
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawer)!!
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar_main)!!
        // The toggle's icon is the toolbar's only ImageButton child; single fails the test if
        // there are none or several.
        val toggle = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }
            .filterIsInstance<ImageButton>().single()
        val looper = shadowOf(Looper.getMainLooper())

        // Robolectric draws no frames, so the drawer's slide is finished by hand after each tap.
        val tap = {
            toggle.performClick()
            looper.idleFor(Duration.ofSeconds(1))
            drawer.computeScroll()
            looper.idle()
        }
        // The drawer starts closed, so the first tap must open it and the second must close it
        // again.
        tap()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        tap()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))

        val menu = activity.findViewById<NavigationView>(R.id.nv)!!.menu
        val opened = listOf(R.id.menu_action_ar, R.id.menu_action_games, R.id.menu_action_how,
            R.id.menu_action_about, R.id.menu_action_about_app).map {
            // performIdentifierAction runs the NavigationView's selection listener the way a tap
            // on that item would.
            menu.performIdentifierAction(it, 0)
            // nextStartedActivity removes the intent it returns, so each item reads only what it
            // started itself; if an item starts nothing, reading component fails the test.
            shadowOf(activity).nextStartedActivity.component!!.className
        }
        assertEquals(listOf(ARealityActivity::class.java, GamesActivity::class.java,
            HowActivity::class.java, AboutActivity::class.java, AboutAppActivity::class.java)
            .map { it.name }, opened)
    }

    @Test
    fun gamesToggleOpensAndClosesTheDrawerAndItsItemsOpenTheSections() =
        checkDrawer(GamesActivity::class.java)

    /**
     * HowActivity adds nothing to DrawerActivity's set-up, so this test covers the shared code.
     */
    @Test
    fun sectionToggleOpensAndClosesTheDrawerAndItsItemsOpenTheSections() =
        checkDrawer(HowActivity::class.java)
}
