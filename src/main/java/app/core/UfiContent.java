package app.core;

/**
 * Content of a dense post UFI row, passed to {@link PostDenseUfiLayout}; users show no members.
 */
public interface UfiContent {
}
