package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

/**
 * An audio preview's seek bar (AudioPreview): the waveform bars (each a fraction of barHeight dp, the played part in the
 * accent colour), a slider at the state's progress (a move goes to onSeek), and the controls: play / pause, restart,
 * back and use (each runs its callback). chosen: 2 dp bars 1 dp apart, text buttons under the bar.
 */
public final class SliderComposables {
    private SliderComposables() {
    }

    public static void render(Composer composer, Modifier modifier, SeekBarState state, Callback onPlayPause, Callback onRestart, Callback onUse,
            Callback onBack, Function1 onSeek, ImmutableList bars, float barHeight, float paddingStart, float paddingTop, float paddingEnd,
            int changed, int changed1, int defaults, boolean showControls, boolean enabled) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        float progress = state != null ? state.progress : 0.0f;
        boolean playing = state != null && state.playing;
        ColumnKt.Column(base, Arrangements.spacedBy(4.0f), Alignment.Companion.getStart(), (Function3) (columnScope, columnComposer, columnChanged) -> {
            Composer c = (Composer) columnComposer;
            // The bars and the controls each sit in a group of their own, so the slots stay in step when they come and go.
            c.startReplaceGroup(1268433901);
            if (bars != null && !bars.isEmpty()) {
                int count = bars.size();
                RowKt.Row(SizeModifiers.size(Modifier.Companion, Math.max(1.0f, count * 3.0f), barHeight), Arrangements.spacedBy(1.0f),
                        Alignment.Companion.getCenterVertically(), (Function3) (rowScope, rowComposer, rowChanged) -> {
                            Composer rc = (Composer) rowComposer;
                            for (int i = 0; i < count; i++) {
                                Object bar = bars.get(i);
                                float fraction = bar instanceof Number ? Math.max(0.05f, Math.min(1.0f, ((Number) bar).floatValue())) : 0.5f;
                                boolean played = (i + 0.5f) / count <= progress;
                                long color = played ? ThemeHelpers.primaryTextColor(rc) : ThemeHelpers.secondaryTextColor(rc);
                                androidx.compose.foundation.layout.BoxKt.Box(Surfaces.background(SizeModifiers.size(Modifier.Companion, 2.0f, barHeight * fraction),
                                        color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), rc, 0);
                            }
                            return Unit.INSTANCE;
                        }, c, 0, 0);
            }
            c.endReplaceGroup();
            androidx.compose.material3.SliderKt.Slider(progress, (Function1) value -> {
                if (onSeek != null) {
                    onSeek.invoke(value);
                }
                return Unit.INSTANCE;
            }, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), enabled, null, 0, null, null, null, c, 0, 0x1F0); // the range, steps, finish callback, colours and interaction source are the defaults
            c.startReplaceGroup(1268433902);
            if (showControls) {
                RowKt.Row(Modifier.Companion, Arrangements.spacedBy(8.0f), Alignment.Companion.getCenterVertically(),
                        (Function3) (rowScope, rowComposer, rowChanged) -> {
                            Composer rc = (Composer) rowComposer;
                            button(rc, playing ? R.string.audio_preview_pause : R.string.audio_preview_play, onPlayPause);
                            button(rc, R.string.audio_preview_restart, onRestart);
                            button(rc, R.string.audio_preview_back, onBack);
                            button(rc, R.string.audio_preview_use, onUse);
                            return Unit.INSTANCE;
                        }, c, 0, 0);
            }
            c.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void button(Composer composer, int label, Callback onClick) {
        composer.startReplaceGroup(1268433903); // a button's own group: it is left out when its callback is none
        if (onClick != null) {
            BdsButton.textButton(composer, Modifier.Companion, ButtonDefaults2.secondary(composer), StringResources.stringResource(composer, label),
                    (Function0) onClick::invoke);
        }
        composer.endReplaceGroup();
    }
}
