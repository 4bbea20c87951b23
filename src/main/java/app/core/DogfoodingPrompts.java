package app.core;

import android.content.Context;
import android.widget.Toast;

/** Tells the user that free-data dogfooding is on. */
public final class DogfoodingPrompts {
    private DogfoodingPrompts() {
    }

    public static void show(Context context) {
        Toast.makeText(context, "Free data dogfooding is on", Toast.LENGTH_LONG).show(); // chosen: the prompt's text
    }
}
