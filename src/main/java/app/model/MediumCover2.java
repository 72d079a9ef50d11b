/*
 * Another cover holder whose single final medium string is set only by the constructor.
 */
package app.model;

/**
 * Response data read by MediumCoverAdapter2; fields in response order.
 */
public final class MediumCover2 {
    public final String medium;

    public MediumCover2(String medium) {
        this.medium = medium;
    }
}
