package com.facebook.rti.pushv2.service;

import app.core.DelegatingService;
import app.core.ServiceDelegate;

import com.facebook.rti.pushv2.inapp.InappFbnsServiceDelegate;

/**
 * The push service the app runs: an Android Service whose work is done by the in-app push
 * delegate (an FbnsServiceDelegateV2), to which it hands on each lifecycle call.
 */
public final class FbnsService extends DelegatingService {
    @Override
    protected ServiceDelegate createDelegate() {
        return new InappFbnsServiceDelegate(this);
    }
}
