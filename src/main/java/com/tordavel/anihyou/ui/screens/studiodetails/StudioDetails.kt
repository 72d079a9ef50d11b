/*
 * Wraps one Int id in a data class that kotlinx.serialization can serialize.
 */
package com.tordavel.anihyou.ui.screens.studiodetails

import kotlinx.serialization.Serializable

@Serializable
data class StudioDetails(
    val id: Int
)
