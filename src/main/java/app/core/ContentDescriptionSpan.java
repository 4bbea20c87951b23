package app.core;

import android.text.style.ClickableSpan;

/**
 * A clickable span that tells accessibility what it is: the description to speak (null: the
 * span's own text), the string resource of its role (null: the default role) and an optional
 * action.
 */
public abstract class ContentDescriptionSpan extends ClickableSpan {
    public final CharSequence contentDescription;
    public final Integer roleResId;
    public final SpanAction action;

    public ContentDescriptionSpan(CharSequence contentDescription, Integer roleResId, SpanAction action) {
        this.contentDescription = contentDescription;
        this.roleResId = roleResId;
        this.action = action;
    }
}
