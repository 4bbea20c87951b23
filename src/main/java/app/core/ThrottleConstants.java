/*
 * throttleDelay is 1500 divided by 30 seconds in milliseconds: 1500 / 30000 = 0.05.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public abstract class ThrottleConstants {
    public static final float throttleDelay = 1500.0f / (int) TimeUnit.SECONDS.toMillis(30L);
}
