package app.core;

import androidx.fragment.app.Fragment;

/** The music browser's fragment, the class its analytics module (MusicBrowserModule) reports. */
public class MusicBrowserFragment extends Fragment {

    /** The session of the fragment's arguments, looked up on first use. */
    public final kotlin.Lazy scope = BloksBundles.createSessionProvider(this);
    /** The browser's preview playback, made on first use. */
    public final kotlin.Lazy audioScope = kotlin.LazyKt.lazy(() -> new MusicPreviewPlayback(new ExoMusicPlayer(requireContext(), "MusicBrowserFragment")));
    /** Takes the track the browser confirms; null when no one does. */
    public TrackSelectionDelegate trackSelectionListener;
}
