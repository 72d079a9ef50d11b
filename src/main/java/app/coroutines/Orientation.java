/*
 * Two axis values, Vertical and Horizontal, that carry no further data.
 */
package app.coroutines;

public enum Orientation {
    Vertical,
    Horizontal
}
