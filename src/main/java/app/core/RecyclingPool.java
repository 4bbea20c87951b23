/*
 * Hands out PooledEntry objects in order and reuses those made in earlier rounds. acquire returns
 * the entry at nextIndex, creating one when the list is too short. reset rewinds nextIndex and
 * clears the base pool's store.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;

public final class RecyclingPool extends BoundedPool {
   public PoolOwner owner;
   public int nextIndex;
   public final ArrayList items;

   public RecyclingPool() {
      this.nextIndex = 0;
      this.items = ListFactory.newArrayList();
   }

   @NeverInline
   public final PooledEntry acquire() {
      ArrayList entries = this.items;
      PooledEntry existing = (PooledEntry)ListUtils2.getOrNull(entries, this.nextIndex++);
      PooledEntry entry;
      if (existing == null) {
         // The new entry gets the already incremented index, so the entry at list position 0 is
         // numbered 1.
         Integer index = this.nextIndex;
         entry = new PooledEntry(index);
         entries.add(entry);
      } else {
         entry = existing;
      }

      return entry;
   }

   @NeverInline
   public final void reset() {
      super.store.entries.clear();
      // reset keeps the items list, so the next round reuses the same entries.
      super.capacity = 1000;
      super.count = 0;
      this.nextIndex = 0;
   }
}
