package com.dalnera.service.tigon.configs;

/**
 * The Tigon HTTP stack's config tier (AsyncHttpServiceFactory reads it): whether the native Tigon stack is used,
 * its loggers, MNS and callbacks, and whether the priority tag layer is off.
 */
public final class IGTigonConfig {
    public boolean isTigonEnabled = false; // chosen: no native Tigon stack here, so the legacy client layer is built
    public int enableXplatMhrLogger = 0; // chosen: the MHR logger is not turned off
    public boolean isMnsEnabled = false; // chosen: MNS off
    public boolean qplHighSampleRateEnabled = false; // chosen: the normal sample rate
    public String filteredQplUrlRegex = ""; // chosen: no URL is filtered
    public boolean invokeCallbacksFromEvb = false; // chosen: callbacks do not run on the event base
    public boolean disableRequestHttpPriorityTagServiceLayer = false; // chosen: the priority tag layer is on
}
