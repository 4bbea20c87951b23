package app.core;

import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A selection list screen: its view model (the screen's state and its tagged actions), the view model a
 * submitted selection goes to, its list and done button (each found in the current view on use) and its adapter.
 */
public class ListFragment extends Fragment {
    public final Lazy<SelectionListViewModel> viewModel = LazyKt.lazy(SelectionListViewModel::new);
    public final Lazy<StateHolderB> submitViewModel = LazyKt.lazy(StateHolderB::new);
    // chosen: the ids the screen's layout gives its list and done button
    public final Lazy<View> listView = viewLookup(android.R.id.list);
    public final Lazy<View> doneButton = viewLookup(android.R.id.button1);
    public final SelectionListAdapter adapter = new SelectionListAdapter();

    public SelectionListAdapter getAdapter() {
        return adapter;
    }

    private Lazy<View> viewLookup(int id) {
        return new Lazy<View>() {
            @Override
            public View getValue() {
                return requireView().requireViewById(id);
            }

            @Override
            public boolean isInitialized() {
                return getView() != null;
            }
        };
    }
}
