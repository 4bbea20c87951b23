/*
 * Builds a filtered map view: the parent takes both arguments, and entrySet filters the second
 * argument's entry set against the parent's delegate.
 */
package app.core;

import java.util.Set;

public final class FilteredMap<K, V> extends AbstractFilteredMap<K, V> {
   public final Set entrySet;

   public FilteredMap(MapView unfiltered, java.util.Map entryPredicate) {
      super(unfiltered, entryPredicate);
      Set unfilteredEntrySet = entryPredicate.entrySet();
      this.entrySet = SetHelpers.filter(super.delegate, unfilteredEntrySet);
   }
}
