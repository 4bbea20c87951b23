/*
 * Iterates a MapMakerInternalMap by walking its segments from last to first, each segment's table
 * from the highest slot down, and each slot's entry chain in order. advance stages the next live
 * entry in nextItem, so hasNext only checks it; next hands out the staged entry's key or value and
 * then stages the following one. Entries whose key or value reads as null are skipped.
 */
package app.core;

import com.google.common.collect.MapMakerInternalMap;
import com.google.common.collect.MapMakerInternalMap$Segment;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;

public abstract class SegmentedMapIterator implements Iterator {
   public MapEntry nextEntry;
   public MapMakerInternalMap$Segment currentSegment;
   public WriteThroughEntry lastReturned;
   public WriteThroughEntry nextItem;
   public AtomicReferenceArray currentTable;
   public final MapMakerInternalMap map;
   public int nextSegmentIndex;
   public int nextTableIndex;

   public SegmentedMapIterator(MapMakerInternalMap map) {
      this.map = map;
      // Starting at the last segment with no table index makes the first advance go straight to
      // segment selection.
      this.nextSegmentIndex = map.segments.length - 1;
      this.nextTableIndex = -1;
      this.advance();
   }

   public final void advance() {
      this.nextItem = null;
      // The current entry's chain is finished before moving on to the next table slot.
      if(this.nextEntry != null) {
         for(this.nextEntry = this.nextEntry.getNext(); this.nextEntry != null; this.nextEntry = this.nextEntry.getNext()) {
            if(this.advanceTo(this.nextEntry)) {
               return;
            }
         }
      }

      while(true) {
         // Slots are consumed from the highest index down; an empty slot just moves on.
         if(this.nextTableIndex >= 0) {
            AtomicReferenceArray table = this.currentTable;
            int index = this.nextTableIndex--;
            this.nextEntry = (MapEntry)table.get(index);
            if(this.nextEntry != null) {
               if(this.advanceTo(this.nextEntry)) {
                  return;
               }

               // When the slot's head entry is skipped, the rest of its chain is tried.
               if(this.nextEntry != null) {
                  for(this.nextEntry = this.nextEntry.getNext(); this.nextEntry != null; this.nextEntry = this.nextEntry.getNext()) {
                     if(this.advanceTo(this.nextEntry)) {
                        return;
                     }
                  }
               }
            }
         } else {
            // Move on to the next non-empty segment, walking the segments backwards.
            do {
               int segmentIndex = this.nextSegmentIndex;
               // Running out of segments leaves nextItem null, which ends the iteration.
               if(segmentIndex < 0) {
                  return;
               }

               MapMakerInternalMap$Segment[] segments = this.map.segments;
               this.nextSegmentIndex = segmentIndex - 1;
               this.currentSegment = segments[segmentIndex];
            } while(this.currentSegment.count == 0);

            // Only segments with a nonzero count reach here, and the scan restarts at the top slot
            // of that segment's table.
            this.currentTable = this.currentSegment.table;
            this.nextTableIndex = this.currentTable.length() - 1;
         }
      }
   }

   /**
    * Stages an item only for an entry whose key and value are both non-null; an entry with a null
    * value, for example, returns false, and advance then tries the next entry.
    */
   public final boolean advanceTo(MapEntry entry) {
      boolean found = false;

      try {
         Object key = entry.getKey();
         MapMakerInternalMap owner = this.map;
         if(entry.getKey() != null) {
            Object value = entry.getValue();
            if(value != null) {
               this.nextItem = new WriteThroughEntry(owner, key, value);
               found = true;
            }
         }
      } finally {
         // Runs in the finally, so it happens even when reading the entry throws.
         this.currentSegment.A05();
      }

      return found;
   }

   @Override
   public final boolean hasNext() {
      boolean hasItem;
      if(this.nextItem != null) {
         hasItem = true;
      } else {
         hasItem = false;
      }

      return hasItem;
   }

   @Override
   public final Object next() {
      if(this instanceof KeyIterator) {
         if(this.nextItem == null) {
            throw ExceptionFactory.noSuchElement();
         } else {
            // The staged item is saved before advance overwrites nextItem.
            this.lastReturned = this.nextItem;
            this.advance();
            return this.lastReturned.getKey();
         }
      } else if(this instanceof ValueIterator) {
         if(this.nextItem == null) {
            throw ExceptionFactory.noSuchElement();
         } else {
            this.lastReturned = this.nextItem;
            this.advance();
            return this.lastReturned.getValue();
         }
      } else if(this.nextItem == null) {
         throw ExceptionFactory.noSuchElement();
      } else {
         this.lastReturned = this.nextItem;
         this.advance();
         return this.lastReturned.getKey();
      }
   }

   @Override
   public final void remove() {
      // remove needs a prior next: lastReturned is cleared after each removal, so two removes in a
      // row fail this check.
      StateChecks.checkState(NullChecks.hasValue(this.lastReturned), "no calls to next() since the last call to remove()");
      this.map.remove(this.lastReturned.getKey());
      this.lastReturned = null;
   }
}
