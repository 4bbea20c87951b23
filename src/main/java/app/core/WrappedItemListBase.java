package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class WrappedItemListBase extends AbstractGraphQlAdapter {
   /**
    * Reads the required object list and wraps each entry as a WrappedItem, keeping the order. An
    * empty list gives an empty immutable list.
    */
   public static ImmutableList wrapItems(final TreeObject tree) {
      AbstractCollection items = tree.getObjectList(1252597855);
      // The working list is presized to the source size, because the output has exactly one entry
      // per item.
      AbstractCollection wrapped = CollectionFactory.newArrayListSizedFor(items);
      Iterator iterator = items.iterator();

      while (iterator.hasNext()) {
         TreeObject item = CollectionFactory.nextTree(iterator);
         wrapped.add(new WrappedItem(item));
      }

      return ComposeUtils.toImmutableList(wrapped);
   }

   protected WrappedItemListBase() {
      super(null);
   }
}
