package app.core;

import android.widget.ListView;

/** What a list fragment shares with the helpers that scroll its list: the list view (null while there is no view). */
public final class SharedHostHelper {
    public ListView listView;
}
