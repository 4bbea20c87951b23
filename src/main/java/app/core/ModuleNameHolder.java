package app.core;

/** Holds the analytics module name (V2) a screen is shown under; null until it is set. */
public final class ModuleNameHolder {
    /** The holder's kind, as its maker gives it. */
    public final int kind;
    public String name;

    public ModuleNameHolder(int kind) {
        this.kind = kind;
    }

    public void setName(String name) {
        this.name = name;
    }
}
