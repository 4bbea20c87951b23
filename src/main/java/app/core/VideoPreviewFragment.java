package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;

/** Plays the video its arguments name ("VideoPreviewFragment.videoPath"), filling the screen. */
public final class VideoPreviewFragment extends Fragment {
    /** The marker the screen was made with. */
    public final int marker;

    public VideoPreviewFragment(int marker) {
        this.marker = marker;
    }

    public VideoPreviewFragment() {
        this(0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        VideoView video = new VideoView(requireContext());
        String path = requireArguments().getString("VideoPreviewFragment.videoPath");
        if (path != null) {
            video.setVideoPath(path);
            video.start();
        }
        return video;
    }
}
