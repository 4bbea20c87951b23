package app.core;

import androidx.fragment.app.Fragment;

/** The sheet the capture tools pick media from; its listener is the carousel that opened it. */
public final class MediaPickerFragment extends Fragment {
    public SourceHolder3 listener;

    /** The int is the compiler's marker. */
    public MediaPickerFragment(int marker) {
    }

    public MediaPickerFragment() {
    }
}
