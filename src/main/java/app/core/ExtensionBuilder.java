package app.core;

import java.util.ArrayList;
import java.util.List;

/** Builds the in-app browser's extension module from its extensions. */
public final class ExtensionBuilder {
    public List extensions = new ArrayList();
    /** The module built from it; null until one is made. */
    public ExtensionModule module;

    /** The argument is not read. */
    public ExtensionBuilder(int unused) {
    }
}
