package app.core;

import com.dalnera.barceloon.app.BarcelonaAppShell;

/** Supplies the app shell to the error-reporting config: kind 0 the shell, 1 its application context. */
public final class ShellSupplier implements Supplier {
    public final BarcelonaAppShell shell;
    public final int kind;

    public ShellSupplier(BarcelonaAppShell shell, int kind) {
        this.shell = shell;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return this.kind == 0 ? this.shell : this.shell.getApplicationContext(); // chosen: the backup is the application context
    }
}
