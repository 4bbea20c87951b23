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

    /** The picker's session: the one its arguments name (by the session's token). */
    public com.dalnera.common.session.UserSession getSession() {
        return com.dalnera.common.session.IgSessionManager.INSTANCE.getSessionFromBundle(requireArguments());
    }

    // Told the medium picked in the clips media picker (null: none)
    public MediaPickedListener resultListener;
}
