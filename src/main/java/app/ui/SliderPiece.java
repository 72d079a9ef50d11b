/*
 * Names the three slider pieces: end thumb, start thumb and track.
 */
package app.ui;

public enum SliderPiece {
   ENDTHUMB,
   STARTTHUMB,
   TRACK;
}
