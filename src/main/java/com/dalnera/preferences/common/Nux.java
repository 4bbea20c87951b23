package com.dalnera.preferences.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a static String field of DevicePreferences that names an onboarding (NUX) preference key.
 * In end-to-end test runs the key reads back the fixed values given here instead of what is
 * stored, so onboarding prompts do not vary between runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Nux {
    boolean getBooleanAlwaysReturn() default false;

    int getIntAlwaysReturn() default 0;
}
