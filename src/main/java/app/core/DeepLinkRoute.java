package app.core;

import android.content.Context;
import android.content.Intent;

/** A place in the app a deep link leads to; it builds the intent that opens it. */
public interface DeepLinkRoute {
    Intent toIntent(Context context);
}
