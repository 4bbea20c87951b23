// Stand-in for the push library's in-app service delegate (the maker's rti library, not available here): the push service delegate of the app's own process, with the callers it lets in and its flags.
package com.facebook.rti.pushv2.inapp;

import java.util.Collections;
import java.util.Set;

import app.core.DelegatingService;

import com.facebook.rti.pushv2.service.FbnsServiceDelegateV2;

public class InappFbnsServiceDelegate extends FbnsServiceDelegateV2 {
    /** Packages allowed to call the in-app push service. */
    public static final Set<String> authorizedCallers = Collections.emptySet(); // chosen: no outside caller is allowed

    public boolean tokenRegReqProcessorFlag;

    public boolean useTigon; // chosen: off, the gateway client does not send through Tigon

    public InappFbnsServiceDelegate(DelegatingService service) {
        super(service);
    }
}
