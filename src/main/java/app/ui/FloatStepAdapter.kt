/*
 * Forwards nested-scroll and fling values to a StepSource. When kind is 0 the source is cast to
 * SheetState; any other kind casts it to SwipeState. The float in the low 32 bits of each packed
 * Long is added to the colors position and offset. step and fling report how far the offset moved.
 * postSettle clears the position when the y of packed2 is positive.
 */
package app.ui

import app.coroutines.ArgFormatter
import app.math.FloatPair
import app.motion.Velocity

class FloatStepAdapter(
    val source: StepSource,
    val kind: Int,
) : FloatStep {

    /**
     * Returns 0L whenever nestedScroll is off, and always returns 0L for the swipe kind.
     */
    override fun step(index: Int, packed1: Long, packed2: Long): Long =
        when (kind) {
            0 -> {
                val sheet = source as SheetState
                val colors = sheet.colors
                if (sheet.nestedScroll.value()) {
                    val position = colors.position.value()
                    // y sits in the low 32 bits of the packed pair
                    val dy = Float.intBitsToFloat((packed1 and 0xffffffffL).toInt())
                    // Position takes dy before the offset branches run, whatever the sign of dy.
                    colors.setPosition(dy + position)
                    val availableY = Float.intBitsToFloat((packed2 and 0xffffffffL).toInt())
                    // This branch is checked first, so a negative dy or a negative availableY
                    // moves the offset by dy even if availableY is positive.
                    if (availableY < 0f || dy < 0f) {
                        val before = colors.offset.value()
                        colors.setOffset(dy + colors.offset.value())
                        // Consumed is read back after setOffset, so any limit applied inside it
                        // shows up: offset 10 with dy -4 reports -4 only if the offset really
                        // becomes 6.
                        val consumed = colors.offset.value() - before
                        (0f.toRawBits().toLong() shl 32) or (consumed.toRawBits().toLong() and 0xffffffffL)
                    } else if (availableY > 0f) {
                        val before = colors.offset.value()
                        colors.setOffset(availableY + colors.offset.value())
                        val consumed = colors.offset.value() - before
                        (0f.toRawBits().toLong() shl 32) or (consumed.toRawBits().toLong() and 0xffffffffL)
                    } else 0L
                } else 0L
            }
            else -> {
                val swipe = source as SwipeState
                if (swipe.enabled.value()) {
                    swipe.colors.setPosition(Float.intBitsToFloat((packed1 and 0xffffffffL).toInt()) + swipe.colors.position.value())
                }
                0L
            }
        }

    /**
     * The packed value is ignored and ArgFormatter.zero() is always returned.
     */
    override suspend fun preSettle(packed: Long): Any = ArgFormatter.zero()

    override fun fling(index: Int, packed: Long): Long =
        when (kind) {
            0 -> {
                val sheet = source as SheetState
                val colors = sheet.colors
                if (sheet.nestedScroll.value()) {
                    val dy = Float.intBitsToFloat((packed and 0xffffffffL).toInt())
                    // The test is written as a negated comparison, so zero and NaN deltas also
                    // reach setOffset. Only positive dy is skipped.
                    if (!(dy > 0f)) {
                        val before = colors.offset.value()
                        colors.setOffset(dy + colors.offset.value())
                        // Velocity.copy(0f, 2, packed) is returned only when the offset actually
                        // changed. Otherwise the result is 0L.
                        if (before != colors.offset.value()) Velocity.copy(0f, 2, packed) else 0L
                    } else 0L
                } else 0L
            }
            else -> 0L
        }

    override suspend fun postSettle(packed1: Long, packed2: Long): Any =
        when (kind) {
            0 -> {
                val sheet = source as SheetState
                val colors = sheet.colors
                if (FloatPair.y(packed2) > 0f) {
                    colors.setPosition(0f)
                }
                // Starts from a zero pair and adds the packed value of the settle result. The cast
                // throws if settle returns anything other than a FloatPair.
                val base = FloatPair(0L).packed
                val result = NextAiringEpisodeAdapter.settle(colors, FloatPair.y(packed2), sheet.content, sheet.expandable)
                FloatPair(FloatPair.plus(base, (result as FloatPair).packed))
            }
            else -> {
                val swipe = source as SwipeState
                if (FloatPair.y(packed2) > 0f) {
                    swipe.colors.setPosition(0f)
                }
                // The swipe kind always settles to a zero pair.
                FloatPair(0L)
            }
        }
}
