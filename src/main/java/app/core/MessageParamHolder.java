package app.core;

/**
 * A Message.obj that carries a name for the trace section its handling runs in.
 */
public interface MessageParamHolder {
    String getMessageParam();
}
