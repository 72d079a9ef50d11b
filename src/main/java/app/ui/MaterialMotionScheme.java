/*
 * Singleton that hands out six spring animation specs through the ThemeColors getters, all built
 * once when the class is loaded and shared by every caller. The specs named BOUNCY pass 0.9 as the
 * first argument and the SMOOTH ones pass 1.0, with the second argument set to 300, 700 or 1400
 * for the bouncy springs and 800, 1600 or 3800 for the smooth ones. The getter names do not follow
 * the spec names, so to change the motion behind a getter, change which field it returns.
 */
package app.ui;

import app.animation.AnimationFactory;
import app.animation.AnimationSpec;

public final class MaterialMotionScheme implements ThemeColors {
    public static final MaterialMotionScheme INSTANCE = new MaterialMotionScheme();
    /**
     * Every spec passes null and 4 as the last two arguments, so the springs differ only in the
     * two numbers before them.
     */
    public static final AnimationSpec BOUNCY_MEDIUM = AnimationFactory.spring(0.9F, 700.0F, null, 4);
    public static final AnimationSpec BOUNCY_FAST = AnimationFactory.spring(0.9F, 1400.0F, null, 4);
    public static final AnimationSpec BOUNCY_SLOW = AnimationFactory.spring(0.9F, 300.0F, null, 4);
    public static final AnimationSpec SMOOTH_MEDIUM = AnimationFactory.spring(1.0F, 1600.0F, null, 4);
    public static final AnimationSpec SMOOTH_FAST = AnimationFactory.spring(1.0F, 3800.0F, null, 4);
    public static final AnimationSpec SMOOTH_SLOW = AnimationFactory.spring(1.0F, 800.0F, null, 4);

    @Override
    public final AnimationSpec getOnPrimary() {
        // getClass throws a NullPointerException if the field were still null, so the getter never
        // hands back null.
        AnimationSpec spec = SMOOTH_SLOW;
        spec.getClass();
        return spec;
    }

    @Override
    public final AnimationSpec getOnSecondary() {
        // getOnSecondary uses the fastest bouncy spring, 1400.
        AnimationSpec spec = BOUNCY_FAST;
        spec.getClass();
        return spec;
    }

    @Override
    public final AnimationSpec getOnSurface() {
        AnimationSpec spec = BOUNCY_MEDIUM;
        spec.getClass();
        return spec;
    }

    @Override
    public final AnimationSpec getPrimary() {
        // getPrimary uses the slowest bouncy spring, 300.
        AnimationSpec spec = BOUNCY_SLOW;
        spec.getClass();
        return spec;
    }

    @Override
    public final AnimationSpec getSecondary() {
        AnimationSpec spec = SMOOTH_MEDIUM;
        spec.getClass();
        return spec;
    }

    @Override
    public final AnimationSpec getSurface() {
        // getSurface uses the fastest smooth spring, 3800.
        AnimationSpec spec = SMOOTH_FAST;
        spec.getClass();
        return spec;
    }
}
