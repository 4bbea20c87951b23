package app.core;

/** The state holder of an editor row (a poll option row, a message row); its users here call no members on it. */
public class EditorStateHolder {
}
