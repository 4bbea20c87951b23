package app.core;

import com.facebook.cameracore.mediapipeline.services.uicontrol.RawEditableTextListener;

/**
 * Bridge for attaching text editing listeners.
 */
public interface TextInputBridge {

    void bindTextListener(String key, RawEditableTextListener listener);

    /**
     * Takes no key, unlike bind, so it cannot target one binding.
     */
    void clearTextListener();
}
