package app.core;

import androidx.lifecycle.MutableLiveData;

/** The items a live list shows, as live data (a list, null until loaded). */
public class LiveListModel {
    public final MutableLiveData items = new MutableLiveData(null);
}
