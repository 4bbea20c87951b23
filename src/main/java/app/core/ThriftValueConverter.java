/*
 * Converts a list of HyperThrift nodes into an unmodifiable list of values in two passes. The
 * first pass turns each node into a FlagValue, a ThriftListValue or a NullValue at the same
 * position as its node. The second pass fills each ThriftListValue with the entries its node
 * points to by index, so a list can refer to entries that come later in the input.
 */
package app.core;

import com.facebook.hyperthrift.HyperThriftBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ThriftValueConverter {
   public static final List convertValues(List nodes) {
      ArrayList values = ListFactory.newArrayList();
      Iterator nodeIterator = nodes.iterator();

      while(nodeIterator.hasNext()) {
         HyperThriftBase node = (HyperThriftBase)nodeIterator.next();
         // Slot 1 holds list data and slot 0 holds flag data; when both are set, the else-if gives
         // slot 0 precedence.
         HyperThriftBase listNode = (HyperThriftBase)node.A00(1);
         HyperThriftBase flagNode = (HyperThriftBase)node.A00(0);

         Object value;
         resolved: {
            if (flagNode != null) {
               Long flag = (Long)flagNode.A00(0);
               if (flag != null) {
                  Integer flagValue = BitFlagMapper.fromBitFlag(flag);
                  Integer shiftedFlagValue = BitFlagMapper.fromBitFlag(flag.longValue() << 1);
                  // The flag and its one-bit left shift must both map. 128 maps but 256 does not,
                  // so a flag of 128 becomes a NullValue.
                  if (flagValue != null && shiftedFlagValue != null) {
                     value = new FlagValue(0);
                     break resolved;
                  }
               }
            } else if (listNode != null) {
               Number count = (Number)listNode.A00(0);
               if (count != null) {
                  value = new ThriftListValue(count.intValue());
                  break resolved;
               }
            }

            // Reached when no branch breaks out, which includes a flag node whose flag fails to
            // map, even when list data is present.
            value = new NullValue(0);
         }

         values.add(value);
      }

      int size = nodes.size();

      // List values reference other entries by index; out-of-range indices become empty values.
      for(int index = 0; index < size; ++index) {
         // Lookup by index works because the first pass added exactly one value per node, in node
         // order.
         HyperThriftBase node = (HyperThriftBase)nodes.get(index);
         Dismissible2 value = (Dismissible2)values.get(index);
         if (value instanceof ThriftListValue) {
            ThriftListValue listValue = (ThriftListValue)value;
            HyperThriftBase listNode = (HyperThriftBase)node.A00(1);
            if (listNode != null) {
               List childIndices = (List)listNode.A00(1);
               if (childIndices != null) {
                  Iterator childIterator = childIndices.iterator();

                  while(childIterator.hasNext()) {
                     Object childIndex = childIterator.next();
                     // The index is bounds-checked as a long, so a value outside int range falls
                     // to the empty case instead of wrapping.
                     long position = IteratorUtils.asLong(childIndex);
                     Object child;
                     if (position >= 0L && position < (long)values.size()) {
                        child = values.get((int)position);
                     } else {
                        child = new NullValue(0);
                     }

                     NullChecks.requireNonNull(child, 0);
                     listValue.items.add(child);
                  }
               }
            }
         }
      }

      return ListUtils2.unmodifiableList(values);
   }
}
