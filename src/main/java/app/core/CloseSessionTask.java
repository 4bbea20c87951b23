/*
 * Closes the manager's presence stream, if one is open. The close is always logged with the user
 * and a description of the trigger. When a stream handle exists, the handle is cancelled natively,
 * a stream_closed event is logged and flushed, and the manager's stream is cleared.
 */
package app.core;

import com.facebook.realtime.requeststream.streamref.NativeStream;


public final class CloseSessionTask implements Runnable {

    public final PresenceStreamManager manager;
    public final Integer trigger;

    public CloseSessionTask(PresenceStreamManager manager, Integer trigger) {
        this.manager = manager;
        this.trigger = trigger;
    }

    @Override
    public final void run() {
        PresenceStreamManager manager = this.manager;
        PresenceLogger logger = manager.logger;
        String userId = manager.userId;
        Integer s = this.trigger;
        StringBuilder sb = new StringBuilder();
        sb.append("[slide presence] Closing presence session for user ");
        sb.append(userId);
        sb.append(", trigger: ");
        String triggerStr = TriggerFormatter.describe(s);
        sb.append(triggerStr);
        String msg = sb.toString();
        logger.log("PresenceRequestStreamManager", msg);

        StreamHandle handle = manager.stream;
        if (handle != null) {
            ((NativeStream) handle).nativeCancel();
            StreamEventLogger eventLogger = manager.eventLogger;
            String triggerStr2 = TriggerFormatter.toEventValue(s);
            String detail = StringConcat.concat("trigger: ", triggerStr2);
            eventLogger.logEvent("stream_closed", detail);
            eventLogger.flush();
            // Once the field is cleared, a second run only writes the log line and does nothing
            // else.
            manager.stream = null;
            return;
        }
        return;
    }
}
