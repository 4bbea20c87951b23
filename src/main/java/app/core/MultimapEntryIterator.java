/*
 * Flattens an ImmutableMultimap into one Map entry for each key–value pair. It walks the asMap
 * entries and, inside each one, that key's value collection. currentKey and currentValues carry
 * the position between calls.
 */
package app.core;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.Maps;
import com.google.common.collect.ImmutableMultimap;

import java.util.Iterator;
import java.util.Map;
import kotlin.collections.EmptyIterator;
import kotlin.collections.AbstractIterator;

public final class MultimapEntryIterator implements Iterator {
   public final ImmutableMultimap multimap;
   public final Iterator outerEntries;
   public Object currentKey;
   public Iterator currentValues;

   public MultimapEntryIterator(ImmutableMultimap multimap) {
      super();
      this.multimap = multimap;
      Iterator entries = multimap.asMap().entrySet().iterator();
      this.currentKey = null;
      // An empty inner iterator makes the first call to next() fetch the first key.
      this.currentValues = EmptyIterator.INSTANCE;
      this.outerEntries = entries;
   }

   public final boolean hasNext() {
      // True while the current key has values left or another key remains.
      return this.currentValues.hasNext() || this.outerEntries.hasNext();
   }

   public final Object next() {
      ImmutableCollection values;
      Object key;
      Map.Entry entry;
      // Moves to the next key only when the current key's values are used up.
      if(!this.currentValues.hasNext()) {
         Iterator entries = this.outerEntries;
         entry = IteratorUtils.nextEntry(entries);
         this.currentKey = entry.getKey();
         values = (ImmutableCollection)entry.getValue();
         this.currentValues = values.iterator();
      }

      key = this.currentKey;
      // fails with a NullPointerException when no key was set
      if(key == null) {
         key.getClass();
      }

      Object value = this.currentValues.next();
      return Maps.immutableEntry(key, value);
   }
}
