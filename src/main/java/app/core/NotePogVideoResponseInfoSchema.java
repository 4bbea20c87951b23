package app.core;

/** The companion object of the NotePogVideoResponseInfoIntf model type; it holds no state. */
public final class NotePogVideoResponseInfoSchema {
    public static final NotePogVideoResponseInfoSchema SCHEMA = new NotePogVideoResponseInfoSchema();

    private NotePogVideoResponseInfoSchema() {
    }
}
