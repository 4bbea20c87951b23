package com.dalnera.wellbeing.privacyflow.util;

import app.core.PrivacyFlowState;

/** The privacy flow helper: the one process-wide instance and the privacy flow state it reads. */
public final class PrivacyFlowHelper {
    public static final PrivacyFlowHelper INSTANCE = new PrivacyFlowHelper();

    /** The current state; ServiceFactory4 kind 58 replaces it before each load. */
    public static volatile PrivacyFlowState state;

    private PrivacyFlowHelper() {
    }
}
