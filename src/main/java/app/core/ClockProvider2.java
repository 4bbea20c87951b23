/*
 * Interface exposing two shared constants: a ClockDefaults2.DEFAULT and a SystemClock2.
 */
package app.core;

public interface ClockProvider2 {

    ClockDefaults2 clock = ClockDefaults2.DEFAULT;

    ClockProvider2 defaultFactory = new SystemClock2();
}
