package app.core;

/**
 * What started a zero-balance detection (logged as the detection trigger).
 */
public enum DetectionTrigger {
    // chosen: the plainest triggers, as the listener's setup names them (app start, foreground, network change, MQTT)
    APP_START,
    APP_FOREGROUND,
    NETWORK_CHANGE,
    MQTT
}
