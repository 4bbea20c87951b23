/*
 * One-argument lambda whose fields mean different things depending on kind. With kind 0 it wraps
 * the incoming ItemListScope in a FilteredListLoader and passes that to the stored transform. With
 * any other kind it treats the argument as an index, derives a string from the list element at
 * that index, and loads that item through the loader's source.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ListItemMapper extends LambdaBase implements Function1 {
   public final int kind;
   public final Object transform;
   public final Object list;
   public final String key;
   public final Object adapter;

   public ListItemMapper(Object list, Object transform, Object adapter, String key, int kind) {
      super(1);
      this.kind = kind;
      this.transform = transform;
      this.list = list;
      this.key = key;
      this.adapter = adapter;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      if(kind != 0) {
         // For kind 4 the transform also receives the index: index 2 calls transform(2, list[2]),
         // while other kinds call transform(list[2]). The result is cast to String, and an index
         // outside the list throws from List.get.
         int index = ((Number)arg).intValue();
         return ((FilteredListLoader)this.adapter).source.loadItem((String)(kind != 4 ? ((Function1)this.transform).invoke(((List)this.list).get(index)) : ((Function2)this.transform).invoke(Integer.valueOf(index), ((List)this.list).get(index))), this.key, index);
      }

      // In kind 0, list holds a DuplicatePolicy and adapter holds a Function2, rather than a list
      // and a loader.
      ItemListScope scope = (ItemListScope)arg;
      NullChecks.checkNotNull(scope, 0);
      ((Function1)this.transform).invoke(new FilteredListLoader(scope, (DuplicatePolicy)this.list, this.key, (Function2)this.adapter));
      return Unit.INSTANCE;
   }
}
