/*
 * Loads a video URI with a browser web view, source and options, sets options, and reports
 * playback flags.
 */
package app.core;

import android.net.Uri;

public interface VideoSource {
    void loadVideo(Uri uri, BrowserWebView browserWebView, String source, java.util.Map options);
    void setOption(String key, Object value);
    boolean isPlaying();
    boolean isPrepared();
    BrowserWebView getMetadata();
    boolean isLooping();
}
