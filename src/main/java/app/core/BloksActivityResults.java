package app.core;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Hands an activity's result to the Bloks sheet that started it: the result code and the intent's extras. */
public final class BloksActivityResults {
    private BloksActivityResults() {
    }

    /** The sheet listener gets the result code, then each extra as "key=value" (chosen form). */
    public static void handle(Intent intent, BridgeContext context, BloksSheetListener listener, int resultCode) {
        List results = new ArrayList();
        results.add(String.valueOf(resultCode));
        Bundle extras = intent != null ? intent.getExtras() : null;
        if (extras != null) {
            for (String key : extras.keySet()) {
                results.add(key + "=" + extras.get(key));
            }
        }
        ResultDelivery.deliver(context, new LocalCacheRequest(results), listener);
    }
}
