package app.core;

import com.dalnera.discovery.mediamap.intf.MediaMapQuery;

/** Hears the media map's queries start and finish. */
public interface MediaMapQueryListener {
    void onQueryStarted(MediaMapQuery query);

    void onQueryFinished(MediaMapQuery query);
}
