package app.core;

import android.widget.TextView;

/** Binds the name section of a profile editor: its text field and the name last bound. */
public final class NameSectionBinder {
    public TextView nameText;
    public String boundName;

    public static void bind(String name, NameSectionBinder binder) {
        binder.boundName = name;
        if (binder.nameText != null && !name.contentEquals(binder.nameText.getText())) {
            binder.nameText.setText(name);
        }
    }
}
