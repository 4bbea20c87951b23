package app.core;

import android.widget.TextView;

/** Binds the bio section of a profile editor: its text field and the bio last bound. */
public final class BioSectionBinder {
    public TextView bioText;
    public String boundBio;

    public static void bind(String name, BioSectionBinder binder) {
        binder.boundBio = name;
        if (binder.bioText != null && !name.contentEquals(binder.bioText.getText())) {
            binder.bioText.setText(name);
        }
    }
}
