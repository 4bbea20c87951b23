/*
 * Opens the manager's presence request stream when presence is enabled and no stream is active. It
 * picks availability from whether the app is backgrounded, starts a session and logs a
 * stream_initiated event. It then serializes a header of fixed values plus a presence request, and
 * creates a native stream for the Presence method, with a callback bound to the manager. The
 * stream is stored on the manager. Otherwise a skip line with the enabled flag and the trigger is
 * logged.
 */
package app.core;

import com.facebook.realtime.requeststream.api.BaseRequestStreamClient;
import com.facebook.realtime.requeststream.streamref.NativeStream;
import com.dalnera.distribgw.client.DGWClientHolder;
import com.dalnera.realtime.requeststream.dgw.DGWRequestStreamClientHolder;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.internal.Intrinsics;

public final class CreateStreamTask implements Runnable {

    public final PresenceStreamManager manager;
    public final Integer trigger;

    public CreateStreamTask(PresenceStreamManager manager, Integer trigger) {
        this.manager = manager;
        this.trigger = trigger;
    }

    @Override
    public final void run() {
        PresenceStreamManager manager = this.manager;
        Integer integer;
        StringBuilder sb;
        PresenceLogger logger;
        // Both conditions must hold: a disabled manager, or one that already has an active stream,
        // takes the else branch and only logs.
        if (manager.presenceEnabled && !PresenceStreamManager.hasActiveStream(manager)) {
            DGWRequestStreamClientHolder holder = DGWRequestStreamClientHolder.getInstance(manager.clientId);
            BaseRequestStreamClient client = holder.mClient;
            // Throws if the holder for this client id has no client yet, so the client must be set
            // up before this task runs.
            Intrinsics.checkNotNull(client);
            PresenceStreamCallback callback = new PresenceStreamCallback(manager);
            String mutationId = ColorAlphaMath.newMutationId();
            // z is true when backgrounded, and the request gets !z: foreground gives (ACTIVE,
            // true), background gives (IDLE, false).
            boolean z = BuildChecks.isAppBackgrounded();
            PresenceAvailability availability;
            if (!z) {
                availability = PresenceAvailability.ACTIVE;
            } else {
                availability = PresenceAvailability.IDLE;
            }
            // Unlike the amendment task, which starts a session only when the event logger is not
            // ready, this path starts one every time a stream is created.
            PresenceStreamManager.startSession(manager);
            StreamEventLogger eventLogger = manager.eventLogger;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("mutation_id: ");
            sb2.append(mutationId);
            sb2.append(", trigger: ");
            String triggerStr = TriggerFormatter.toEventValue(trigger);
            sb2.append(triggerStr);
            sb2.append(", presenceAvailability: ");
            sb2.append(availability);
            String msg = sb2.toString();
            eventLogger.logEvent("stream_initiated", msg);
            RequestStreamListener streamListener = new RequestStreamListener();
            byte[] bytes = null;
            try {
                PresenceRequest presenceRequest = new PresenceRequest(availability, !z, PresenceDefaults.DEFAULT_VALUE, mutationId);
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                PresenceWriter writer = PresenceWriter.create(outputStream);
                // Header fields are written in this order: int 1, long 150, int 4, int 1, bool
                // false, then the request struct, closed by fieldStop and structEnd.
                FieldTag ftag = FieldTag.FIRST_INT;
                writer.writeFieldBegin(ftag);
                writer.writeInt(1);
                FieldTag ftag2 = FieldTag.LONG_VALUE;
                writer.writeFieldBegin(ftag2);
                writer.writeLong(150L);
                FieldTag ftag3 = FieldTag.SECOND_INT;
                writer.writeFieldBegin(ftag3);
                writer.writeInt(4);
                FieldTag ftag4 = FieldTag.THIRD_INT;
                writer.writeFieldBegin(ftag4);
                writer.writeInt(1);
                FieldTag ftag5 = FieldTag.FLAG;
                writer.writeFieldBegin(ftag5);
                writer.writeBool(false);
                FieldTag ftag6 = FieldTag.REQUEST;
                writer.writeFieldBegin(ftag6);
                presenceRequest.writeTo(writer);
                writer.writeFieldStop();
                writer.writeStructEnd();
                // The bytes are taken only after the struct is closed, so they include the stop
                // marker and the struct end.
                bytes = outputStream.toByteArray();
            } catch (PresenceSerializationException e) {
                PresenceLogger presenceLogger = manager.logger;
                String msg2 = "[slide presence] PresenceStreamRequest serialization error";
                presenceLogger.logError("PresenceRequestStreamManager", msg2, e);
            }
            String topic = "{\"method\":\"Presence\"}";
            NativeStream stream = client.createStreamNative(topic, bytes, null, callback,
                    DGWClientHolder.Companion.getDefault(), 2, streamListener);
            // Throws if no stream comes back, and manager.stream keeps its old value.
            Intrinsics.checkNotNull(stream);
            manager.stream = stream;
            logger = manager.logger;
            sb = new StringBuilder();
            sb.append("[slide presence] Created Presence RS in BuddyListPolling polling mode, stream id: ");
            String sid = manager.streamId;
            sb.append(sid);
            sb.append(", user ");
            String userId = manager.userId;
            sb.append(userId);
            sb.append(", presenceAvailability ");
            sb.append(availability);
            sb.append(", trigger: ");
            String triggerStr2 = TriggerFormatter.describe(trigger);
            sb.append(triggerStr2);
            String msg3 = sb.toString();
            logger.log("PresenceRequestStreamManager", msg3);
            return;
        } else {
            sb = new StringBuilder();
            sb.append("[slide presence] Skipping stream initialization - presenceEnabled: ");
            boolean isEnabled = manager.presenceEnabled;
            sb.append(isEnabled);
            sb.append(", trigger: ");
            integer = this.trigger;
        }
        // Only the skip branch reaches this point, because the success branch returns after its
        // own log line.
        String triggerStr3 = TriggerFormatter.describe(integer);
        sb.append(triggerStr3);
        String msg4 = sb.toString();
        manager.logger.log("PresenceRequestStreamManager", msg4);
        return;
    }
}
