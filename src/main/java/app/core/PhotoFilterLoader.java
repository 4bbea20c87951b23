package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Loads the photo filters of the installed provider (PhotoFilterResolver.instance) and hands them on. */
public final class PhotoFilterLoader {
    /** Hands the provider's filters (none when no provider is installed) to the listener, then their number to onDone. */
    public void load(UserSession session, FilterLoadListener listener, Function1 onDone) {
        PhotoFilterProvider provider = PhotoFilterResolver.instance;
        Map<String, PhotoFilter> filters = provider != null ? provider.getAvailableFilters() : Collections.emptyMap();
        listener.onFiltersLoaded(filters);
        onDone.invoke(filters.size());
    }
}
