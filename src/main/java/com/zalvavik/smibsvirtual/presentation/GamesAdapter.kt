/*
 * Turns an array of Game values into tappable cards for a RecyclerView and, through a dialog, into
 * a launch of the chosen game. Each bind attaches a fresh click listener that captures that
 * position's Game, so a recycled holder always opens the game it currently shows.
 */
package com.zalvavik.smibsvirtual.presentation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.zalvavik.smibsvirtual.R
import com.zalvavik.smibsvirtual.data.Game
import com.zalvavik.smibsvirtual.databinding.ItemGameBinding

/**
 * Shows each game as an item_game card with its image. A tap shows the game's title and text in a
 * dialog whose button opens the game.
 */
class GamesAdapter(private val games: Array<Game>) :
    RecyclerView.Adapter<GamesAdapter.GameHolder>() {

    class GameHolder(val binding: ItemGameBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        GameHolder(ItemGameBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = games.size

    override fun onBindViewHolder(holder: GameHolder, position: Int) {
        val game = games[position]
        holder.binding.imageViewGameIcon.setImageResource(game.image)
        holder.binding.imageViewGameIcon.contentDescription = game.title
        // Inside the Play button's lambda, it still names the tapped card, because the lambda's
        // own two parameters are unnamed; that card's context starts the game.
        holder.binding.root.setOnClickListener {
            AlertDialog.Builder(it.context)
                .setTitle(game.title)
                .setMessage(game.text)
                .setPositiveButton(R.string.play) { _, _ -> openGame(it.context, game) }
                .show()
        }
    }

    /** Starts the game where it is installed, else opens its page in the store. */
    private fun openGame(context: Context, game: Game) {
        val intent = context.packageManager.getLaunchIntentForPackage(game.packageGame)
            ?: Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${game.packageGame}"))
        context.startActivity(intent)
    }
}
