package app.core;

import kotlin.Unit;

/** A report sheet option's click: the option's reason (0 to 4) is reported. */
public final class ReportAction implements Callback {
    public final ReportState state;
    public final int reason;

    public ReportAction(ReportState state, int reason) {
        this.state = state;
        this.reason = reason;
    }

    @Override
    public Object invoke() {
        state.report(reason);
        return Unit.INSTANCE;
    }
}
