package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Makes the editor state of a device id for the session (a preference file of its own). */
public final class EditorStateFactory {
    public EditorState create(String deviceId, UserSession session) {
        return new EditorState(AppContextHolder.resolveContext().getSharedPreferences("editor_state_" + deviceId, Context.MODE_PRIVATE)); // chosen: the file name
    }
}
