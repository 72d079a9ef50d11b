/*
 * Maps MediaSource raw strings to constants and exposes the known set as an Apollo EnumType; each
 * constant keeps its raw string as rawValue.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum MediaSource; a raw value the app does not know reads as UNKNOWN__.
 */
public enum MediaSource {
    ORIGINAL("ORIGINAL"),
    MANGA("MANGA"),
    LIGHT_NOVEL("LIGHT_NOVEL"),
    VISUAL_NOVEL("VISUAL_NOVEL"),
    VIDEO_GAME("VIDEO_GAME"),
    OTHER("OTHER"),
    NOVEL("NOVEL"),
    DOUJINSHI("DOUJINSHI"),
    ANIME("ANIME"),
    WEB_NOVEL("WEB_NOVEL"),
    LIVE_ACTION("LIVE_ACTION"),
    GAME("GAME"),
    COMIC("COMIC"),
    MULTIMEDIA_PROJECT("MULTIMEDIA_PROJECT"),
    PICTURE_BOOK("PICTURE_BOOK"),
    UNKNOWN__("UNKNOWN__");

    /**
     * The fifteen known names, in declaration order, without UNKNOWN__.
     */
    public static final EnumType type = new EnumType("MediaSource", CollectionsKt.listOf(new String[]{"ORIGINAL", "MANGA", "LIGHT_NOVEL", "VISUAL_NOVEL", "VIDEO_GAME", "OTHER", "NOVEL", "DOUJINSHI", "ANIME", "WEB_NOVEL", "LIVE_ACTION", "GAME", "COMIC", "MULTIMEDIA_PROJECT", "PICTURE_BOOK"}));

    public final String rawValue;

    MediaSource(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Returns a new fifteen-element array on each call, in the same order.
     */
    public static MediaSource[] knownValues() {
        return new MediaSource[]{ORIGINAL, MANGA, LIGHT_NOVEL, VISUAL_NOVEL, VIDEO_GAME, OTHER, NOVEL, DOUJINSHI, ANIME, WEB_NOVEL, LIVE_ACTION, GAME, COMIC, MULTIMEDIA_PROJECT, PICTURE_BOOK};
    }

    /**
     * Runs a linear, case-sensitive search. "NOVEL" gives NOVEL and not LIGHT_NOVEL or WEB_NOVEL,
     * since equals compares whole strings. "novel" and null give UNKNOWN__, the latter because no
     * rawValue is null.
     */
    public static MediaSource safeValueOf(String rawValue) {
        for (MediaSource value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
