package app.core;

import java.util.Map;

/**
 * One event of a business flow as its logger receives it: the flow, the flow's name, the step, the component and
 * target and the source (null when not given), the extra values, and the error (null when none).
 */
public final class FlowEvent extends FlowAnalyticsEvent {
    public final String flow;
    public final String flowName;
    public final String step;
    public final String component;
    public final String target;
    public final String source;
    public final Map extras;
    public final String error;

    public FlowEvent(String flow, String flowName, String step, String component, String target, String source, Map extras, String error) {
        this.flow = flow;
        this.flowName = flowName;
        this.step = step;
        this.component = component;
        this.target = target;
        this.source = source;
        this.extras = extras;
        this.error = error;
    }
}
