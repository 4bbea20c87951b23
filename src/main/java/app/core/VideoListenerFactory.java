package app.core;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Listeners of a video in a view, by kind: 15 is the video failing, which shows the preview image and hides the video view. */
public final class VideoListenerFactory {
    private VideoListenerFactory() {
    }

    public static Function0 create(View image, View video, int kind) {
        if (kind != 15) {
            throw new IllegalArgumentException("VideoListenerFactory kind " + kind);
        }
        return () -> {
            View target = image != null ? image : video;
            if (target != null) {
                target.post(() -> {
                    if (image != null) {
                        image.setVisibility(View.VISIBLE);
                    }
                    if (video != null) {
                        video.setVisibility(View.GONE);
                    }
                });
            }
            return Unit.INSTANCE;
        };
    }
}
