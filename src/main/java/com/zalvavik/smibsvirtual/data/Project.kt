package com.zalvavik.smibsvirtual.data

import androidx.annotation.DrawableRes

/** One AR project of the AR screen's list. */
data class Project(
    @DrawableRes val image: Int,
    val title: String,
    val text: String
)
