package com.facebook.cameracore.mediapipeline.services.uicontrol;

/** Listener bound to a raw editable text field of an effect (TextInputBridge.bindTextListener); told when editing is exited. */
public interface RawEditableTextListener {
    /** Editing ended (the IME done action); the editor drops the listener afterwards. */
    void onExit();
}
