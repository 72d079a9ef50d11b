/*
 * Captures every argument of one CharacterImages.CharacterImageAdapter call so the call can be
 * repeated later. The constructor stores twenty-one values in fields. Each call to l replays them
 * with the composer it receives, and passes the stored change flags instead of the ones given to
 * l.
 */
package app.ui;

import kotlin.Unit;

public final class CharacterImageLambda implements eg.p_2 {
    public final String $altText;
    public final n0.n0_2 $border;
    public final int $changed;
    public final int $changed1;
    public final n0.o0_2 $colors;
    public final StudioStats $dataSource;
    public final int $defaultFlags;
    public final n3.i0_2 $elevation;
    public final eg.p_2 $headerContent;
    public final eg.p_2 $icon;
    public final int $itemsPerRow;
    public final eg.p_2 $leadingContent;
    public final i3.o0_2 $modifier;
    public final eg.l $onSelect;
    public final x1.t_2 $shape;
    public final eg.p_2 $supportingContent;
    public final e2.s0_2 $textStyle;
    public final eg.p_2 $trailingContent;
    public final boolean $wrapToFit;
    public final boolean $selected;
    public final int $width;

    /**
     * Each argument is assigned by reference to the field of the same name, with no checks, so the
     * stored objects are the caller's own.
     */
    public CharacterImageLambda(String altText, eg.l onSelect, x1.t_2 shape, boolean wrapToFit, i3.o0_2 modifier, eg.p_2 icon, eg.p_2 leadingContent, eg.p_2 trailingContent, eg.p_2 supportingContent, eg.p_2 headerContent, n3.i0_2 elevation, n0.o0_2 colors, n0.n0_2 border, boolean selected, int itemsPerRow, int width, e2.s0_2 textStyle, StudioStats dataSource, int changed, int changed1, int defaultFlags) {
        this.$altText = altText;
        this.$onSelect = onSelect;
        this.$shape = shape;
        this.$wrapToFit = wrapToFit;
        i3.o0_2 modifierValue = modifier;
        this.$modifier = modifierValue;
        this.$icon = icon;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$supportingContent = supportingContent;
        this.$headerContent = headerContent;
        this.$elevation = elevation;
        this.$colors = colors;
        this.$border = border;
        this.$selected = selected;
        this.$itemsPerRow = itemsPerRow;
        this.$width = width;
        this.$textStyle = textStyle;
        this.$dataSource = dataSource;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object $composer, Object $changed) {
        // Only the stored $changed gets its lowest bit set before g1.v_2.x, so 6 becomes 7 and 7
        // stays 7. $changed1 is passed as stored, $defaultFlags goes in last untouched, and the
        // second argument of l is never read.
        CharacterImages.CharacterImageAdapter(this.$altText, this.$onSelect, this.$shape, this.$wrapToFit, this.$modifier, this.$icon, this.$leadingContent, this.$trailingContent, this.$supportingContent, this.$headerContent, this.$elevation, this.$colors, this.$border, this.$selected, this.$itemsPerRow, this.$width, this.$textStyle, this.$dataSource, (g1.o_2) $composer, g1.v_2.x(this.$changed | 1), g1.v_2.x(this.$changed1), this.$defaultFlags);
        return a0_2.INSTANCE;
    }
}
