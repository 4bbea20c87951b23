package app.core;

/** A block of data handed to a DataConsumer: it keeps the object it was made from. */
public final class DataBlock {
    public final Object source;

    public DataBlock(Object source) {
        this.source = source;
    }
}
