package com.dalnera.api.schemas;

import java.util.HashMap;
import java.util.Map;

/**
 * Trigger that makes a post eligible for a post-trigger experience (server enum). Only
 * UNRECOGNIZED is named by the code (the other constants and the server strings are unknown);
 * unknown raw values read as UNRECOGNIZED.
 */
public enum PostTriggerExperienceEligibleTrigger {
    UNRECOGNIZED;

    /** Raw value to constant, keyed by constant name (the server strings are not known). */
    public static final Map VALUE_MAP;

    static {
        PostTriggerExperienceEligibleTrigger[] values = values();
        VALUE_MAP = new HashMap(values.length);
        for (PostTriggerExperienceEligibleTrigger constant : values) {
            VALUE_MAP.put(constant.name(), constant);
        }
    }
}
