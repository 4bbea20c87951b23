package app.core;

/** The names that module state listeners are told a module by. */
public final class ModuleNames {
    private ModuleNames() {
    }

    public static String getModuleName(int moduleId) {
        // chosen: the module's id in decimal (no table of the 84 module names is in the code)
        return String.valueOf(moduleId);
    }

    // Chosen: the module message links are logged from
    public static final String MESSAGE_LINK_MODULE = "ig_me_message_link";
}
