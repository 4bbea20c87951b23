package app.core;

import com.facebook.rti.pushv2.inapp.InappFbnsServiceDelegate;

/** Builds the push gateway's id manager for the in-app push delegate. */
public final class InappIdManagerBuilder implements IdManagerBuilder {
    public final InappFbnsServiceDelegate delegate;

    public InappIdManagerBuilder(InappFbnsServiceDelegate delegate) {
        this.delegate = delegate;
    }
}
