/*
 * List-iterator form of MappingIterator: navigation and index queries delegate to the backing list
 * iterator, previous maps its element as next does, and add and set throw
 * UnsupportedOperationException.
 */
package app.core;

import java.util.Iterator;
import java.util.ListIterator;

public abstract class MappingListIterator extends MappingIterator implements ListIterator {
   @Override
   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean hasPrevious() {
      // The backing iterator must be a ListIterator, or these casts throw ClassCastException.
      return ((ListIterator)this.backingIterator).hasPrevious();
   }

   @Override
   public final int nextIndex() {
      return ((ListIterator)this.backingIterator).nextIndex();
   }

   @Override
   public final Object previous() {
      return this.mapElement(((ListIterator)this.backingIterator).previous());
   }

   @Override
   public final int previousIndex() {
      return ((ListIterator)this.backingIterator).previousIndex();
   }

   @Override
   public void set(Object element) {
      throw new UnsupportedOperationException();
   }

   public MappingListIterator(Iterator iterator) {
      super(iterator);
   }
}
