/*
 * Orders kotlin Pair values by their second component cast to String; compareValues sorts a null
 * before any string.
 */
package app.notify;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import kotlin.Pair;

public final class NameComparator implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      String first = (String)((Pair)a).getSecond();
      String second = (String)((Pair)b).getSecond();
      return ComparisonsKt.compareValues(first, second);
   }
}
