/*
 * Wraps only a response's CurrentPageModel paging data, set once in the constructor.
 */
package app.model;

/**
 * Response data read by PageInfoAdapter; fields in response order.
 */
public final class Anime {
    public final CurrentPageModel pageInfo;

    public Anime(CurrentPageModel pageInfo) {
        this.pageInfo = pageInfo;
    }
}
