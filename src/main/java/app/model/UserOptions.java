/*
 * Immutable set of three options. displayAdultContent is a boxed Boolean, so readers must handle
 * null as well as true and false. titleLanguage holds a UserTitleLanguage value.
 */
package app.model;

import app.graphql.UserTitleLanguage;

/**
 * Response data read by UserOptionsAdapter; fields in response order.
 */
public final class UserOptions {
    public final String profileColor;
    public final UserTitleLanguage titleLanguage;
    public final Boolean displayAdultContent;

    public UserOptions(String profileColor, UserTitleLanguage titleLanguage, Boolean displayAdultContent) {
        this.profileColor = profileColor;
        this.titleLanguage = titleLanguage;
        this.displayAdultContent = displayAdultContent;
    }
}
