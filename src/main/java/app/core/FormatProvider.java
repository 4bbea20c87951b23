/*
 * Supplies an Android MediaFormat describing a media stream.
 */
package app.core;

import android.media.MediaFormat;

public interface FormatProvider {
    MediaFormat getMediaFormat();
}
