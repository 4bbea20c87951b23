package app.core;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The delay grows with the attempts, up to the maximum delay given. */
public class ExponentialBackoffCooldownTest {
    @Test
    public void givenCapLimitsTheDelay() {
        ExponentialBackoffCooldown cooldown =
                new ExponentialBackoffCooldown("key", 0, 10, TimeUnit.HOURS.toMillis(4), 0, 1L);
        assertEquals(TimeUnit.HOURS.toMillis(2), cooldown.getTimestamp(3));
        assertEquals(TimeUnit.HOURS.toMillis(4), cooldown.getTimestamp(9));
    }
}
