package com.dalnera.monetization.repository;

import com.dalnera.monetization.api.MonetizationApi;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The session's monetization eligibility: the latest state known (null until loaded), asked through its api. */
public final class MonetizationRepository {
    public final MonetizationApi api;
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(null);
    public final StateFlow stateFlow = mutableState;

    public MonetizationRepository(MonetizationApi api) {
        this.api = api;
    }

    /** The load state, the same flow as stateFlow (set back to LOADING when a screen using it goes away). */
    public final MutableStateFlow loadState = mutableState;

    /** The session's repository, asking through the session's monetization api (ServiceFactory4 kind 26). */
    public MonetizationRepository(com.dalnera.common.session.UserSession session) {
        this(new MonetizationApi(session));
    }
}
