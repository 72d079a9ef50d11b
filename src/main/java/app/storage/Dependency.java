/*
 * Immutable row pairing a work spec id with a prerequisite id that must not be null.
 */
package app.storage;

public final class Dependency {
    public final String workSpecId;

    public Dependency(String str, String str2) {
        str2.getClass();
        this.workSpecId = str;
        this.prerequisiteId = str2;
    }

    public final String prerequisiteId;
}
