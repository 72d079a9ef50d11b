package com.tordavel.anihyou.ui.screens.studiodetails

import com.tordavel.anihyou.core.ui.common.navigation.Routes

/**
 * kotlinx.serialization encodes id under its property name; keep the name stable.
 */
typealias StudioDetails = Routes.StudioDetails
