/*
 * Maps CharacterRole raw strings to constants, each holding its raw string as rawValue.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum CharacterRole; a raw value the app does not know reads as UNKNOWN__.
 */
public enum CharacterRole {
    MAIN("MAIN"),
    SUPPORTING("SUPPORTING"),
    BACKGROUND("BACKGROUND"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Only MAIN, SUPPORTING and BACKGROUND are registered as known.
     */
    public static final EnumType type = new EnumType("CharacterRole", CollectionsKt.listOf(new String[]{"MAIN", "SUPPORTING", "BACKGROUND"}));

    public final String rawValue;

    CharacterRole(String rawValue) {
        this.rawValue = rawValue;
    }

    public static CharacterRole[] knownValues() {
        return new CharacterRole[]{MAIN, SUPPORTING, BACKGROUND};
    }

    /**
     * Uses a case-sensitive linear search: "MAIN" gives MAIN, while "Main" or null gives
     * UNKNOWN__, since no rawValue is null.
     */
    public static CharacterRole safeValueOf(String rawValue) {
        for (CharacterRole value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
