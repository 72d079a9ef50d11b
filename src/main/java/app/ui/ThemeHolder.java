/*
 * Holds two graphics paths and one path measurer, created by Paths.create and PathMeasures.create
 * in the constructor and never reassigned afterwards.
 */
package app.ui;

import drawing.PathMeasures;
import graphics.GraphicsPath;
import graphics.PathMeasurer;
import graphics.Paths;

public final class ThemeHolder {
    public final GraphicsPath density;
    public final PathMeasurer layout;
    public final GraphicsPath spacing;

    public ThemeHolder() {
        GraphicsPath firstPath = Paths.create();
        PathMeasurer measurer = PathMeasures.create();
        GraphicsPath secondPath = Paths.create();
        density = firstPath;
        layout = measurer;
        spacing = secondPath;
    }
}
