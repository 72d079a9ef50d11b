/*
 * Gathers the pieces of generated toString and hashCode bodies: a hash step chained field by
 * field, and builders that interleave fixed labels with field values in a few orders. The start*
 * methods return an open builder that the append* methods finish, for models with more fields than
 * one call covers.
 */
package app.graphql.util;

/**
 * Steps shared by the toString and hashCode methods of the generated GraphQL models and operations.
 */
public final class ObjectFormatter {
    private ObjectFormatter() {
    }

    /**
     * One hash step: (hash of value + acc) * factor; a null value hashes as 0.
     */
    public static int hashStep(Object value, int acc, int factor) {
        // Example: a value with hashCode 7, acc 3 and factor 31 gives (7 + 3) * 31 = 310. Passing
        // each result as the next acc folds the fields in order, and the int product wraps on
        // overflow.
        return ((value == null ? 0 : value.hashCode()) + acc) * factor;
    }

    /**
     * a + b + c + d + e as text.
     */
    public static String concat(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e).toString();
    }

    /**
     * A builder holding a + b + c + d + e.
     */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        // StringBuilder.append(Object) uses String.valueOf, so a null b or d appears as the text
        // null instead of throwing.
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /**
     * A builder holding a + b + c + id + d.
     */
    public static StringBuilder startWithSecondId(Object id, String a, Object b, String c, String d) {
        // id comes first in the parameters but is appended fourth. For example, a = "A(x=", b = 1,
        // c = ", id=", id = 5, d = ")" gives "A(x=1, id=5)". startWithId puts it second instead.
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(id);
        sb.append(d);
        return sb;
    }

    /**
     * A builder holding a + id + b + c + d.
     */
    public static StringBuilder startWithId(Object id, String a, String b, Object c, String d) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(id);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb;
    }

    /**
     * prefix + id + suffix as text.
     */
    public static String idString(Object id, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(id);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Appends value and suffix to sb and returns its text.
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        // sb is changed in place and keeps the appended text after the call.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Appends a, b, c and d to sb and returns its text.
     */
    public static String appendTwoAndBuild(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    /**
     * a + b + c + id + d as text.
     */
    public static String concatWithSecondId(Object id, String a, Object b, String c, String d) {
        return startWithSecondId(id, a, b, c, d).toString();
    }

    /**
     * a + id + b + c + d as text.
     */
    public static String concatWithId(Object id, String a, String b, Object c, String d) {
        return startWithId(id, a, b, c, d).toString();
    }
}
