package app.notify;

import java.util.Comparator;

import ui.lambdas.CoroutineUtils;

import of.Pair2;

/**
 * Orders pairs by their second element, which must be a String.
 */
public final class NameComparator implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      String first = (String)((Pair2)a).second;
      String second = (String)((Pair2)b).second;
      return CoroutineUtils.compareNames(first, second);
   }
}
