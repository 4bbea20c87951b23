package app.core;

/** The colours of the voice-clip waveform: its bars while recording and while idle. */
public final class WaveformPalette {
    // chosen: white bars while recording, half-transparent white while idle (the recording screen is dark)
    public static final WaveformPalette DEFAULT = new WaveformPalette(
            androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF), androidx.compose.ui.graphics.ColorKt.Color(0x80FFFFFF));

    public final long recordingColor;
    public final long idleColor;

    public WaveformPalette(long recordingColor, long idleColor) {
        this.recordingColor = recordingColor;
        this.idleColor = idleColor;
    }
}
