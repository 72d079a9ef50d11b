/*
 * Holds a lazily built shared codec, and flattens a list of EntryRecord key/value pairs into one
 * ArrayEntries string array, checking each key and value first.
 */
package data.loader;

import app.support.ValueProvider;

import i9.EntryRecord;

import java.util.ArrayList;
import java.util.List;

import ui.lambdas.ListUtils;

import of.LazyValue;

import oj.ArrayEntries;

import ti.TextUtils2;

public abstract class EntryCodec {
   
   public static final LazyValue codec;
   
   static {
      ValueProvider provider = new ValueProvider(23);
      codec = new LazyValue(provider);
   }
   
   // Flattens the entries into alternating names and trimmed values.
   public static final ArrayEntries encodeEntries(List entries) {
      entries.getClass();
      // Room for ten entries at first; the list grows beyond that.
      ArrayList encoded = new ArrayList(10 * 2);
      for(EntryRecord e : (List<EntryRecord>)entries) {
         String key = e.key;
         String value = e.value;
         key.getClass();
         value.getClass();
         // Both checks run before anything is added for this entry.
         ListUtils.requireName(key);
         ListUtils.requireValue(value, key);
         encoded.add(key);
         encoded.add(TextUtils2.strip(value).toString());
      }
      // The array holds two strings per entry; an empty list yields an empty array.
      return new ArrayEntries((String[])encoded.toArray(new String[0]));
   }
}
