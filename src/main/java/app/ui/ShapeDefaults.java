/*
 * Static holder of shape-related values. Two v5.a_2 instances are built from 2 with 0.15F or 0.5F.
 * Two float arrays come from separate e2.j0_2.a calls, each passed to e2.j0_2.e with -45.0f or
 * -90.0f. Eight v5.r_2 fields have no initializer, so they stay null until something assigns them.
 */
package app.ui;

public abstract class ShapeDefaults {
    public static final ShapeCompanion defaults = new ShapeCompanion();
    public static v5.r_2 shapeSmall;
    public static v5.r_2 shapeMedium;
    public static v5.r_2 shapeLarge;
    public static v5.r_2 shapeExtraLarge;
    public static v5.r_2 shapeRound;
    public static v5.r_2 shapeCut;
    public static v5.r_2 shapeOval;
    public static v5.r_2 shapeStar;
    public static final v5.a_2 smallShape = new v5.a_2(2, 0.15F);
    public static final v5.a_2 noneShape;
    public static final float[] rotationQuarter;
    public static final float[] rotationHalf;

    static {
        Object unrounded = v5.a_2.b;
        Object unrounded2 = v5.a_2.b;
        noneShape = new v5.a_2(2, 0.5F);
        Object unrounded3 = v5.a_2.b;
        float[] matrix = e2.j0_2.a();
        e2.j0_2.e(matrix, -45.0f);
        rotationQuarter = matrix;
        float[] matrix2 = e2.j0_2.a();
        e2.j0_2.e(matrix2, -90.0f);
        rotationHalf = matrix2;
        e2.j0_2.e(e2.j0_2.a(), -135.0f);
    }
}
