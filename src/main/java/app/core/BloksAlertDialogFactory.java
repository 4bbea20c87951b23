package app.core;

import com.dalnera.common.session.UserSession;

/** Builds the BloksAlertDialog that a Bloks alert's button actions are logged for. */
public final class BloksAlertDialogFactory {
    private BloksAlertDialogFactory() {
    }

    public static BloksAlertDialog create(UserSession userSession, String type) {
        return new BloksAlertDialog(userSession, type);
    }
}
