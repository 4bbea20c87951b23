package app.core;

import androidx.fragment.app.Fragment;

/** The music browser's fragment, the class its analytics module (MusicBrowserModule) reports. */
public class MusicBrowserFragment extends Fragment {
}
