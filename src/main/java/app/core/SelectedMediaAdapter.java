package app.core;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The camera gallery's selected media (SelectedMedia): their ids, the selected row, the bar it shows in and what tells its list. */
public final class SelectedMediaAdapter {
    public final List items = new ArrayList();
    public final Set itemIds = new HashSet();
    public SelectedMediaHolder selectedHolder;
    public Object host;
    public final AdapterNotifier observable = new AdapterNotifier();
}
