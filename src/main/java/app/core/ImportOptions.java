package app.core;

/** Options for importing a medium into a gallery folder; DEFAULT is the plain import. */
public class ImportOptions {
    public static final ImportOptions DEFAULT = new ImportOptions();
}
