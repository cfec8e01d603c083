package com.zalvavik.smibsvirtual.data

import androidx.annotation.DrawableRes

/** One game of the Games screen: its card image, what the dialog says and the package it opens. */
data class Game(
    @DrawableRes val image: Int,
    val title: String,
    val text: String,
    val packageGame: String
)
