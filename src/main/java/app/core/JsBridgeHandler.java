package app.core;

import android.util.Log;

import com.facebook.android.instantexperiences.jscall.InstantExperiencesJSBridgeCall;

/**
 * Handles one kind of instant-experiences JS bridge call for the page of its bridge context; the
 * outcome of a call comes back through onResult / onFailure (see HandleCallback).
 */
public abstract class JsBridgeHandler {
    public final BridgeContext bridgeContext;
    /** The outcome of the last call reported back: its result, or the failure. */
    public volatile Object lastResult;

    public JsBridgeHandler(BridgeContext bridgeContext) {
        this.bridgeContext = bridgeContext;
    }

    public abstract void handle(InstantExperiencesJSBridgeCall call) throws BridgeException;

    /** A call of the given kind finished with the given result. */
    public void onResult(int kind, Object result) {
        // chosen: the outcome is kept on the handler and logged (no page channel is in the tree).
        this.lastResult = result;
        Log.d("JsBridgeHandler", "bridge call " + kind + " done: " + result);
    }

    /** A call of the given kind failed. */
    public void onFailure(int kind, Throwable error) {
        this.lastResult = error;
        Log.w("JsBridgeHandler", "bridge call " + kind + " failed", error);
    }
}
