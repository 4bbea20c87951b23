package app.core;

import android.content.Context;
import android.os.Bundle;

/**
 * handleOrSkip and handle both return boolean for the same bundle.
 */
public interface BundleFactory {

    Bundle createBundle(String eventId, String eventName, boolean insertHuzzahAttribute);

    boolean handleOrSkip(Context context, Bundle bundle);

    boolean handle(Context context, Bundle bundle);
}
