package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/** Opens a lead form fragment in place of the screen that launches it, with that screen's arguments and the session. */
public final class FormLauncher {
    public static final FormLauncher INSTANCE = new FormLauncher();

    private FormLauncher() {
    }

    public void launch(Bundle arguments, Fragment source, Fragment form, UserSession session) {
        Bundle args = new Bundle();
        if (arguments != null) {
            args.putAll(arguments);
        }
        if (session != null) {
            BloksBundles.putSession(args, session);
        }
        form.setArguments(args);
        source.getParentFragmentManager().beginTransaction()
                .replace(source.getId(), form)
                .addToBackStack(null) // chosen: back returns to the screen that opened the form
                .commitAllowingStateLoss();
    }
}
