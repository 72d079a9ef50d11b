/*
 * Two constants naming a user's followers list and following list.
 */
package app.fetch;

/** Which list of a user the social page shows: the followers or the users followed. */
public enum SocialListType {
    FOLLOWERS,
    FOLLOWING
}
