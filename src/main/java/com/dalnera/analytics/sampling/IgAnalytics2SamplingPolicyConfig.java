/*
 * Sampling-policy config that captures the current user's id when built and adds one extra entry
 * to the call input after the base class has filled in its own.
 */
package com.dalnera.analytics.sampling;

import app.core.CallInputBuilder;
import app.core.FragmentHelper;
import app.core.Preconditions;
import app.core.Account2;
import app.core.CoroutineLauncher;

import android.content.Context;

import com.dalnera.common.analytics.sampling.BaseAnalytics2SamplingPolicyConfig;
import com.dalnera.common.session.UserSession;

public final class IgAnalytics2SamplingPolicyConfig extends BaseAnalytics2SamplingPolicyConfig {
    public String userId;

    public IgAnalytics2SamplingPolicyConfig(final Context context) {
        super(context);
        Preconditions.requireNonNull(context, 1);
        final Account2 session = FragmentHelper.sessionProvider.getSession(this);
        // With no session, or a session that is not a UserSession, the user id falls back to the
        // string "0".
        this.userId = session == null || !(session instanceof UserSession) ? "0" : CoroutineLauncher.getCurrentUser((UserSession) session).getId();
    }

    @Override
    public final void populateInput(final CallInputBuilder callInput) {
        super.populateInput(callInput);
        // The base inputs go first, then this "v7" / "qpl_config_version" pair is added.
        CallInputBuilder.put(callInput, "v7", "qpl_config_version");
    }
}
