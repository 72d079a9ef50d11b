package com.tordavel.anihyou.ui.screens.reviewdetails

import com.tordavel.anihyou.core.ui.common.navigation.Routes

/**
 * Serializable so this can be encoded; renaming id changes its encoded key.
 */
typealias ReviewDetails = Routes.ReviewDetails
