/*
 * Receives either Media3 extractor setup objects (timestamp adjuster, output, track id generator)
 * or a BitstreamReader record.
 */
package app.core;

import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator;

public interface RecordListener {
    void onRecordDetail(TimestampAdjuster header, ExtractorOutput body, TrackIdGenerator footer);
    void onRecord(BitstreamReader reader);
}
