package com.dalnera.casper;

import android.content.Context;

import app.core.CasperSignalsProduct;
import com.dalnera.common.session.UserSession;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

/** The signals collector of a user session (built by ServiceFactory6 with the session's context). */
public final class IgSignalsCasper {
    public final Context context;
    public final UserSession session;
    /** The session's Casper signals product, whose entries are the signals collected. */
    public final CasperSignalsProduct product;

    public IgSignalsCasper(Context context, UserSession session) {
        this.context = context;
        this.session = session;
        this.product = new CasperSignalsProduct(session);
    }

    /**
     * Suspend form: collects the product's signals into one map, primary entries first, then the
     * secondary ones. It does not suspend.
     */
    public static Object collectSignals(IgSignalsCasper casper, Continuation continuation) {
        // chosen: the collected signals are the product's two entry maps joined, in insertion order.
        Map signals = new LinkedHashMap(casper.product.primaryEntries);
        signals.putAll(casper.product.secondaryEntries);
        return signals;
    }

    /**
     * Suspend form: hands back the session's signals as collectSignals gathers them; the request
     * argument is not read (its only caller passes null).
     */
    public final Object fetchSignals(Continuation continuation, Object request) {
        // chosen: fetching reads the same collected signals; no file shows a remote source.
        return collectSignals(this, continuation);
    }
}
