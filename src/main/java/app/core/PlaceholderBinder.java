package app.core;

import android.view.View;

import com.dalnera.user.model.User;

/**
 * Binds the footer of a user header (kind 27: UserHeaderBinder): a tap on it opens the user's profile, tagged with
 * the module the header is shown in.
 */
public final class PlaceholderBinder {
    private PlaceholderBinder() {
    }

    public static void bindPlaceholder(View footer, PlaceholderStub placeholder, ClipsSource module, User user, int kind) {
        if (kind != 27) {
            throw new IllegalArgumentException("Unknown footer kind " + kind);
        }
        footer.setOnClickListener(view -> ProfileNavigator.navigate(module.getModuleName(), null, user.getUsername(), null));
    }
}
