package app.core;

/**
 * Receives a record either as separate parts or as a bitstream reader.
 */
public interface RecordListener {
    void onRecordDetail(RecordHeader header, RecordBody body, RecordFooter footer);
    void onRecord(BitstreamReader reader);
}
