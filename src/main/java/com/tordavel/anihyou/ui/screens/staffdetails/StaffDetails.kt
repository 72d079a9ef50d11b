package com.tordavel.anihyou.ui.screens.staffdetails

import com.tordavel.anihyou.core.ui.common.navigation.Routes

/**
 * The property name id is the serialized key, so renaming breaks decoding.
 */
typealias StaffDetails = Routes.StaffDetails
