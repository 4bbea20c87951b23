/*
 * Submits a RecordData with a Long, two Strings and a List; the call may throw IOException.
 */
package app.core;

import java.io.IOException;
import java.util.List;

public interface RecordUploader {
    void submitRecord(RecordData recordData, Long l, String str, String str2, List list) throws IOException;
}
