package app.core;

import android.content.Context;

/**
 * Receives a fetched autofill script for a context and its prefetch controller: the script is kept here and, when
 * the controller is an AutofillController, handed to it.
 */
public final class AutofillScriptCallback {
    public final int kind;
    public final Context context;
    public final Object controller;
    public volatile String script;

    public AutofillScriptCallback(int kind, Context context, Object controller) {
        this.kind = kind;
        this.context = context;
        this.controller = controller;
    }

    public void onResponse(Object response) {
        String text = response == null ? null : response.toString();
        this.script = text;
        if (this.controller instanceof AutofillController) {
            ((AutofillController) this.controller).script = text;
        }
    }
}
