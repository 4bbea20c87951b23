package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/**
 * A fragment that can show a permission empty state: its container view, and the holder of the
 * empty-state view once it is built (PermissionEmptyStatePresenter).
 */
public class PermissionHost extends Fragment {
    public final EmptyStateHolder emptyStateHolder = new EmptyStateHolder();
    public ViewGroup container;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        container = new FrameLayout(inflater.getContext());
        return container;
    }
}
