package app.core;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/** Opens the audio browser over the activity, for the session, from the given source. */
public final class AudioBrowserLauncher {
    private AudioBrowserLauncher() {
    }

    public static void launch(FragmentActivity activity, AudioBrowserSource source, UserSession session, String sourceId) {
        if (activity == null) {
            return;
        }
        Bundle args = new Bundle();
        BloksBundles.putSession(args, session);
        args.putString("audio_browser_source", source.name()); // chosen: keys in snake_case
        args.putString("source_id", sourceId);
        AudioBrowserFragment fragment = new AudioBrowserFragment();
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, "audio_browser") // chosen: tag
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
