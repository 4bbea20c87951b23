package app.core;

/** Holds the binding module. */
public final class ModuleHolder {
    public final BindingModule module;

    public ModuleHolder(BindingModule module) {
        this.module = module;
    }
}
