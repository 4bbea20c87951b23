/*
 * Media extractor over a media3 ExtractorInput: checks it can read it, reads into a SampleQueue,
 * reports to a listener, seeks by position and time, lists tracks and releases.
 */
package app.core;

import androidx.media3.exoplayer.source.SampleQueue;
import androidx.media3.extractor.ExtractorInput;
import java.util.List;

public interface Extractor {
    boolean canRead(ExtractorInput input);

    void setListener(ExtractorListener output);

    int read(ExtractorInput input, SampleQueue sample);

    void seek(long position, long timeUs);

    void release();

    List getTracks();
}
