package app.core;

import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;

import java.util.LinkedHashMap;
import java.util.Map;

/** The photo filters that can be applied, by their key (PhotoFilterResolver.toKey of the filter's id). */
public class PhotoFilterProvider {
    private final Map<String, PhotoFilter> filters = new LinkedHashMap<>();

    /** Adds a filter under the key of its id. */
    public synchronized void addFilter(PhotoFilter filter) {
        filters.put(PhotoFilterResolver.toKey(filter.filterId), filter);
    }

    /** A copy of the filters available now. */
    public synchronized Map<String, PhotoFilter> getAvailableFilters() {
        return new LinkedHashMap<>(filters);
    }
}
