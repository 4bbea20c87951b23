package app.core;

import android.view.View;

import com.facebook.cameracore.mediapipeline.services.uicontrol.RawEditableTextListener;
import com.facebook.cameracore.mediapipeline.services.uicontrol.instagram.RawTextInputView;

/**
 * The editor of an effect's raw text field: its input view, the effect's listener (told when
 * editing is exited) and the listener told the finished text.
 */
public final class RawTextEditController {
    public RawTextInputView inputView;
    public RawEditableTextListener listener;
    public TextEditCompletionListener completionListener;

    /** Closes the editor: the input view loses focus, its keyboard goes and it is hidden. */
    public static void close(RawTextEditController controller) {
        RawTextInputView view = controller.inputView;
        if (view != null) {
            view.clearFocus();
            ConfigUtils.dismissKeyboard(view);
            view.setVisibility(View.GONE);
        }
    }
}
