package app.ui;

/** A filter item shown by a localized label (absent from the tree; its callers only name the type). */
public final class LocalizedString {
}
