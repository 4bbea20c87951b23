/*
 * Stores the value from each state callback in its own slot, then sends every slot that is set, as
 * enum ordinals, to the reporter twice: first as a critical report, then as a large report.
 * Starting either adds this object to the shared manager or, when no manager is set yet, keeps it
 * in the static instance field.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

/**
 * Keeps the three latest memory states and reports them whenever one of them changes.
 */
public final class MemoryReportTrigger implements Startable3, StateListener3 {
    public static MemoryReportTrigger instance;
    public static ResultListener5 manager;

    /**
     * Slots 0, 1 and 2 belong to the first, second and third callbacks; a slot stays null until
     * its callback fires and is then left out of the report.
     */
    public final StatusColor[] states = new StatusColor[3];
    public final ContextProvider2 reporter;

    @NeverInline
    public MemoryReportTrigger(ContextProvider2 reporter) {
        this.reporter = reporter;
    }

    private void reportStates() {
        // Built fresh on each call, so after only onSecondChanged the params hold just
        // SECOND_STATE.
        final RequestParams params = new RequestParams(null);
        if (states[0] != null) {
            params.put(ReportKeys.FIRST_STATE, states[0].ordinal());
        }
        if (states[1] != null) {
            params.put(ReportKeys.SECOND_STATE, states[1].ordinal());
        }
        if (states[2] != null) {
            params.put(ReportKeys.THIRD_STATE, states[2].ordinal());
        }
        reporter.report(params, ReportType.CRITICAL_REPORT, this);
        reporter.report(params, ReportType.LARGE_REPORT, this);
    }

    @Override
    public ReportCategory getStage() {
        return ReportCategory.MEMORY_RED;
    }

    @Override
    public ReportProvider getDependency() {
        return null;
    }

    @Override
    public void onFirstChanged(StatusColor state) {
        states[0] = state;
        reportStates();
    }

    @Override
    public void onSecondChanged(StatusColor state) {
        states[1] = state;
        reportStates();
    }

    @Override
    public void onThirdChanged(StatusColor state) {
        states[2] = state;
        reportStates();
    }

    @Override
    public void start() {
        // Registers with the manager if there is one, otherwise remembers this instance.
        synchronized (MemoryReportTrigger.class) {
            ResultListener5 current = manager;
            if (current != null) {
                current.addItem(this);
            } else {
                instance = this;
            }
        }
    }
}
