/*
 * Notified of a format change with a MediaFormat, a FormatInfo and two long values.
 */
package app.core;

import android.media.MediaFormat;

public interface FormatListener {
  void onFormatChanged(MediaFormat readingInfo, FormatInfo sampleConsumer,
      long version, long result);
}
