package com.facebook.common.hiddenapis2;

import java.lang.reflect.Method;

/**
 * Lifts the platform's hidden-API restrictions for this process, so that framework internals can
 * be reached by reflection (OppoLooperFixer does so before it edits a framework field).
 */
public final class ApiExemption {
    private ApiExemption() {
    }

    /**
     * Exempts every hidden API ("L", the prefix of all class signatures) through
     * VMRuntime.setHiddenApiExemptions, looked up by reflection. Where the runtime has no such
     * method (older Android, or not Android), nothing happens.
     */
    public static void removeRestriction_DO_NOT_USE() {
        try {
            Method forName = Class.class.getDeclaredMethod("forName", String.class);
            Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
            Class<?> vmRuntimeClass = (Class<?>) forName.invoke(null, "dalvik.system.VMRuntime");
            Method getRuntime = (Method) getDeclaredMethod.invoke(vmRuntimeClass, "getRuntime", null);
            Method setHiddenApiExemptions = (Method) getDeclaredMethod.invoke(vmRuntimeClass, "setHiddenApiExemptions", new Class[]{String[].class});
            Object runtime = getRuntime.invoke(null);
            setHiddenApiExemptions.invoke(runtime, new Object[]{new String[]{"L"}});
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // No VMRuntime exemptions here; callers go on without them.
        }
    }
}
