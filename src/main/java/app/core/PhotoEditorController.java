/*
 * Creates a filter editor session by ids, applies edit state to a photo session and file path, and
 * resets or destroys.
 */
package app.core;

import com.dalnera.creation.base.session.PhotoSession;

public interface PhotoEditorController {
    FilterEditor createSession(String sessionId, String filterId);
    void applyEdits(EditState editState, PhotoSession session, String filePath);
    void reset();
    void destroy();
}
