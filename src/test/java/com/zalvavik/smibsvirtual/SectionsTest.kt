/*
 * Starts the AR, How to use, About and About the app screens and checks their texts, their images
 * and the screens their taps open. The two View helpers read text and check for a drawable by id,
 * and they fail with an exception when the id is absent.
 */
package com.zalvavik.smibsvirtual

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalvavik.smibsvirtual.presentation.ARealityActivity
import com.zalvavik.smibsvirtual.presentation.AboutActivity
import com.zalvavik.smibsvirtual.presentation.AboutAppActivity
import com.zalvavik.smibsvirtual.presentation.ArcameraActivity
import com.zalvavik.smibsvirtual.presentation.HowActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SectionsTest {

    /**
     * setup runs the activity through create, start and resume and makes it visible, so its views
     * can be found and clicked.
     */
    private fun <T : android.app.Activity> start(screen: Class<T>) =
        Robolectric.buildActivity(screen).setup().get()

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun View.hasImage(id: Int) = assertNotNull(findViewById<ImageView>(id)!!.drawable)

    @Test
    fun arListsItsProjectsAndScanOpensTheArCamera() {
        val ar = start(ARealityActivity::class.java)
        val list = ar.findViewById<RecyclerView>(R.id.resycler_projects)!!
        // This relies on every card being laid out, so the children match the array in order.
        val cards = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("AR museum", "AR book"), cards.map { it.text(R.id.project_title) })
        assertEquals(ar.getString(R.string.textProjectBook), cards[1].text(R.id.project_text))
        cards[1].hasImage(R.id.project_image)

        ar.findViewById<View>(R.id.button_scan_ar)!!.performClick()
        val intent = shadowOf(ar).nextStartedActivity
        assertEquals(ArcameraActivity::class.java.name, intent.component!!.className)
        // The camera screen is built from the captured intent, as the system would start it.
        val camera = Robolectric.buildActivity(ArcameraActivity::class.java, intent).setup().get()
        // The content view's first child is the layout root, and the root's first child must be
        // the TextView that holds textArcamera.
        val screen = camera.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        assertEquals(ar.getString(R.string.textArcamera), (screen.getChildAt(0) as TextView).text)
    }

    @Test
    fun howAndAboutShowTheirLogoAndTexts() {
        // decorView is used so that the View helpers search the whole window.
        val how = start(HowActivity::class.java).window.decorView
        how.hasImage(R.id.logo_about)
        assertEquals(how.context.getString(R.string.textHow), how.text(R.id.text_how))

        val about = start(AboutActivity::class.java).window.decorView
        about.hasImage(R.id.logo_about)
        assertEquals("About the project", about.text(R.id.title_about))
        assertEquals(about.context.getString(R.string.textAbout), about.text(R.id.text_about))
    }

    @Test
    fun aboutTheAppShowsItsDetailsAndItsLinkOpensWhenTapped() {
        val activity = start(AboutAppActivity::class.java)
        val about = activity.window.decorView
        about.hasImage(R.id.logo_about_app)
        assertEquals(activity.getString(R.string.textAboutDescription),
            about.text(R.id.text_about_description))
        assertEquals("Version 1.0", about.text(R.id.text_about_version))

        // The check passes only if the link view's text parses to the same Uri as linkAboutApp.
        about.findViewById<View>(R.id.text_about_link)!!.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse(activity.getString(R.string.linkAboutApp)), intent.data)
    }
}
