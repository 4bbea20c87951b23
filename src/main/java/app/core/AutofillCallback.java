/*
 * Callback base where subclasses must implement completion; dismissal and progress default to
 * no-ops, while a settings change throws unless a subclass overrides it.
 */
package app.core;

import com.facebook.browser.lite.extensions.autofill.model.AutofillSettings;

public abstract class AutofillCallback {
    public abstract void onCompleted();

    public void onAutofillSettingsChanged(AutofillSettings autofillSettings) {
        throw ThrowHelper.createAndThrow();
    }

    public void onDismissed() {
    }

    public void onProgress(int i) {
    }
}
