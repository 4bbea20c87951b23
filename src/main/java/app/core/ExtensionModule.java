package app.core;

import java.util.ArrayList;
import java.util.List;

/** The in-app browser's extension module: the extensions it runs. */
public final class ExtensionModule {
    public final List extensions;

    public ExtensionModule(ExtensionBuilder builder) {
        this.extensions = new ArrayList(builder.extensions);
    }
}
