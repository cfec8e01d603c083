/*
 * Checks the start of the app: the manifest's launcher intent names SplashActivity, and the splash
 * hands over to MainActivity only after its delay and then finishes. It also checks that the main
 * menu's five titled items open the five sections in the drawer's order.
 */
package com.zalvavik.smibsvirtual

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.zalvavik.smibsvirtual.presentation.ARealityActivity
import com.zalvavik.smibsvirtual.presentation.AboutActivity
import com.zalvavik.smibsvirtual.presentation.AboutAppActivity
import com.zalvavik.smibsvirtual.presentation.GamesActivity
import com.zalvavik.smibsvirtual.presentation.HowActivity
import com.zalvavik.smibsvirtual.presentation.MainActivity
import com.zalvavik.smibsvirtual.presentation.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherShowsSplashThenHandsOverToMainMenu() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.SplashScreenImage)!!.visibility)
        // setup does not move the clock, so the delayed hand-over is still pending and nothing has
        // started yet.
        assertNull(shadowOf(splash).nextStartedActivity)

        // Advancing the clock by exactly SPLASH_DELAY_MS makes the posted task due and runs it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS))
        assertEquals(MainActivity::class.java.name,
            shadowOf(splash).nextStartedActivity.component!!.className)
        // finish is what keeps the splash off the back stack; isFinishing shows that it was
        // called.
        assertTrue(splash.isFinishing)
    }

    @Test
    fun mainMenuItemsOpenTheirSectionsInDrawerOrder() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val titles = listOf(R.id.main_menu_title_1, R.id.main_menu_title_2, R.id.main_menu_title_3,
            R.id.main_menu_title_4, R.id.main_menu_title_5)
            .map { main.findViewById<TextView>(it)!!.text.toString() }
        // The titles pin the order, so reordering the layout's items or the entries of sections
        // fails here or below.
        assertEquals(listOf("AR", "Games", "How to use", "About", "About the app"), titles)

        val items = listOf(R.id.main_item_menu_1, R.id.main_item_menu_2, R.id.main_item_menu_3,
            R.id.main_item_menu_4, R.id.main_item_menu_5)
        // Each click's intent is taken off the queue at once, so the list holds one class name per
        // item, in tap order.
        val opened = items.map {
            main.findViewById<View>(it)!!.performClick()
            shadowOf(main).nextStartedActivity.component!!.className
        }
        assertEquals(listOf(ARealityActivity::class.java, GamesActivity::class.java,
            HowActivity::class.java, AboutActivity::class.java, AboutAppActivity::class.java)
            .map { it.name }, opened)
    }
}
