package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * EventProxy's handler on the logger thread: hands what the proxy posted to its delegate sink.
 * Message 1 carries a high priority event, 2 a normal event, 3 a session config, 5 a flush.
 */
public final class EventHandler2 extends Handler {
    public final EventProxy proxy;

    public EventHandler2(Looper looper, EventProxy proxy) {
        super(looper);
        this.proxy = proxy;
    }

    @Override
    public void handleMessage(Message msg) {
        AnalyticsSink delegate = proxy.delegate;
        switch (msg.what) {
            case 1:
                delegate.logPriorityEvent((AnalyticsEvent3) msg.obj);
                break;
            case 2:
                delegate.logEvent((AnalyticsEvent3) msg.obj);
                break;
            case 3:
                delegate.updateConfig((SessionConfig4) msg.obj);
                break;
            case 5:
                delegate.flushQueues();
                break;
            default:
                super.handleMessage(msg);
                break;
        }
    }
}
