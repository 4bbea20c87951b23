/*
 * Warmup task that WarmupGuard schedules; it fills StartupState.value, opens the gate, then clears
 * started.
 */
package app.core;

public final class InitTimeTask implements Runnable {
    public final StartupState state;

    @Override
    public final void run() {
        // The shift divides by 1024: 2,097,152 becomes 2,048.
        this.state.value.set(DeviceInfo2.getInstance().getMemoryBytes() >> 10);
        this.state.gate.open();
        this.state.started.set(false);
    }


    public InitTimeTask(StartupState state) {
        this.state = state;
    }
}
