/*
 * Places three k1_2 children in a j1_2 scope, with the positions chosen by kind. Kinds 0 and 1
 * optionally center first in a totalWidth by totalHeight box and put second at (gapA, gapB) and
 * third at (gapC, gapD). Any other kind, including the 2 set by the first constructor, reads the
 * six ints pairwise as the coordinates of first, second and third.
 */
package app.ui;

import kotlin.Unit;

public final class PaddedRowPlacement implements kotlin.jvm.functions.Function1 {

    /**
     * Chooses the placement branch in m. Kinds 0 and 1 behave identically.
     */
    public final int kind;
    public final v2.k1_2 first;
    public final int gapA;
    public final int gapB;
    public final v2.k1_2 second;
    public final int gapC;
    public final int gapD;
    public final v2.k1_2 third;
    public final int totalWidth;
    public final int totalHeight;

    public PaddedRowPlacement(v2.k1_2 first, int gapA, int gapB, v2.k1_2 second, int gapC, int gapD,
                              v2.k1_2 third, int totalWidth, int totalHeight) {
        // The kind is fixed to 2 so the default branch runs. The parameter order here matches the
        // order in which that branch consumes the fields.
        kind = 2;
        this.first = first;
        this.gapA = gapA;
        this.gapB = gapB;
        this.second = second;
        this.gapC = gapC;
        this.gapD = gapD;
        this.third = third;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
    }

    public PaddedRowPlacement(v2.k1_2 first, v2.k1_2 second, int gapA, int gapB, v2.k1_2 third, int gapC,
                              int gapD, int totalWidth, int totalHeight, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.gapA = gapA;
        this.gapB = gapB;
        this.third = third;
        this.gapC = gapC;
        this.gapD = gapD;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
    }

    @Override
    public Object m(Object obj) {
        switch (kind) {
            case 0: {
                v2.j1_2 scope = (v2.j1_2) obj;
                // In kinds 0 and 1 only first may be null. The second and third children are
                // placed unconditionally.
                if (first != null) {
                    // Integer division truncates toward zero. For example, totalWidth 100 and
                    // first.g 41 give 59 / 2 = 29, and a first.g of 121 gives -10.
                    int x = (totalWidth - first.g) / 2;
                    int y = (totalHeight - first.h) / 2;
                    v2.j1_2.k(scope, first, x, y);
                }
                v2.j1_2.k(scope, second, gapA, gapB);
                v2.j1_2.k(scope, third, gapC, gapD);
                break;
            }
            case 1: {
                v2.j1_2 scope1 = (v2.j1_2) obj;
                if (first != null) {
                    int x = (totalWidth - first.g) / 2;
                    int y = (totalHeight - first.h) / 2;
                    v2.j1_2.k(scope1, first, x, y);
                }
                v2.j1_2.k(scope1, second, gapA, gapB);
                v2.j1_2.k(scope1, third, gapC, gapD);
                break;
            }
            default:
                // In this branch the fields act purely as coordinates, so totalWidth and
                // totalHeight become third's position.
                v2.j1_2.k((v2.j1_2) obj, first, gapA, gapB);
                v2.j1_2.k((v2.j1_2) obj, second, gapC, gapD);
                v2.j1_2.k((v2.j1_2) obj, third, totalWidth, totalHeight);
                break;
        }
        return a0_2.INSTANCE;
    }
}
