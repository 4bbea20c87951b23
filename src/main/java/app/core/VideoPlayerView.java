package app.core;

import android.widget.VideoView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

/** A video played from its file, in a platform video view. */
public final class VideoPlayerView {
    private VideoPlayerView() {
    }

    /**
     * modifier and extras may be null; onChange is told the muted state the player starts with; changed, defaults and
     * flags are the call's masks; autoPlay starts it once prepared.
     */
    public static void render(Composer composer, Modifier modifier, String videoPath, Object extra, Function1 onChange,
            int changed, int defaults, int flags, boolean isMuted, boolean autoPlay) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Function1 factory = context -> {
            VideoView view = new VideoView((android.content.Context) context);
            view.setVideoPath(videoPath);
            view.setOnPreparedListener(player -> {
                player.setVolume(isMuted ? 0f : 1f, isMuted ? 0f : 1f);
                onChange.invoke(isMuted);
                if (autoPlay) {
                    player.start();
                }
            });
            return view;
        };
        AndroidView_androidKt.AndroidView(factory, base, null, composer, 0, 4);
    }
}
