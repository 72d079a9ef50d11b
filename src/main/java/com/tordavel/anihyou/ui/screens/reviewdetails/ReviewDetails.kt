/*
 * Wraps one Int id in a type that kotlinx.serialization can encode and decode.
 */
package com.tordavel.anihyou.ui.screens.reviewdetails

import kotlinx.serialization.Serializable

@Serializable
data class ReviewDetails(
    val id: Int
)
