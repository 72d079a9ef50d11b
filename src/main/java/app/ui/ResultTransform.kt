/*
 * Unwraps a like answer's toggleLikeV2 field, passes the chosen fragment to mapper and returns
 * whatever mapper returns.
 */
package app.ui

import app.model.ToggleLikeV2Wrapper

/**
 * Picks the part of a like answer that [mapper] reads (written from its callers): 1 the text
 * activity, 2 the message activity, 3 the list activity.
 */
class ResultTransform(private val mapper: (Any?) -> Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val activity = (p1 as ToggleLikeV2Wrapper).toggleLikeV2
        return mapper(
            when (kind) {
                1 -> activity?.onTextActivity?.textActivityFragment
                2 -> activity?.typedIdNode
                else -> activity?.onListActivity?.listActivityFragment
            }
        )
    }
}
