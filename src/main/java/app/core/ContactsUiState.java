package app.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The contact import list's state: the contacts by id, those pending import and their count, the rows shown and the list's adapter. */
public final class ContactsUiState {
    public final Map itemMap = new LinkedHashMap();
    public final List pendingItems = new ArrayList();
    public int count;
    public final List displayItems = new ArrayList();
    public RecyclerView.Adapter adapter;
}
