/*
 * Holds a string key with a Long value and compares instances by both. equals and hashCode call
 * methods on key and value, so a null key or value makes hashCode throw.
 */
package app.storage;

public final class Preference {
    public final String key;

    public Preference(String str, Long l) {
        this.key = str;
        this.value = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preference)) {
            return false;
        }
        Preference other = (Preference) obj;
        return this.key.equals(other.key) && this.value.equals(other.value);
    }

    public final int hashCode() {
        int keyHash = this.key.hashCode();
        // The hash is 31 times the key hash plus the value hash. For example, a key hash of 2 and
        // a value hash of 5 give 67.
        int i = keyHash * 31;
        int hashCode = this.value.hashCode();
        return i + hashCode;
    }

    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ')';
    }

    public final Long value;
}
