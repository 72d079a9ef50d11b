/*
 * Handles a new value for one thumb of a range slider, passed in as a Float. It clamps the value
 * into range, snaps it to the nearest step when the matching step count is positive, and returns
 * false when the result equals that thumb's current value. Otherwise it writes the new start and
 * end into the slider state, runs onValueChangeFinished if set, and returns true. stepMode 0 moves
 * the start value using the start step count; any other mode moves the end value using the end
 * step count.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import helpers.GqlLists;
import ranges.FloatRange;
import runtime.FloatState;
import ui.lambdas.ListUtils;

public final class SnapToStepListener implements Function1 {
    public final int stepMode;
    public final FloatRange range;
    public final RangeSliderState sliderState;

    public SnapToStepListener(FloatRange range, RangeSliderState sliderState, int stepMode) {
        this.stepMode = stepMode;
        this.range = range;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(final Object p1) {
        // Result flag: true once a changed value has been accepted.
        boolean mStepMode;
        mStepMode = false;

        switch (stepMode) {
            default: {
                final FloatState activeValue = sliderState.startValue;

                final FloatState inactiveValue = sliderState.endValue;

                float minRange = range.start;
                float maxRange = range.end;

                // Clamping comes first, so snapping always works on a value inside the range.
                float activeValue2 = GqlLists.coerceIn((Float) p1, minRange, maxRange);
                if (sliderState.getEndSteps() > 0) {
                    int currentStep = 0;
                    // Steps count interior positions, so there are steps + 2 candidates, at i /
                    // (steps + 1) of the range for i from 0 to steps + 1.
                    int totalSteps = sliderState.getEndSteps() + 1;

                    if (totalSteps >= 0) {
                        float currentStepValue = activeValue2;
                        float closestStepValue = currentStepValue;
                        float minDistance = Float.MAX_VALUE;

                        // Snap to the nearest step position
                        while (true) {
                            float stepProgress = (float) currentStep / (float) (sliderState.getEndSteps() + 1);
                            float stepValue = ListUtils.lerp(minRange, maxRange, stepProgress);

                            float delta = stepValue - currentStepValue;
                            // Because the test is <=, a tie goes to the later, larger position.
                            // Example: range 0..10 with 4 steps gives 0, 2, 4, 6, 8, 10; input 4.9
                            // snaps to 4, and input 5, equally near 4 and 6, snaps to 6.
                            if (Math.abs(delta) <= minDistance) {
                                minDistance = Math.abs(delta);
                                closestStepValue = stepValue;
                            }
                            if (currentStep == totalSteps) {
                                activeValue2 = closestStepValue;
                                break;
                            }

                            ++currentStep;
                        }
                    }
                }


                // An unchanged end value ends the call with false and leaves both the state and
                // the callback untouched.
                if (activeValue2 == inactiveValue.getFloatValue()) {
                    mStepMode = false;
                } else {
                    // The snapped value goes second in the pair, so only the end changes; the
                    // start is reread from startValue.
                    long newValueRange = RangePacker.pack(activeValue.getFloatValue(), activeValue2);
                    long currentValueRange = RangePacker.pack(activeValue.getFloatValue(), inactiveValue.getFloatValue());
                    int unspecified = PackedRange.UNSPECIFIED;
                    // Start and end are written only when the packed pair differs, which avoids
                    // redundant state writes; the finished callback below runs either way.
                    if (newValueRange != currentValueRange) {
                        sliderState.setStart(PackedRange.getStart(newValueRange));
                        sliderState.setEnd(PackedRange.getEnd(newValueRange));
                    }

                    Function0 callback = sliderState.onValueChangeFinished;
                    if (callback != null) {
                        callback.invoke();
                    }

                    mStepMode = true;
                }
                break;
            }
            case 0: {
                final FloatState activeValue = sliderState.endValue;

                final FloatState inactiveValue = sliderState.startValue;

                float minRange = range.start;
                float maxRange = range.end;

                float activeValue2 = GqlLists.coerceIn((Float) p1, minRange, maxRange);
                // Mode 0 snaps with the start step count but otherwise follows the same steps as
                // the branch above.
                if (sliderState.getStartSteps() > 0) {
                    int currentStep = 0;
                    int totalSteps = sliderState.getStartSteps() + 1;

                    if (totalSteps >= 0) {
                        float currentStepValue = activeValue2;
                        float closestStepValue = currentStepValue;
                        float minDistance = Float.MAX_VALUE;

                        // Snap to the nearest step position
                        while (true) {
                            float stepProgress = (float) currentStep / (float) (sliderState.getStartSteps() + 1);
                            float stepValue = ListUtils.lerp(minRange, maxRange, stepProgress);

                            float delta = stepValue - currentStepValue;
                            if (Math.abs(delta) <= minDistance) {
                                minDistance = Math.abs(delta);
                                closestStepValue = stepValue;
                            }
                            if (currentStep == totalSteps) {
                                activeValue2 = closestStepValue;
                                break;
                            }

                            ++currentStep;
                        }
                    }
                }

                // Here the comparison is with startValue, the value this mode replaces.
                if (activeValue2 == inactiveValue.getFloatValue()) {
                    mStepMode = false; // Value not changed
                } else {
                    // The snapped value goes first, so only the start changes and the end is kept.
                    long newValueRange = RangePacker.pack(activeValue2, activeValue.getFloatValue());
                    long currentValueRange = RangePacker.pack(inactiveValue.getFloatValue(), activeValue.getFloatValue());
                    int unspecified = PackedRange.UNSPECIFIED;
                    if (newValueRange != currentValueRange) {
                        sliderState.setStart(PackedRange.getStart(newValueRange));
                        sliderState.setEnd(PackedRange.getEnd(newValueRange));
                    }

                    Function0 callback = sliderState.onValueChangeFinished;
                    if (callback != null) {
                        callback.invoke();
                    }

                    mStepMode = true;
                }
            }
        }
        // Returned boxed as a Boolean, since invoke returns Object.
        return mStepMode;
    }
}
