/*
 * Passes the context and clip source straight to ContextualBase, adding no behaviour.
 */
package app.core;

import android.content.Context;

public final class ContextualClipSourceHolder extends ContextualBase {
    public ContextualClipSourceHolder(Context context, ClipSource clipSource) {
        super(context, clipSource);
    }
}
