/*
 * Holds just an Int id in a serializable data class.
 */
package com.tordavel.anihyou.ui.screens.thread

import kotlinx.serialization.Serializable

@Serializable
data class ThreadDetails(
    val id: Int
)
