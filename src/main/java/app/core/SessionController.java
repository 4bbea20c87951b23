/*
 * Controls a media capture session. It exposes camera config, capture name, zoom, flash mode,
 * media items, sessions, settings, draft id, and pause and recording state. It also sets crop
 * bounds, a request sender and tags.
 */
package app.core;

import android.graphics.Rect;

import com.dalnera.creation.base.session.MediaSession;

import java.util.List;

public interface SessionController extends EventProvider {

    // Returns the session stored at the given position.
    static MediaSession getSessionAt(SessionController controller, int i) {
        // The sessions list is raw, so the element is cast to MediaSession. An element of another
        // type throws ClassCastException, and an index outside zero to size minus one fails in
        // List.get.
        return (MediaSession) controller.getSessions().get(i);
    }

    CaptureConfig getCameraConfig();
    String getCaptureName();
    float getZoom();
    int getFlashMode();
    List getMediaItems();
    List getSessions();
    CaptureSettings getSettings();
    String getDraftId();
    boolean isPaused();
    boolean isRecording();
    void setCaptureName(String str);
    void setCropBounds(Rect rect, int i, int i2);
    void setSender(RequestSender requestSender);
    void setDraftId(String str);
    void setFlashMode(int i);
    void setTags(String str, String str2);
}
