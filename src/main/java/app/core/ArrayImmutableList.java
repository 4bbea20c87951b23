/*
 * An immutable list backed by an array, whose `length` can be shorter than the array, plus one
 * shared empty instance.
 */
package app.core;

public final class ArrayImmutableList extends ImmutableListBase {
   public static final ImmutableListBase EMPTY;
   public final transient Object[] elements;
   public final transient int length;

   static {
      Object[] empty = new Object[0];
      EMPTY = new ArrayImmutableList(empty, 0);
   }

   public ArrayImmutableList(Object[] elements, int length) {
      this.elements = elements;
      this.length = length;
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   public final Object get(int index) {
      // Indexes are checked against `length` and not the array size, so array slots past `length`
      // cannot be reached.
      IndexChecks.checkIndex(index, this.length);
      return JsonArrayFactory.elementAt(this.elements, index);
   }
}
