package app.ui.components

import app.coroutines.s3_2
import j0.b0_2
import j0.b_2
import kotlinx.coroutines.CoroutineScope

// Jumps to the page without animating.
fun scrollToPage(state: b_2, page: Int): suspend CoroutineScope.() -> Unit = {
	b0_2.g(state, page)
}

/**
 * The fraction is always zero, so the range check always passes and the page is snapped to
 * exactly.
 */
fun snapToPage(state: b_2, page: Int): suspend s3_2.() -> Unit = {
	// Waits until the pager can scroll, then snaps to the page clamped to the valid range.
	state.i()
	val pageOffsetFraction = 0f
	require(pageOffsetFraction in -0.5f..0.5f) {
		"pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5"
	}

	state.r(state.j(page), pageOffsetFraction, true)
}
