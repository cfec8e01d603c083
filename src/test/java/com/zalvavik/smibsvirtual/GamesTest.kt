/*
 * Drives GamesActivity's list and the dialog of its first game, checking the card count, the first
 * image and both ways Play opens a game. playFirstGame is the shared path: tap the card, check the
 * dialog, press Play, return the started intent.
 */
package com.zalvavik.smibsvirtual

import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.zalvavik.smibsvirtual.presentation.GamesActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class GamesTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a freshly set-up activity and
     * an empty queue of started activities.
     */
    private val games = Robolectric.buildActivity(GamesActivity::class.java).setup().get()
    private val list = games.findViewById<RecyclerView>(R.id.resycler_view_games)!!

    /** Taps the first game's card, checks its dialog and presses Play; returns the started intent. */
    private fun playFirstGame(): Intent {
        // Child 0 is the first game only while the list is unscrolled.
        list.getChildAt(0).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Slavic Myths", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        assertEquals(games.getString(R.string.textSlavicMyths),
            dialog.findViewById<TextView>(android.R.id.message)!!.text)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The dialog button's click reaches its listener through a posted message, so the main
        // looper is idled before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(games).nextStartedActivity
    }

    @Test
    fun listsTwelveGameCardsWithTheirImages() {
        assertEquals(12, list.adapter!!.itemCount)
        val icon = list.getChildAt(0).findViewById<ImageView>(R.id.image_view_game_icon)!!
        // createdFromResId shows which drawable resource the image was built from.
        assertEquals(R.drawable.smibsg_slavimyths, shadowOf(icon.drawable).createdFromResId)
    }

    @Test
    fun playOpensTheStorePageOfAGameThatIsNotInstalled() {
        val intent = playFirstGame()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://details?id=com.zalvavik.slavicmyths", intent.dataString)
    }

    @Test
    fun playLaunchesAnInstalledGame() {
        val game = ComponentName("com.zalvavik.slavicmyths", "com.zalvavik.slavicmyths.Start")
        val packages = shadowOf(games.packageManager)
        // Registering an activity with a MAIN and LAUNCHER filter lets getLaunchIntentForPackage
        // find the package, so openGame launches it instead of the store page.
        packages.addActivityIfNotPresent(game)
        packages.addIntentFilterForActivity(game,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })

        assertEquals(game, playFirstGame().component)
    }
}
