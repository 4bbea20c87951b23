package app.core;

/** A fragment that names the analytics module it is shown as. */
public interface ModuleFragment {
    String getModuleName();
}
