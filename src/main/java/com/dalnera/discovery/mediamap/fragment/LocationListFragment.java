package com.dalnera.discovery.mediamap.fragment;

import androidx.fragment.app.Fragment;

import app.core.LocationSearchResult;

/** The list of places that answer a location search; it shows the latest result (none: cleared). */
public class LocationListFragment extends Fragment {
    /** The result shown; null when cleared. */
    public LocationSearchResult result;

    public void updateLocations(LocationSearchResult result) {
        this.result = result;
    }
}
