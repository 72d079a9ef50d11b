/*
 * Builds a table mapping each StateKinds ordinal to a switch label from 1 to 9, so a switch can
 * branch on the label.
 */
package app.internal.tasks;

import states.StateKinds;

// Lookup table from a kind's ordinal to its switch label.
public abstract class StatusMapping {
  /**
   * Sized to the number of kinds; an ordinal left unassigned keeps 0, which matches no label.
   */
  public static final int[] ordinalMap;

  static {
      ordinalMap = new int[StateKinds.values(9).length];
      // Each assignment is guarded separately, so a NoSuchFieldError raised for one entry leaves
      // the rest filled.
      try {
          int[] map = ordinalMap;
          map[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
          int[] map = ordinalMap;
          map[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
          int[] map = ordinalMap;
          // Ordinal 6 maps to label 3, so labels do not follow ordinal order.
          map[6] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
          int[] map = ordinalMap;
          map[2] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      try {
          int[] map = ordinalMap;
          map[3] = 5;
      } catch (NoSuchFieldError ignored) {
      }
      try {
          int[] map = ordinalMap;
          map[4] = 6;
      } catch (NoSuchFieldError ignored) {
      }
      try {
          int[] map = ordinalMap;
          map[5] = 7;
      } catch (NoSuchFieldError ignored) {
      }
      try {
          int[] map = ordinalMap;
          map[7] = 8;
      } catch (NoSuchFieldError ignored) {
      }
      try {
          int[] map = ordinalMap;
          map[8] = 9;
      } catch (NoSuchFieldError ignored) {
      }
  }
}
