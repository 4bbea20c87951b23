package com.dalnera.barceloon.livemetrics;

import app.core.MetricsResult;
import app.core.MetricsResultData;
import app.core.MetricsResultFailure;
import app.core.MetricsResultIgnored;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

/**
 * The live metrics of a session's posts (SuspendLambdaState case 32 polls it): the metrics last reported for each
 * post are kept by the entry asked for, and a fetch answers with those of the entries asked for. chosen: no request
 * of the tree serves live metrics, so the repository answers from what was reported to it (report); an entry nothing
 * was reported for makes the data not valid.
 */
public final class PostLiveMetricsRepository {
    public final UserSession session;
    public final Map<Object, Object> reported = new ConcurrentHashMap<>();

    public PostLiveMetricsRepository(UserSession session) {
        this.session = session;
    }

    /** Keeps the metrics reported for the entry. */
    public void report(Object entry, Object metrics) {
        this.reported.put(entry, metrics);
    }

    public Object fetchMetrics(List entries, Continuation continuation) {
        if (entries == null || entries.isEmpty()) {
            return MetricsResultIgnored.INSTANCE;
        }
        try {
            List values = new ArrayList(entries.size());
            boolean complete = true;
            for (Object entry : entries) {
                Object value = this.reported.get(entry);
                complete &= value != null;
                values.add(value);
            }
            return new MetricsResultData(values, complete);
        } catch (RuntimeException e) {
            return new MetricsResultFailure(e);
        }
    }

    /** The live updates of the entries' media: the metrics reported for them (as fetchMetrics). */
    public Object fetchMediaUpdates(List entries, Continuation continuation) {
        return fetchMetrics(entries, continuation);
    }
}
