package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Records a signals model's outputs: runs the session a number of times and hands the list of outputs to a callback. */
public final class SignalRecorder {
    public final int mode;

    public SignalRecorder(int mode) {
        this.mode = mode;
    }

    public void record(SignalsModelSession session, UserSession userSession, Function1 callback, int count, long timeoutMs) {
        List outputs = new ArrayList();
        for (int i = 0; i < count; i++) {
            // chosen: a recording run scores the session's own signals with no threshold
            outputs.add(session.run(null, timeoutMs, 0.0));
        }
        callback.invoke(outputs);
    }
}
