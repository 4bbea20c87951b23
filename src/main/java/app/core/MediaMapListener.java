/*
 * Declares query, refresh and clear callbacks, each receiving the MediaMapQuery it concerns.
 */
package app.core;

import com.dalnera.discovery.mediamap.intf.MediaMapQuery;

public interface MediaMapListener {

    void onQuery(MediaMapQuery query);

    void onRefresh(MediaMapQuery query);

    void onClear(MediaMapQuery query);
}
