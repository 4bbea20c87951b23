package app.core;

/** The companion object of the NotePogVideoDictIntf model type; it holds no state. */
public final class NotePogVideoDictSchema {
    public static final NotePogVideoDictSchema SCHEMA = new NotePogVideoDictSchema();

    private NotePogVideoDictSchema() {
    }
}
