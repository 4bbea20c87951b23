package app.core;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** A screen with a list whose items can be selected for an action. */
public class SelectionFragment extends Fragment {
    /** The list's adapter; null until the list is built. */
    public SelectableAdapter adapter;
    /** The list's items. */
    public final List list = new ArrayList();
}
