package app.core;

/** Something with a name that a debug log tag is made from ("debug_log_tag_" + name). */
public interface LogTagSource {
    String getName();
}
