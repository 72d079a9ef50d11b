/*
 * Immutable viewer record with a GraphQL type name, an id and a user settings fragment, with
 * value-based equals, hashCode and toString that require all three.
 */
package app.model;

import app.media2.UserSettingsFragment;

public final class Viewer2 {
    public final String typename;
    public final int id;
    public final UserSettingsFragment userSettings;

    public Viewer2(final String typename, final int id, final UserSettingsFragment userSettings) {
        this.typename = typename;
        this.id = id;
        this.userSettings = userSettings;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Viewer2)) {
            return false;
        }
        final Viewer2 viewer2 = (Viewer2)o;
        // There are no null checks: typename and userSettings are dereferenced directly here and
        // in hashCode.
        return this.typename.equals(viewer2.typename) && this.id == viewer2.id && this.userSettings.equals(viewer2.userSettings);
    }

    @Override
    public final int hashCode() {
        // With type-name hash h, id 5 and settings hash s, the result is 961h + 155 + s.
        return (this.typename.hashCode() * 31 + this.id) * 31 + this.userSettings.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The label is Viewer, not Viewer2.
        sb.append("Viewer(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", userSettings=");
        sb.append(this.userSettings);
        sb.append(")");
        return sb.toString();
    }
}
