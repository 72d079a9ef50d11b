/*
 * Immutable value holding the sheet window options, with equality and hashing over all three
 * fields.
 */
package app.ui;

public final class SheetOptions {
    public final window.WindowSecurity behavior;
    public final boolean visible;
    public final boolean clipToBounds;

    public SheetOptions() {
        this.behavior = window.WindowSecurity.Inherit;
        this.visible = true;
        this.clipToBounds = true;
    }

    /**
     * Only bit 0 of the mask is read: an odd value makes the sheet visible and an even one hides
     * it. behavior and clipToBounds keep their defaults.
     */
    public SheetOptions(int i) {
        boolean z = (i & 1) != 0;
        this.behavior = window.WindowSecurity.Inherit;
        this.visible = z;
        this.clipToBounds = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SheetOptions) {
            SheetOptions sheetOptions = (SheetOptions) obj;
            if (this.behavior == sheetOptions.behavior && this.clipToBounds == sheetOptions.clipToBounds && this.visible == sheetOptions.visible) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multipliers 31 and 31 cubed (29791), using Boolean's hash
        // values 1231 and 1237. With both flags true and behavior hash h, the result is (h*31 +
        // 1231)*29791 + 1231.
        return ((this.behavior.hashCode() * 31) + (this.visible ? 1231 : 1237)) * 29791 + (this.clipToBounds ? 1231 : 1237);
    }
}
