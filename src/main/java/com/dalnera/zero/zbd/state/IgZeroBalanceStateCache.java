package com.dalnera.zero.zbd.state;

import app.core.BalanceState;

import com.dalnera.common.session.UserSession;

/** The session's latest zero-balance state (kept once per session, ScopedFactory kind 33); null until a state is set. */
public final class IgZeroBalanceStateCache {
    public final UserSession userSession;
    private volatile BalanceState state;

    public IgZeroBalanceStateCache(UserSession userSession) {
        this.userSession = userSession;
    }

    public void updateState(BalanceState state) {
        this.state = state;
    }

    public BalanceState getState() {
        return state;
    }
}
