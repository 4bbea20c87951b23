package app.core;

/** Holds the layout reader whose resolve phase is logged. */
public final class ReaderHolder {
    public final LayoutReader reader;

    public ReaderHolder(LayoutReader reader) {
        this.reader = reader;
    }
}
