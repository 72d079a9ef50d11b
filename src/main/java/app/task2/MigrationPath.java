/*
 * Holds a version as major and minor numbers plus a tag and a label, both of which must be
 * non-null. Ordering looks only at major, then minor.
 */
package app.task2;

public final class MigrationPath implements Comparable {
    public final int major;

    public MigrationPath(int i, int i2, String str, String str2) {
        str.getClass();
        str2.getClass();
        this.major = i;
        this.minor = i2;
        this.tag = str;
        this.label = str2;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        MigrationPath userVersion = (MigrationPath) obj;
        userVersion.getClass();
        // The sign of the difference gives the order, and minor is checked only on a tie. For
        // example, (2, 5) against (3, 1) returns -1, and (3, 4) against (3, 1) returns 3.
        int majorDiff = this.major - userVersion.major;
        if (majorDiff != 0) {
            return majorDiff;
        }
        int i = this.minor - userVersion.minor;
        return i;
    }
    public final int minor;
    public final String tag;

    public final String label;
}
