/*
 * Returns the PerformanceHintManager system service from the application context on API 31 (S) and
 * later. Earlier versions get null, because that service class only exists from S.
 */
package app.core;

import android.os.Build;
import android.os.PerformanceHintManager;
import kotlin.jvm.functions.Function0;

public final class PerformanceHintManagerProvider extends LambdaBase implements Function0 {

    public static final PerformanceHintManagerProvider INSTANCE = new PerformanceHintManagerProvider();

    @Override
    public final Object invoke() {

        // Callers must handle null here on older devices, and also wherever getSystemService
        // itself yields null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
        {
            return (PerformanceHintManager) AppContextHolder2.getAppContext().getSystemService(PerformanceHintManager.class);
        }
        else
        {
            return null;
        }
    }

    public PerformanceHintManagerProvider() {
        super(0);
    }
}
