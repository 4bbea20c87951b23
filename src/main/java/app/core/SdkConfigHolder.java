/*
 * One shared SDK config key, built once at class load from three fixed strings.
 */
package app.core;

public abstract class SdkConfigHolder {
    public static final SdkConfigKey config = ConfigKeyFactory.create("70b3e3ea", "AQAEe2QJC8Dv", "f5247d4b657c2c6b4052a4bfb7760745");
}
