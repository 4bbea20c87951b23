/*
 * Caches a row's EditText and its editor controller; both fields stay null until assigned after
 * construction.
 */
package app.core;

import android.view.View;
import android.widget.EditText;

public final class EditTextViewHolder extends BaseViewHolder {
    public EditText editText;
    public TextEditorController editor;

    public EditTextViewHolder(View view) {
        super(view);
    }
}
