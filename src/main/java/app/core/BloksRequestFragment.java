package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;

/** A screen that shows a Bloks request (with its screen config) once its view is made. */
public class BloksRequestFragment extends Fragment {
    public final IgBloksScreenConfig config;
    public final BloksRequest request;

    public BloksRequestFragment() {
        this(null, null);
    }

    public BloksRequestFragment(IgBloksScreenConfig config, BloksRequest request) {
        this.config = config;
        this.request = request;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        if (this.request != null) {
            this.request.show(inflater.getContext(), this.config);
        }
        return root;
    }
}
