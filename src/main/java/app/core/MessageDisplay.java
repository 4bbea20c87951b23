package app.core;

import android.content.Context;
import android.widget.Toast;

/** Shows the user a short message. */
public final class MessageDisplay {
    private MessageDisplay() {
    }

    /** Shows the message resource as a toast; the name says which message it is and is not shown. */
    public static void show(Context context, String name, int messageRes) {
        Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show(); // chosen: a short toast
    }
}
