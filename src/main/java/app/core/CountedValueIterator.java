/*
 * Reads Multiset entries from the source one at a time and keeps the current element and its
 * unused count in currentValue and remaining.
 */
package app.core;

import com.google.common.collect.Multiset;
import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;

/**
 * Repeats each value of the source as many times as its count says.
 */
public final class CountedValueIterator extends UnmodifiableIterator {
   public Object currentValue;
   public int remaining;
   public final Iterator source;

   public CountedValueIterator(Iterator source) {
      this.source = source;
   }

   @Override
   public final boolean hasNext() {
      boolean result;
      if(this.remaining > 0 || this.source.hasNext()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Object next() {
      int count = this.remaining;
      // When no copies are left, the next entry is read. For example, entries (a, 2) then (b, 1)
      // yield a, a, b, and remaining goes 1, 0, 0.
      if(count <= 0) {
         Multiset.Entry counted = (Multiset.Entry)this.source.next();
         this.currentValue = counted.getElement();
         count = counted.getCount();
         this.remaining = count;
      }

      this.remaining = count - 1;
      Object value = this.currentValue;
      // getClass throws NullPointerException on a null value, so this method never returns null.
      value.getClass();
      return value;
   }
}
