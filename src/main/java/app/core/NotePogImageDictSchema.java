package app.core;

/** The companion object of the NotePogImageDictIntf model type; it holds no state. */
public final class NotePogImageDictSchema {
    public static final NotePogImageDictSchema SCHEMA = new NotePogImageDictSchema();

    private NotePogImageDictSchema() {
    }
}
