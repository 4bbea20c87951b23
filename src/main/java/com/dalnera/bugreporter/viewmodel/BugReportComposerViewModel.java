package com.dalnera.bugreporter.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The bug report composer's view model: autoSubmit is set when the report is sent without the user composing it (a
 * report started by the app itself), which keeps the profiling session's data with it.
 */
public final class BugReportComposerViewModel extends ViewModel {
    public final boolean autoSubmit;

    public BugReportComposerViewModel(boolean autoSubmit) {
        this.autoSubmit = autoSubmit;
    }
}
