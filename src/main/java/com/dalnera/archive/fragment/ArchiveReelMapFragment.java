package com.dalnera.archive.fragment;

import androidx.fragment.app.Fragment;

import app.core.ClusterOverlay;
import app.core.ContextualNavigationCoordinator;
import app.core.LoadingPillController;
import app.core.MapPinController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The archive's map of the viewer's reel media: pages of archived media are loaded and each medium
 * with a venue becomes a pin; the loading pill shows while a page loads.
 */
public class ArchiveReelMapFragment extends Fragment {
    /** The pill shown while a page loads; null until the view is built. */
    public LoadingPillController mLoadingPillController;
    /** Where each medium's location is kept for contextual navigation; null until set up. */
    public ContextualNavigationCoordinator navigationCoordinator;
    /** The media that already have a pin. */
    public final Set pinnedMedia = new HashSet();
    /** The map's pins (MediaMapPin), in load order. */
    public final List mapPins = new ArrayList();
    /** The map's cluster overlay; null until the map is ready. */
    public ClusterOverlay mClusterOverlay;
    /** Puts the pins on the map; null until the map is ready. */
    public MapPinController pinController;
    /** The pages loaded so far. */
    public final List loadedPages = new ArrayList();
}
