/*
 * Maps the ThreadSort strings to constants, and most names come in pairs: a plain key and its
 * _DESC form. rawValue is the string for each constant, safeValueOf parses a string back, and
 * UNKNOWN__ takes any string it cannot match.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum ThreadSort; a raw value the app does not know reads as UNKNOWN__.
 */
public enum ThreadSort {
    ID("ID"),
    ID_DESC("ID_DESC"),
    TITLE("TITLE"),
    TITLE_DESC("TITLE_DESC"),
    CREATED_AT("CREATED_AT"),
    CREATED_AT_DESC("CREATED_AT_DESC"),
    UPDATED_AT("UPDATED_AT"),
    UPDATED_AT_DESC("UPDATED_AT_DESC"),
    REPLIED_AT("REPLIED_AT"),
    REPLIED_AT_DESC("REPLIED_AT_DESC"),
    REPLY_COUNT("REPLY_COUNT"),
    REPLY_COUNT_DESC("REPLY_COUNT_DESC"),
    VIEW_COUNT("VIEW_COUNT"),
    VIEW_COUNT_DESC("VIEW_COUNT_DESC"),
    IS_STICKY("IS_STICKY"),
    SEARCH_MATCH("SEARCH_MATCH"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Lists the sixteen known names in declaration order and leaves out UNKNOWN__, which the enum
     * adds only as a fallback for unmatched strings.
     */
    public static final EnumType type = new EnumType("ThreadSort", CollectionsKt.listOf(new String[]{"ID", "ID_DESC", "TITLE", "TITLE_DESC", "CREATED_AT", "CREATED_AT_DESC", "UPDATED_AT", "UPDATED_AT_DESC", "REPLIED_AT", "REPLIED_AT_DESC", "REPLY_COUNT", "REPLY_COUNT_DESC", "VIEW_COUNT", "VIEW_COUNT_DESC", "IS_STICKY", "SEARCH_MATCH"}));

    public final String rawValue;

    ThreadSort(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Holds the same sixteen constants in the same order as the type list, so adding a value means
     * changing both places.
     */
    public static ThreadSort[] knownValues() {
        return new ThreadSort[]{ID, ID_DESC, TITLE, TITLE_DESC, CREATED_AT, CREATED_AT_DESC, UPDATED_AT, UPDATED_AT_DESC, REPLIED_AT, REPLIED_AT_DESC, REPLY_COUNT, REPLY_COUNT_DESC, VIEW_COUNT, VIEW_COUNT_DESC, IS_STICKY, SEARCH_MATCH};
    }

    /**
     * Scans every constant, so "REPLY_COUNT_DESC" returns REPLY_COUNT_DESC. A differently cased or
     * unmatched string, or null, returns UNKNOWN__.
     */
    public static ThreadSort safeValueOf(String rawValue) {
        for (ThreadSort value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
