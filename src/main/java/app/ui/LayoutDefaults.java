/*
 * Exposes the layout token spacing as the default spacing value.
 */
package app.ui;

import tokens.LayoutTokens;

public abstract class LayoutDefaults {

    public static final float DefaultSpacing = LayoutTokens.SPACING;
}
