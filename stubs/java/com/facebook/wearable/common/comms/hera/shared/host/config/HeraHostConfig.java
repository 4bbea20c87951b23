// Stand-in for the wearable calling host's config (the maker's hera engine, not available here); the app only hands it on.
package com.facebook.wearable.common.comms.hera.shared.host.config;

public class HeraHostConfig {
}
