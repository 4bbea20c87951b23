package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of MediaPivotScreenKt.MediaPivotScreen: draws the screen again with the same arguments. */
public final class MediaPivotScreenRestart implements Function2<Composer, Integer, Unit> {
    public final FeedCallbacks2 feedCallback;
    public final String mediaId;
    public final String pivotId;
    public final String sourceApp;
    public final Function0 badgeClick;
    public final Function1 profileClick;
    public final Function2 onPhotoSelected;
    public final int changed;

    public MediaPivotScreenRestart(FeedCallbacks2 feedCallback, String mediaId, String pivotId, String sourceApp,
            Function0 badgeClick, Function1 profileClick, Function2 onPhotoSelected, int changed) {
        this.feedCallback = feedCallback;
        this.mediaId = mediaId;
        this.pivotId = pivotId;
        this.sourceApp = sourceApp;
        this.badgeClick = badgeClick;
        this.profileClick = profileClick;
        this.onPhotoSelected = onPhotoSelected;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        MediaPivotScreenKt.MediaPivotScreen(composer, feedCallback, mediaId, pivotId, sourceApp, badgeClick, profileClick,
                onPhotoSelected, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
