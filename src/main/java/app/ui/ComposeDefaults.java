/*
 * Holds one shared SheetOptions instance created at class initialization.
 */
package app.ui;

public abstract class ComposeDefaults {
    public static final SheetOptions defaults = new SheetOptions();
}
