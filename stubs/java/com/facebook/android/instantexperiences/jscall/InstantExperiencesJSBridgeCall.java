// Stand-in for the instant-experiences JS bridge call (the maker's library, not available here): a named call from a page with its parameters.
package com.facebook.android.instantexperiences.jscall;

import java.util.HashMap;

public class InstantExperiencesJSBridgeCall {
    public final String method;
    public final HashMap params;

    public InstantExperiencesJSBridgeCall(String method, HashMap params) {
        this.method = method;
        this.params = params == null ? new HashMap() : params;
    }
}
