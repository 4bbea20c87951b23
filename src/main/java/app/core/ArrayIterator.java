/*
 * Walks the elements of an ArrayHolderImpl in index order, from 0 up to the size read at
 * construction; next throws once that count is reached, and remove is always refused.
 */
package app.core;

import java.util.Iterator;

public final class ArrayIterator implements Iterator {
   public ArrayHolderImpl source;
   public int index;
   public int size;

   public ArrayIterator(ArrayHolderImpl source) {
      this.source = source;
      this.index = 0;
      // The size is read once here, so hasNext and next ignore any later change in the holder's
      // size.
      this.size = source.size();
   }

   public ArrayIterator() {
   }

   @Override
   public final boolean hasNext() {
      boolean hasMore;
      if(this.index < this.size) {
         hasMore = true;
      } else {
         hasMore = false;
      }

      return hasMore;
   }

   @Override
   public final Object next() {
      if(this.index >= this.size) {
         throw ExceptionFactory.noSuchElement();
      } else {
         ArrayHolderImpl holder = this.source;
         int current = this.index++;
         return holder.elements[current];
      }
   }

   @Override
   public final void remove() {
      throw ExceptionFactory.unsupported();
   }
}
