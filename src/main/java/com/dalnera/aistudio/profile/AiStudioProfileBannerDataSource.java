/*
 * Flow for profile banner data whose collect delegates to loadBannerData and then throws.
 * loadBannerData is a continuation-driven state machine that keeps its progress in a
 * ContinuationFrame label. It uses the client and QPL logger, both obtained from the UserSession
 * in the constructor.
 */
package com.dalnera.aistudio.profile;

import app.core.AccessTokenSessions;
import kotlinx.coroutines.flow.Flow;
import core.ContinuationFrame;
import app.core.FailureResult2;
import kotlinx.coroutines.flow.FlowCollector;
import app.core.IteratorUtils;
import app.core.PandoClient;
import core.QplLoggerHolder;
import app.core.ResultChecks;
import app.core.ScopeKeys;
import app.core.IllegalStateFactory;
import app.core.ApiSuccess;
import app.core.ThrowHelper;
import app.core.ViewUtils;

import com.dalnera.common.session.UserSession;
import kotlin.coroutines.Continuation;

public final class AiStudioProfileBannerDataSource implements Flow {
    public final PandoClient bannerRepository;
    public final QplLoggerHolder qplLogger;

    public AiStudioProfileBannerDataSource(UserSession session) {
        // The client is built from the session when the object is created, so each instance is
        // bound to one session.
        this.bannerRepository = AccessTokenSessions.forSession(session);
        // The logger holder comes from the session's scoped classes under the banner scope key,
        // and loadBannerData uses its logger.
        this.qplLogger = (QplLoggerHolder) session.getScopedClass(QplLoggerHolder.class, ScopeKeys.BANNER_SCOPE);
    }

    public final void loadBannerData(Continuation continuation) {
        ContinuationFrame w;
        // Reuse the caller's frame when it belongs to this method, otherwise start a new one
        if (ContinuationFrame.matchesLabel(11, continuation)) {
            w = (ContinuationFrame) continuation;
            int i = w.label;
            // A set sign bit marks a reused frame; subtracting Integer.MIN_VALUE clears it. For
            // example, Integer.MIN_VALUE + 1 becomes 1, the resume label.
            if ((i & Integer.MIN_VALUE) != 0) {
                w.label = i - Integer.MIN_VALUE;
            } else {
                w = ContinuationFrame.create(this, continuation, 11);
            }
        } else {
            w = ContinuationFrame.create(this, continuation, 11);
        }
        // The frame's result is read before branching, because each label first checks it with
        // ResultChecks.throwOnFailure.
        Object obj = w.result;
        int i = w.label;
        // Label 0 is the first entry. It starts a QPL marker on the scoped logger and then throws
        // the exception returned by ViewUtils.missingField.
        if (i == 0) {
            ResultChecks.throwOnFailure(obj);
            this.qplLogger.logger.markerStart(398470550);
            throw ViewUtils.missingField("getUserId");
        }
        // Only labels 0 and 1 are handled; any other label throws the exception from
        // IteratorUtils.unexpectedState.
        if (i != 1) {
            throw IteratorUtils.unexpectedState();
        }
        ResultChecks.throwOnFailure(obj);
        // On resume, the result is checked for success first and then for failure; both end in a
        // missingField exception, and any other result type throws IllegalStateFactory's
        // exception.
        if (obj instanceof ApiSuccess) {
            throw ViewUtils.missingField("aiStudioQplLogger");
        }
        if (obj instanceof FailureResult2) {
            throw ViewUtils.missingField("aiStudioQplLogger");
        }
        throw IllegalStateFactory.create();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        loadBannerData(continuation);
        throw ThrowHelper.createAndThrow();
    }
}
