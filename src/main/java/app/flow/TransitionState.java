/*
 * Mutable per-shape state: four runner slots that start null and are filled lazily, the last
 * packed size starting at zero, a density starting at zero scales, and the fixed corner specs and
 * animation scope.
 */
package app.flow;

public final class TransitionState {
    public motion.AnimationRunner cachedValueA;
    public motion.AnimationRunner cachedValueB;
    public motion.AnimationRunner cachedValueC;
    public motion.AnimationRunner cachedValueD;
    public long lastSizeBits;
    public unit.Density offset;
    public final motion.AnimationScope scope;
    public final corners.DataItem specs;

    public TransitionState(corners.DataItem dataItem, motion.AnimationScope animationScope) {
        this.specs = dataItem;
        this.scope = animationScope;
        this.lastSizeBits = 0L;
        this.offset = new unit.DensityImpl(0.0f, 0.0f);
    }
}
