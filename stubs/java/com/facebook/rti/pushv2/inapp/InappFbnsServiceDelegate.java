// Stand-in for the push library's in-app service delegate (the maker's rti library, not available here): the callers it lets in and its token-registration flag.
package com.facebook.rti.pushv2.inapp;

import java.util.Collections;
import java.util.Set;

public class InappFbnsServiceDelegate {
    /** Packages allowed to call the in-app push service. */
    public static final Set<String> authorizedCallers = Collections.emptySet(); // chosen: no outside caller is allowed

    public boolean tokenRegReqProcessorFlag;
}
