package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the launch of the audio picker: where it came from, the module and the source id. */
public final class AudioLaunchLogger {
    public static final AudioLaunchLogger INSTANCE = new AudioLaunchLogger();

    public AudioLaunchLogger() {}

    public final void logLaunch(AudioLaunchSource source, UserSession userSession, String moduleName, String sourceId, boolean flag, boolean secondFlag) {
        AnalyticsEvent event = ListFactory.createEvent(AnalyticsEventFactory.createTrackerWithDefaultPolicy(CoreUtils.getAnalyticsModule(moduleName), userSession), "audio_launch"); // chosen: event name
        event.putString("entry_point", source.entryPoint != null ? source.entryPoint.key : null); // chosen: keys are the fields' names in snake_case
        event.putString("source_kind", source.sourceKind != null ? source.sourceKind.key : null);
        event.putString("source_id", sourceId);
        event.put("flag", flag);
        event.put("second_flag", secondFlag);
        event.send();
    }
}
