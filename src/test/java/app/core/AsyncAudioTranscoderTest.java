package app.core;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsyncAudioTranscoderTest {

    @Test
    public void releaseBeforeOpenCleansUp() {
        AsyncAudioTranscoder transcoder = new AsyncAudioTranscoder(new AudioBufferPool(null, 1), null,
                (specs, keys) -> null, new TrackContext("audio.m4a"),
                new TranscodeParams(new TranscodeSettings(false, false), null));
        transcoder.release();
        assertTrue(transcoder.released);
    }
}
