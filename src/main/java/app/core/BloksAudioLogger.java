/*
 * Turns a Bloks action's arguments into an audio-launch log event. The first argument becomes a
 * boolean flag. An optional non-null second argument supplies a source id and two keys, which are
 * matched against the AudioSourceKind and AudioEntryPoint constants. The result goes to the
 * AudioLaunchLogger singleton together with the session taken from the action context, and the
 * method returns null.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.List;

public abstract class BloksAudioLogger {
    public static final Object logBloksLaunch(ActionContext actionContext, ActionArgs actionArgs) {
        String sourceId = null;
        AudioEntryPoint entryPoint = null;
        AudioSourceKind sourceKind = null;
        List list = actionArgs.args;
        Collections.unmodifiableList(list);
        boolean firstArg = NumberBoxing.toBoolean(actionArgs.getArg(0));
        boolean hasModel = false;
        // Only a second argument that is present and non-null sets hasModel; otherwise the source
        // kind and entry point stay null.
        if (list.size() > 1) {
            BloksModel model = (BloksModel) list.get(1);
            if (model != null) {
                sourceId = model.getSourceId();
                AudioSourceKind[] values = AudioSourceKind.values();
                int length = values.length;
                int i = 0;
                // Scans the enum constants in order; if no key matches, sourceKind is reset to
                // null rather than left at the last constant checked.
                while (true) {
                    if (i >= length) {
                        sourceKind = null;
                        break;
                    }
                    sourceKind = values[i];
                    if (Preconditions.areEqual(sourceKind.key, model.getKindKey())) {
                        break;
                    }
                    i++;
                }
                // Same lookup for the entry point; entryPoint stays null when no key matches.
                for (AudioEntryPoint point : AudioEntryPoint.values()) {
                    if (Preconditions.areEqual(point.key, model.getEntryPointKey())) {
                        entryPoint = point;
                        break;
                    }
                }
                hasModel = true;
            }
        }
        UserSession userSession = (UserSession) BloksHelpers.getSession(actionContext);
        AudioLaunchLogger logger = AudioLaunchLogger.INSTANCE;
        // Falls back to "BLOKS_UNKNOWN" when the model is missing or has no source id, so
        // logLaunch never receives a null id.
        if (!hasModel || sourceId == null) {
            sourceId = "BLOKS_UNKNOWN";
        }
        logger.logLaunch(AudioLaunchSource.create(entryPoint, sourceKind), userSession, "BLOKS", sourceId, firstArg, false);
        return null;
    }
}
