package app.core;

import android.content.ClipDescription;

import com.dalnera.ui.text.ConstrainedEditText;

/** Decides whether rich content sent by the keyboard is taken by the edit text. */
public final class ContentCommitCallback {
    public final ConstrainedEditText editText;

    public ContentCommitCallback(ConstrainedEditText editText) {
        this.editText = editText;
    }

    /** True when the content has one of the MIME types the edit text was given. */
    public boolean onContentCommitted(ClipDescription description) {
        // chosen: the content is taken when one of its MIME types is among the edit text's types.
        String[] types = editText.getContentMimeTypes();
        if (types == null || description == null) {
            return false;
        }
        for (String type : types) {
            if (description.hasMimeType(type)) {
                return true;
            }
        }
        return false;
    }
}
