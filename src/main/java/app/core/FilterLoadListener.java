package app.core;

import android.util.Log;

import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;

import java.util.Map;

/** Told the photo filters once they are loaded. */
public interface FilterLoadListener {
    void onFiltersLoaded(Map<String, PhotoFilter> filters);

    /** The listener that only notes how many filters came. */
    FilterLoadListener DEFAULT = filters -> Log.d("FilterLoadListener", "filters loaded: " + filters.size()); // chosen: tag and message
}
