package app.core;

import android.content.Context;
import com.dalnera.settings2.core.model.FbtModel;

/** Turns a server settings text into the string shown. */
public final class FbtText {
    private FbtText() {
    }

    public static String resolve(Context context, FbtModel model) {
        return model == null ? "" : model.text;
    }
}
