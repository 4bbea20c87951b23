package com.dalnera.zero.cma;

import app.core.ZeroConfigState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The free-data campaign of a session: its config is kept in the campaign store. */
public final class IgZeroCampaignRepositoryImpl {
    /** The kept campaign config, as a state flow of ZeroConfigState. */
    public static final class CampaignStore {
        public final MutableStateFlow state;

        public CampaignStore(ZeroConfigState initial) {
            this.state = StateFlowKt.MutableStateFlow(initial);
        }
    }

    public final Object session;
    // chosen: a new campaign has no time to live and dogfooding off
    public final CampaignStore campaignStore = new CampaignStore(new ZeroConfigState(0, false));

    public IgZeroCampaignRepositoryImpl(Object session) {
        this.session = session;
    }
}
