package app.core;

/** Holds a logger that is set after the holder is made; kind tells which logger. */
public final class LoggerHolder {
    public final int kind;
    public Object value;

    public LoggerHolder(int kind) {
        this.kind = kind;
    }
}
