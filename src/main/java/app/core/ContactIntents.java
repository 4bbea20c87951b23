package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dalnera.modal.ModalActivity;

/** Intents of the phone confirmation screen. */
public final class ContactIntents {
    private ContactIntents() {
    }

    /** The confirmation screen for phone (the other arguments are options the callers leave out). */
    public static Intent buildPhoneIntent(Context context, DialogHost session, String phone, Object countryCode,
            Object source, Object extra) {
        Bundle arguments = new Bundle();
        arguments.putString("phone_number", phone); // chosen: key
        return new Intent(context, ModalActivity.class)
                .putExtra(ModalLauncher.EXTRA_MODULE_NAME, "confirm_phone") // chosen: module name
                .putExtra(ModalLauncher.EXTRA_ARGUMENTS, arguments);
    }
}
