package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The translation report sheet: which options it offers (the technical-error one, the three
 * translation issues) and the reason chosen (an option's number, 0 to 4; null until one is).
 */
public class ReportState {
    public final boolean showTechnicalError;
    public final boolean showTranslationIssues;
    public final MutableStateFlow chosenReason = StateFlowKt.MutableStateFlow(null);

    public ReportState(boolean showTechnicalError, boolean showTranslationIssues) {
        this.showTechnicalError = showTechnicalError;
        this.showTranslationIssues = showTranslationIssues;
    }

    /** Reports the reason. */
    public void report(int reason) {
        chosenReason.setValue(Integer.valueOf(reason));
    }
}
