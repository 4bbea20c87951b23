/*
 * Iterator adapter that maps each element of a backing iterator through the subclass's mapElement,
 * while hasNext and remove go straight to the backing iterator.
 */
package app.core;

import java.util.Iterator;

public abstract class MappingIterator implements Iterator {
   public final Iterator backingIterator;

   public MappingIterator(Iterator backingIterator) {
      // A null backing iterator is reported and thrown at construction rather than on first use.
      if (backingIterator == null) {
         NullChecks.checkParameter(backingIterator);
         throw ThrowHelper.createAndThrow();
      }
      this.backingIterator = backingIterator;
   }

   @Override
   public final boolean hasNext() {
      return this.backingIterator.hasNext();
   }

   public abstract Object mapElement(Object element);

   @Override
   public final Object next() {
      return this.mapElement(this.backingIterator.next());
   }

   @Override
   public final void remove() {
      this.backingIterator.remove();
   }
}
