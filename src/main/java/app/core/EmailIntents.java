package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dalnera.modal.ModalActivity;

/** Intents of the email confirmation screen. */
public final class EmailIntents {
    private EmailIntents() {
    }

    public static Intent buildEmailIntent(Context context, LoggedOutSession session, String email) {
        Bundle arguments = new Bundle();
        arguments.putString("email", email); // chosen: key
        return new Intent(context, ModalActivity.class)
                .putExtra(ModalLauncher.EXTRA_MODULE_NAME, "confirm_email") // chosen: module name
                .putExtra(ModalLauncher.EXTRA_ARGUMENTS, arguments);
    }
}
