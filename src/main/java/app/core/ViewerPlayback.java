package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The media viewer's playback controls, in a column: the caption; while the controls show, a row of play/pause (which
 * tells onPaused the new paused flag), the time played over the duration (a tap seeks to the start), replay, reply
 * (the reply callback gets the media id) and, with more than one item, "Done" (onItemsEnd); "Muted" while muted; a
 * note when the media has no url. When the time played reaches the duration, onEnded is told true.
 */
public final class ViewerPlayback {
    // chosen: the controls' labels (the viewer's own strings are not in the first commit)
    public static final String PLAY = "Play";
    public static final String PAUSE = "Pause";
    public static final String REPLAY = "Replay";
    public static final String REPLY = "Reply";
    public static final String DONE = "Done";
    public static final String MUTED = "Muted";
    public static final String UNAVAILABLE = "This media is unavailable";

    private ViewerPlayback() {
    }

    public static void show(Composer composer, Modifier modifier, OverlayState overlayState, MediaViewerCallbacks callbacks, ViewerState viewerState,
            SearchSessionKey searchSessionKey, PanelState panelState, Boolean flagged, String mediaId, String sourceId, String threadId, String caption,
            Function0 onItemsEnd, Function0 onReplay, Function0 onProgressReset, Function1 onReply, Function1 onPaused, Function1 onEnded, Function1 onSeek,
            int changed, int changed1, int changed2, int defaults, long duration, long elapsed, boolean hasUrl, boolean fullscreen, boolean controlsVisible,
            boolean muted, boolean paused, boolean focused) {
        if (duration > 0 && elapsed >= duration) {
            EffectsKt.SideEffect(() -> {
                onEnded.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (columnScope, c, ch) -> {
            Composer composer2 = (Composer) c;
            if (caption != null) {
                text(composer2, Modifier.Companion, caption);
            }
            if (controlsVisible) {
                RowKt.Row(Modifier.Companion, Arrangements.spacedBy(16.0f), Alignment.Companion.getCenterVertically(), (Function3) (rowScope, c2, ch2) -> {
                    Composer composer3 = (Composer) c2;
                    text(composer3, clickable(() -> onPaused.invoke(!paused)), paused ? PLAY : PAUSE);
                    text(composer3, clickable(() -> onSeek.invoke(0L)), time(elapsed) + " / " + time(duration));
                    text(composer3, clickable(() -> {
                        onReplay.invoke();
                        return onProgressReset.invoke();
                    }), REPLAY);
                    text(composer3, clickable(() -> onReply.invoke(mediaId)), REPLY);
                    if (viewerState != null && viewerState.items.size() > 1) {
                        text(composer3, clickable(onItemsEnd), DONE);
                    }
                    if (muted) {
                        text(composer3, Modifier.Companion, MUTED);
                    }
                    return Unit.INSTANCE;
                }, composer2, 0, 0);
            }
            if (!hasUrl) {
                text(composer2, Modifier.Companion, UNAVAILABLE);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static Modifier clickable(Function0 onClick) {
        return ComposeUtils.clickable((Role) null, Modifier.Companion, onClick);
    }

    private static void text(Composer composer, Modifier modifier, String value) {
        TextComposables.renderText(composer, modifier, ComposeUtils.textStyle(composer), value, ThemeColors.primaryText(composer));
    }

    /** Milliseconds as m:ss. */
    public static String time(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        return String.format(Locale.US, "%d:%02d", seconds / 60L, seconds % 60L);
    }
}
