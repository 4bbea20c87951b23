/*
 * Token type that exposes an ImmutableList of items, with its companion singleton as DEFAULT.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public interface GridTokens extends ModelMarker {
  ImmutableList getItems();

  GridTokensCompanion DEFAULT = GridTokensCompanion.INSTANCE;
}
