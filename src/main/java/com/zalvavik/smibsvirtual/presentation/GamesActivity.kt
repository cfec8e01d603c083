/*
 * Shows a screen with a navigation drawer and a scrolling list of twelve games. onCreate inflates
 * the view binding, makes the toolbar the action bar, links a drawer toggle to the toolbar and
 * drawer, and routes drawer menu taps to other activities. It then hands a fixed array of Game
 * entries to a GamesAdapter on the recycler view. onOptionsItemSelected reads the toggle that
 * onCreate creates.
 */
package com.zalvavik.smibsvirtual.presentation

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import com.zalvavik.smibsvirtual.R
import com.zalvavik.smibsvirtual.data.Game
import com.zalvavik.smibsvirtual.databinding.ActivityGamesBinding

class GamesActivity : AppCompatActivity() {

    /**
     * Set once in onCreate. Views are reached through it instead of findViewById.
     */
    private lateinit var binding: ActivityGamesBinding

    /**
     * Created in onCreate and read again in onOptionsItemSelected, where toolbar home-button
     * clicks are passed to it.
     */
    private lateinit var drawerToggle: ActionBarDrawerToggle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGamesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The toolbar must become the action bar before supportActionBar is read. Otherwise the
        // getter gives null and the safe call skips setting the title.
        setSupportActionBar(binding.toolbarMain)
        supportActionBar?.title = getString(R.string.titleGames)
        // Passing the toolbar lets the toggle draw its open/close indicator there. The two string
        // ids are the accessibility descriptions for opening and closing the drawer.
        drawerToggle = ActionBarDrawerToggle(this, binding.drawer, binding.toolbarMain,
            R.string.open, R.string.close)
        binding.drawer.addDrawerListener(drawerToggle)
        // Aligns the indicator with the drawer's current open or closed state right after setup,
        // instead of waiting for the drawer to move.
        drawerToggle.syncState()

        // Each known menu id starts the matching activity with a plain explicit intent. The Games
        // entry starts GamesActivity again, and no intent flags are set here.
        binding.nv.setNavigationItemSelectedListener {
            when (it.itemId) {
                R.id.menu_action_ar -> {
                    val intent = Intent(this, ARealityActivity::class.java)
                    startActivity(intent)
                }
                R.id.menu_action_games -> {
                    val intent = Intent(this, GamesActivity::class.java)
                    startActivity(intent)
                }
                R.id.menu_action_how -> {
                    val intent = Intent(this, HowActivity::class.java)
                    startActivity(intent)
                }
                R.id.menu_action_about -> {
                    val intent = Intent(this, AboutActivity::class.java)
                    startActivity(intent)
                }
                R.id.menu_action_about_app -> {
                    val intent = Intent(this, AboutAppActivity::class.java)
                    startActivity(intent)
                }
            }
            // Returning true for every id, matched or not, marks the tapped item as selected in
            // the drawer.
            true
        }

        // The list is rebuilt from string and drawable resources on every onCreate, and entries
        // show in array order. Each Game takes an image id as its first argument, then title, text
        // and packageGame strings by name.
        binding.resyclerViewGames.adapter = GamesAdapter(
            arrayOf<Game>(
                Game(
                    R.drawable.smibsg_slavimyths,
                    title = getString(R.string.titleSlavicMyths),
                    text = getString(R.string.textSlavicMyths),
                    packageGame = getString(R.string.packageSlavicMyths)
                ),

                Game(
                    R.drawable.smibsg_cosmicpuzzles,
                    title = getString(R.string.titleCosmicPuzzles),
                    text = getString(R.string.textCosmicPuzzles),
                    packageGame = getString(R.string.packageCosmicPuzzles)
                ),

                Game(
                    R.drawable.smibsg_craevedia,
                    title = getString(R.string.titleCraevedia),
                    text = getString(R.string.textCraevedia),
                    packageGame = getString(R.string.packageCraevedia)
                ),
                Game(
                    R.drawable.smibsg_igroskazy,
                    title = getString(R.string.titleIgroskazi),
                    text = getString(R.string.textIgroskazi),
                    packageGame = getString(R.string.packageIgroskazy)
                ),
                Game(
                    R.drawable.smibsg_magicfeather,
                    title = getString(R.string.titleMagicfeather),
                    text = getString(R.string.textMagicfeather),
                    packageGame = getString(R.string.packageMagicfeather)
                ),
                Game(
                    R.drawable.smibsg_oldappartment,
                    title = getString(R.string.titleOldappartment),
                    text = getString(R.string.textOldappartment),
                    packageGame = getString(R.string.packageOldappartment)
                ),
                Game(
                    R.drawable.smibsg_pasternak,
                    title = getString(R.string.titlePasternak),
                    text = getString(R.string.textPasternak),
                    packageGame = getString(R.string.packagePasternak)
                ),
                Game(
                    R.drawable.smibsg_rilke,
                    title = getString(R.string.titleRilke),
                    text = getString(R.string.textRilke),
                    packageGame = getString(R.string.packageRilke)
                ),
                Game(
                    R.drawable.smibsg_siberiandraw,
                    title = getString(R.string.titleSiberiandraw),
                    text = getString(R.string.textSiberiandraw),
                    packageGame = getString(R.string.packageSiberiandraw)
                ),
                Game(
                    R.drawable.smibsg_smekailo,
                    title = getString(R.string.titleSmekailo),
                    text = getString(R.string.textSmekailo),
                    packageGame = getString(R.string.packageSmekailo)
                ),
                Game(
                    R.drawable.smibsg_classics,
                    title = getString(R.string.titleClassics),
                    text = getString(R.string.textClassics),
                    packageGame = getString(R.string.packageClassics)
                ),
                Game(
                    R.drawable.smibsg_cvetaeva,
                    title = getString(R.string.titleCvetaeva),
                    text = getString(R.string.textCvetaeva),
                    packageGame = getString(R.string.packageCvetaeva)
                )
            )
        )
    }

    /**
     * The toggle gets the first look at the item. If the item is the drawer's home button, the
     * toggle opens or closes the drawer and returns true. Every other item falls through to the
     * default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (drawerToggle.onOptionsItemSelected(item)) {
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
