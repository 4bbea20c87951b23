/*
 * Removes an EditText's text cursor drawable and later puts it back, keeping it meanwhile in the
 * CursorState for the render context and model. Stash must run before restore, and both do nothing
 * below Android Q.
 */
package app.core;

import android.os.Build;
import android.view.View;
import android.widget.EditText;

public abstract class EditTextCursorHelper {
    public static void stashCursorDrawable(View view, RenderContext renderContext, BloksModel bloksModel) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            EditText editText = (EditText) view;
            Object state = BloksStateProvider.getState(renderContext, bloksModel);
            Preconditions3.checkNotNull(state);
            ((CursorState) state).cursorDrawable = editText.getTextCursorDrawable();
            // With no drawable set, no cursor is drawn until restore.
            editText.setTextCursorDrawable(null);
        }
    }

    public static void restoreCursorDrawable(View view, RenderContext renderContext, BloksModel bloksModel) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            EditText editText = (EditText) view;
            Object state = BloksStateProvider.getState(renderContext, bloksModel);
            Preconditions3.checkNotNull(state);
            CursorState cursorState = (CursorState) state;
            editText.setTextCursorDrawable(cursorState.cursorDrawable);
            // Dropping the saved reference keeps the state from holding the drawable once it is
            // back on the view.
            cursorState.cursorDrawable = null;
        }
    }
}
