package com.dalnera.uxlogging.functioncorrectness;

import app.core.IgQplLogger;
import app.core.QplLoggerProvider;

/** Performance logging of the app's interactions: the shared performance logger they mark with. */
public final class AwareInteractionQPLLogger {
    // chosen: the app's shared performance logger, as QplLoggerProvider hands it out
    public static final IgQplLogger qplLogger = QplLoggerProvider.getQplLogger();

    private AwareInteractionQPLLogger() {
    }
}
