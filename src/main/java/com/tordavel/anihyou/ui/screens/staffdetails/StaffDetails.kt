/*
 * Carries a single Int id as a kotlinx.serialization serializable value.
 */
package com.tordavel.anihyou.ui.screens.staffdetails

import kotlinx.serialization.Serializable

@Serializable
data class StaffDetails(
    val id: Int
)
