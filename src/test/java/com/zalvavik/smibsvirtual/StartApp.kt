/*
 * show is the one step repeated for every screen: it starts the activity the intent names, lets
 * due main-looper work run, draws the window into a bitmap and writes that bitmap as a PNG. start
 * chains these steps from the launch intent through the main menu's five items.
 */
package com.zalvavik.smibsvirtual

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.zalvavik.smibsvirtual.presentation.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app in its host here, Robolectric, as a user does: the manifest's launcher activity,
 * the splash's hand-over to the main menu, then a tap on each main menu item. Each screen shown is
 * saved as a PNG under target/screens. Not a test: run it with `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    private val screens = File("target/screens").apply { mkdirs() }

    private fun show(intent: Intent, name: String): Activity {
        // Class.forName turns the component's class name back into a class, so any screen the app
        // started can be built with its own intent.
        val activity = Robolectric.buildActivity(
            Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.window.decorView
        // With w360dp-h640dp-xhdpi, which is twice the dp size, the bitmap is about 720 by 1280
        // pixels; NATIVE graphics mode makes draw produce real pixels.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(screens, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Shown: ${activity.javaClass.simpleName} -> target/screens/$name.png")
        return activity
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val splash = show(app.packageManager.getLaunchIntentForPackage(app.packageName)!!, "1-splash")
        // idle in show runs only tasks that are already due, so the splash's delayed hand-over
        // waits until the clock is advanced here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS))
        val main = show(shadowOf(splash).nextStartedActivity, "2-main")

        listOf(R.id.main_item_menu_1, R.id.main_item_menu_2, R.id.main_item_menu_3,
            R.id.main_item_menu_4, R.id.main_item_menu_5).forEachIndexed { i, item ->
            main.findViewById<View>(item)!!.performClick()
            show(shadowOf(main).nextStartedActivity, "3-section-${i + 1}")
        }
    }
}
