package app.core;

/**
 * One step of the switch back to a personal account, as logged: the flow, the step, the
 * component, the error shown (null on success) and four optional details (chosen names; every
 * caller passes null for them).
 */
public final class SwitchBackEvent {
    public final String flow;
    public final String step;
    public final String component;
    public final String errorMessage;
    public final String fromAccountType;
    public final String toAccountType;
    public final String entryPoint;
    public final String sessionId;

    public SwitchBackEvent(String flow, String step, String component, String errorMessage, String fromAccountType,
            String toAccountType, String entryPoint, String sessionId) {
        this.flow = flow;
        this.step = step;
        this.component = component;
        this.errorMessage = errorMessage;
        this.fromAccountType = fromAccountType;
        this.toAccountType = toAccountType;
        this.entryPoint = entryPoint;
        this.sessionId = sessionId;
    }
}
