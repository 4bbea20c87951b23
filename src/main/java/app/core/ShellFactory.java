package app.core;

import com.dalnera.barceloon.app.BarcelonaAppShell;

/**
 * Supplies one value of the app shell to the error reporter, picked by kind: 5 the user id, 6
 * whether the user is an employee, 7 the device id, 8 (given the shell's AppInitInfo) the process
 * name; any other kind hands back what it was given.
 */
public final class ShellFactory implements Supplier, java.util.function.Supplier<Object> {
    public final Object source;
    public final int kind;

    public ShellFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return ((BarcelonaAppShell) this.source).userId;
            case 6:
                return Boolean.valueOf(((BarcelonaAppShell) this.source).isEmployee);
            case 7:
                return DeviceInfo3.getDeviceId((BarcelonaAppShell) this.source);
            case 8:
                return ((AppInitInfo) this.source).processName; // chosen: the early ping's token names the process
            default:
                return this.source;
        }
    }
}
