package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ListConverter {
   @NeverInline
   public static final ArrayList convertAll(List items) {
      ArrayList result = ListFactory.newArrayList();
      Iterator iterator = ((Iterable)items).iterator();

      while(iterator.hasNext()) {
         FeedMedia media = (FeedMedia)iterator.next();
         result.add(media.toItem());
      }

      return result;
   }

   /** The list as an immutable list; null stays null. */
   public static final com.google.common.collect.ImmutableList toImmutable(List items) {
      return items == null ? null : com.google.common.collect.ImmutableList.copyOf(items);
   }

   /** The categories of the edit state as a list (empty for none). */
   public static final List asList(PhotoMashEditState state) {
      return state == null || state.categories == null ? java.util.Collections.emptyList() : state.categories;
   }
}
