/*
 * Checks that each generated view binding matches its layout. It also checks that a binding
 * applied to the wrong view tree fails with a message that names the missing view.
 */
package com.zalvavik.smibsvirtual

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import com.zalvavik.smibsvirtual.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * The app theme wraps the application context so that theme attributes in the layouts resolve
     * during inflation.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Smibsvirtual))

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEveryView() {
        // Inflating throws when a view the binding requires is absent, so running all thirteen
        // without an exception is the whole check.
        ActivityAboutAppBinding.inflate(inflater)
        ActivityAboutBinding.inflate(inflater)
        ActivityArcameraBinding.inflate(inflater)
        ActivityArealityBinding.inflate(inflater)
        ActivityArtestBinding.inflate(inflater)
        ActivityGamesBinding.inflate(inflater)
        ActivityHowBinding.inflate(inflater)
        ActivityMainBinding.inflate(inflater)
        ActivitySplashBinding.inflate(inflater)
        ItemArealityBinding.inflate(inflater)
        ItemGameBinding.inflate(inflater)
        ItemMainMenuBinding.inflate(inflater)
        MenuHeaderBinding.inflate(inflater)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // item_game has none of item_areality's three views.
        val tree = ItemGameBinding.inflate(inflater).root
        val error = assertThrows(NullPointerException::class.java) { ItemArealityBinding.bind(tree) }
        // project_image is named because it is the first of the three required views that the
        // binding looks up.
        assertEquals("Missing required view with ID: com.zalvavik.smibsvirtual:id/project_image",
            error.message)
    }
}
