/*
 * Produces a value from a single input string when invoked. Kind 0 builds a navigation deep link
 * from the string. Every other kind parses a comma-separated list of key=>value entries into an
 * insertion-ordered map with Long values. Kind 1 keeps the keys as strings, and any other non-zero
 * kind parses them as ints.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class CsvMapSupplier extends LambdaBase implements Function0 {
   public final int kind;
   public final String input;

   public CsvMapSupplier(String input, int kind) {
      super(0);
      this.kind = kind;
      this.input = input;
   }

   @Override
   public final Object invoke() {
      Object map;
      int kind = this.kind;
      if(kind != 0) {
         String text = this.input;
         // Parsing happens on two levels: the input is split on commas into entries, then each
         // trimmed entry is split on "=>". For "1=>10, 2 => 20" the entries become ["1", "10"] and
         // ["2 ", " 20"], and trimming the key and value gives {1=10, 2=20}.
         List lines = StringSplitter.split(text, new String[]{","}, 0);
         ArrayList rows = new ArrayList(CollectionUtils.initialCapacity(lines, 10));
         Iterator lineIt = lines.iterator();
         if(kind != 1) {
            while(lineIt.hasNext()) {
               rows.add(StringSplitter.split(StringSplitter.trim((String)lineIt.next()).toString(), new String[]{"=>"}, 0));
            }

            // The map is presized from the entry count, but its initial capacity is never below
            // 16.
            int capacity = MapUtils.capacityFor(CollectionUtils.initialCapacity(rows, 10));
            LinkedHashMap result = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator rowIt = rows.iterator();

            while(rowIt.hasNext()) {
               List pair = (List)rowIt.next();
               // A non-numeric key or value throws NumberFormatException from parseInt or
               // parseLong. A repeated key keeps its first position in the LinkedHashMap, while
               // the later value replaces the earlier one.
               result.put(Integer.valueOf(Integer.parseInt(StringSplitter.trim((String)pair.get(0)).toString())), Long.valueOf(Long.parseLong(StringSplitter.trim((String)pair.get(1)).toString())));
            }

            map = result;
         } else {
            while(lineIt.hasNext()) {
               rows.add(StringSplitter.split(StringSplitter.trim((String)lineIt.next()).toString(), new String[]{"=>"}, 0));
            }

            int capacity = MapUtils.capacityFor(CollectionUtils.initialCapacity(rows, 10));
            LinkedHashMap result = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator rowIt = rows.iterator();

            while(rowIt.hasNext()) {
               List pair = (List)rowIt.next();
               // Both the key and the value are trimmed here, so a value with surrounding spaces
               // such as "a=> 5" parses as 5.
               result.put(StringSplitter.trim((String)pair.get(0)).toString(), Long.valueOf(Long.parseLong(StringSplitter.trim((String)pair.get(1)).toString())));
            }

            map = result;
         }
      } else {
         // Kind 0 skips parsing and passes the raw input to NavDeepLink as its first argument,
         // with the other two arguments null.
         map = new androidx.navigation.NavDeepLink(this.input, null, null);
      }

      return map;
   }
}
