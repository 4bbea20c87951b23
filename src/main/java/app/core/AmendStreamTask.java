/*
 * Reports an app-state change to the manager's presence stream as an amendment. If the stream is
 * not connected, it logs a skip line and stops. Otherwise it builds a presence request from the
 * state, records an event, writes the request into the stream handle under a new mutation id, and
 * logs a summary. A serialization failure is caught and reported both to the error logger and as
 * an event.
 */
package app.core;

import com.facebook.presence.model.upi.AppState;

import java.io.ByteArrayOutputStream;

public final class AmendStreamTask implements Runnable {

    public final AppState state;
    public final PresenceStreamManager manager;

    public AmendStreamTask(AppState state, PresenceStreamManager manager) {
        this.state = state;
        this.manager = manager;
    }

    @Override
    public final void run() {
        try {
            AppState foreground = AppState.FOREGROUND;
            AppState appState = this.state;
            PresenceStreamManager manager = this.manager;
            String userId = manager.userId;
            // The disconnected case returns before a mutation id is made, so nothing is sent and
            // no event is recorded.
            if (!manager.isConnected()) {
                PresenceLogger presenceLogger2 = manager.logger;
                StringBuilder sb = new StringBuilder();
                sb.append("[slide presence] Skipping amendStream for reporting user status since stream is not connected for user ");
                sb.append(userId);
                sb.append("...");
                String msg = sb.toString();
                presenceLogger2.log("PresenceRequestStreamManager", msg);
                return;
            }
            // One mutation id links the request, the event-log entry, the amendment sent on the
            // stream and the final log line.
            String mutationId = ColorAlphaMath.newMutationId();
            boolean isForeground = false;
            // Only FOREGROUND counts: FOREGROUND gives (ACTIVE, true), and every other AppState
            // gives (IDLE, false).
            if (appState == foreground) {
                isForeground = true;
            }
            PresenceAvailability availability;
            if (isForeground) {
                availability = PresenceAvailability.ACTIVE;
            } else {
                availability = PresenceAvailability.IDLE;
            }
            PresenceRequest presenceRequest = new PresenceRequest(availability, isForeground, PresenceDefaults.DEFAULT_VALUE, mutationId);
            PresenceAvailability availability2;
            if (appState == foreground) {
                StreamEventLogger eventLogger = manager.eventLogger;
                // A new session is started on foreground only when the event logger is not ready
                // yet, so a repeated foreground event leaves the current session in place.
                if (!eventLogger.ready.get()) {
                    PresenceStreamManager.startSession(manager);
                }
                StringBuilder sb = new StringBuilder();
                sb.append("mutation_id: ");
                sb.append(mutationId);
                sb.append(", trigger:");
                StringBuilder logSb = new StringBuilder(sb.toString());
                String str = "APP_FOREGROUND";
                logSb.append(str);
                logSb.append(", availability:");
                availability2 = presenceRequest.availability;
                logSb.append(availability2);
                eventLogger.logEvent("app_foregrounded", logSb.toString());
            } else {
                StreamEventLogger eventLogger = manager.eventLogger;
                StringBuilder sb = new StringBuilder();
                sb.append("mutation_id: ");
                sb.append(mutationId);
                sb.append(", trigger:");
                StringBuilder logSb = new StringBuilder(sb.toString());
                String str = StringResources2.get(531);
                logSb.append(str);
                logSb.append(", availability:");
                availability2 = presenceRequest.availability;
                logSb.append(availability2);
                eventLogger.logEvent("app_backgrounded", logSb.toString());
                // Only the background branch calls flush() after logging its event.
                eventLogger.flush();
            }
            AmendRequest amendRequest = new AmendRequest(presenceRequest);
            StreamHandle handle = manager.stream;
            // With a null handle nothing is written to a stream, but the summary log below is
            // still produced.
            if (handle != null) {
                new AmendOptions(0);
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                PresenceWriter presenceWriter = PresenceWriter.create(outputStream);
                // The request is nested as amendment field and struct, then presence-report field
                // and struct, then the request field, before sendAmendment gets the writer, the
                // buffer, the handle and the mutation id.
                presenceWriter.writeFieldBegin(AmendFieldTag.AMENDMENT);
                presenceWriter.writeStructBegin();
                presenceWriter.writeFieldBegin(ReportFieldTag.PRESENCE_REPORT);
                presenceWriter.writeStructBegin();
                PresenceRequest presenceRequest2 = amendRequest.request;
                presenceWriter.writeFieldBegin(AmendRequest.REQUEST_FIELD);
                presenceRequest2.writeTo(presenceWriter);
                PresenceWriter.sendAmendment(presenceWriter, outputStream, handle, mutationId);
            }
            PresenceLogger presenceLogger = manager.logger;
            StringBuilder sb = new StringBuilder();
            sb.append("[slide presence] Amending stream with presence reporting amendment - mutationId: ");
            sb.append(mutationId);
            sb.append(", availability: ");
            // availability2 is read from the request in both branches, so the logged availability
            // is the one that was put in the request.
            sb.append(availability2);
            sb.append(", appstate: ");
            sb.append(appState.label);
            sb.append(", trigger: ");
            sb.append("app state change");
            String str2 = sb.toString();
            presenceLogger.log("PresenceRequestStreamManager", str2);
            return;
        } catch (PresenceSerializationException e) {
            PresenceStreamManager manager = this.manager;
            StringBuilder sb = new StringBuilder();
            sb.append("[slide presence] [presence_bladerunner] Error amending stream and reporting user status for user ");
            String userId = manager.userId;
            sb.append(userId);
            sb.append('.');
            String msg = sb.toString();
            ErrorLogger.softReport("PresenceRequestStreamManager", msg, e);
            manager.eventLogger.logEvent("APP_STATE_CHANGE_EXCEPTION", ContextProvider.describeError(StringResources2.get(219), e));
        }
    }
}
