package app.core;

import android.widget.ListView;

/** What shows a search's results: the list they are shown in. */
public class SearchResultsHost {
    public ListView listView;
}
