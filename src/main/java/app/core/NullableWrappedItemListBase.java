/*
 * Builds an immutable list from a tree's list field, wrapping each element in NullableWrappedItem
 * and keeping list order. A tree without that field yields null, not an empty list; unwrap passes
 * its tree straight here.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class NullableWrappedItemListBase extends AbstractGraphQlAdapter {
   public static ImmutableList wrapNullableItems(final TreeObject tree) {
      AbstractCollection items = tree.getListFieldAlt(96356950);
      ImmutableList result;
      if (items != null) {
         AbstractCollection wrapped = CollectionFactory.newArrayListSizedFor(items);
         Iterator iterator = items.iterator();

         while (iterator.hasNext()) {
            TreeObject item = TreeIterators.next(iterator);
            wrapped.add(new NullableWrappedItem(item));
         }

         // ImmutableList.copyOf rejects null elements, which cannot occur here because each entry
         // is a newly created wrapper.
         result = ImmutableList.copyOf(wrapped);
      } else {
         result = null;
      }

      return result;
   }

   protected NullableWrappedItemListBase() {
      super(null);
   }

   /** The items of the tree's list field, each wrapped (null when the tree has none). */
   public static ImmutableList unwrap(com.facebook.pando.TreeWithGraphQL tree) {
      return wrapNullableItems(tree);
   }
}
