package app.core;

/**
 * Integer encoding kind given to the tagged event fields of the InferenceStatsSchema E-M family; its users only use DEFAULT.
 */
public enum EventContextB {
    DEFAULT
}
