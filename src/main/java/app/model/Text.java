/*
 * Holds one mutable string value that any code can reassign.
 */
package app.model;

public final class Text {

    public String value;
}
