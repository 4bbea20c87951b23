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

   /**
    * The entries of a connection tree (its edges), each read as a plain tree adapter, in order: every object the tree
    * holds in its list fields (the edges' key is not in the code).
    */
   public static AbstractCollection wrap(com.facebook.pando.TreeWithGraphQL tree) {
      java.util.ArrayList entries = new java.util.ArrayList();
      for (Object value : tree.treeFields.values()) {
         if (value instanceof java.util.List) {
            for (Object item : (java.util.List) value) {
               if (item instanceof com.facebook.pando.TreeJNI) {
                  entries.add(new BasicTreeAdapter(com.facebook.pando.TreeJNI.asTree(item)));
               }
            }
         }
      }
      return entries;
   }

   /** The entries of a connection tree, each read as a plain tree adapter (as wrap). */
   public static AbstractCollection parseItems(com.facebook.pando.TreeWithGraphQL tree) {
      return wrap(tree);
   }
}
