package app.core;

import android.content.Intent;

import com.facebook.quicklog.reliability.UserFlowLogger;

/** A flow reporter that finishes the flow of an opened link itself. */
public interface FlowEventHandler extends FlowEventState {
    /** The link intent was handed on as the given intent (null when none); the handler ends the flow. */
    void handle(Intent incoming, Intent opened, UserFlowLogger flowLogger, Long flowMarkerId);
}
