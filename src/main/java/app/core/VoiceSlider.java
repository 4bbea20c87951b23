package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The voice clip's play control: play while paused, pause while playing. The waveform's levels, the seek handler and
 * the sizes are the slider's; this plain control draws the play/pause button only.
 */
public final class VoiceSlider {
    private VoiceSlider() {
    }

    public static void render(Composer composer, Modifier modifier, PlayState playState, Callback onPlay, Callback onPause, Callback onEnd, Object extra,
            Function1 onSeek, List levels, float f1, float f2, float f3, float f4, int changed, int changed1, int defaults, boolean b1, boolean b2) {
        boolean playing = playState == PlayState.PLAYING;
        PlainComposables.column(composer, modifier, c -> PlainComposables.button(c,
                StringResources.getString(c, playing ? com.dalnera.barceloon.R.string.voice_pause : com.dalnera.barceloon.R.string.voice_play),
                playing ? onPause : onPlay));
    }
}
