package com.tordavel.anihyou.ui.screens.thread

import com.tordavel.anihyou.core.ui.common.navigation.Routes

/**
 * Serialized form holds only id; renaming it breaks previously encoded values.
 */
typealias ThreadDetails = Routes.ThreadDetails
