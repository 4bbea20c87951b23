/*
 * Selects an ImmutableList from a TrackSource, an int index array and a group index.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public interface TrackListSelector {
  ImmutableList selectTracks(TrackSource rendererCapabilities, int[] trackIndices, int groupIndex);
}
