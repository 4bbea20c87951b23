/*
 * Keeps a single push service delegate reference, set once at construction and never reassigned.
 */
package app.core;

import com.facebook.rti.pushv2.service.FbnsServiceDelegateV2;

public final class PushServiceHolder {
    public final FbnsServiceDelegateV2 service;

    public PushServiceHolder(FbnsServiceDelegateV2 fbnsServiceDelegateV2) {
        this.service = fbnsServiceDelegateV2;
    }
}
