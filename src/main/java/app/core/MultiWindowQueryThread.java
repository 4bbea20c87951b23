/*
 * Background thread named AsyncQueryMultiWindow that, once its looper is ready, stores a Handler
 * on that looper in the shared state's queryHandler.
 */
package app.core;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public final class MultiWindowQueryThread extends HandlerThread {
    public final ReportSenderIdentifier state;

    public MultiWindowQueryThread(ReportSenderIdentifier reportSender) {
        super("AsyncQueryMultiWindow");
        this.state = reportSender;
    }

    @Override
    public final void onLooperPrepared() {
        Looper l = getLooper();
        if (l != null) {
            this.state.queryHandler = new Handler(l);
        }
    }
}
