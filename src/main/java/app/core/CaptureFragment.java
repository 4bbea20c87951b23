package app.core;

import android.view.View;

import androidx.fragment.app.Fragment;

/** Camera capture screen fragment; keeps the preview loading view that is hidden once the preview is ready. */
public class CaptureFragment extends Fragment {
    public View loadingView;
}
