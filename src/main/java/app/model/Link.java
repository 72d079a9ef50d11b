/*
 * Immutable link record with URL, title, site and thumbnail strings, each stored as given and
 * possibly null.
 */
package app.model;

/**
 * Response data read by LinkAdapter; fields in response order.
 */
public final class Link {
    public final String url;
    public final String title;
    public final String site;
    public final String thumbnail;

    public Link(String url, String title, String site, String thumbnail) {
        this.url = url;
        this.title = title;
        this.site = site;
        this.thumbnail = thumbnail;
    }
}
