package app.core;

import android.os.Bundle;
import android.view.View;

/** Fragments that show one server-driven (Bloks) screen. */
public final class BloksFragmentFactory {
    private BloksFragmentFactory() {
    }

    /** A fragment that opens the request's screen, for the host, once its view exists. */
    public static BaseFragment create(Object host, BloksScreenRequest request) {
        ScreenFragment fragment = new ScreenFragment();
        fragment.host = host;
        fragment.request = request;
        return fragment;
    }

    /** Shows one server-driven screen: the request is opened in the fragment's context. */
    public static final class ScreenFragment extends BaseFragment {
        public Object host;
        public BloksScreenRequest request;

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            if (this.request != null) {
                this.request.open(requireContext(), null, this.host);
            }
        }
    }
}
