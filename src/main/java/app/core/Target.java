package app.core;

/**
 * Target an operation concerns: the target a {@link MediaLoader} loads into, or the call a {@link CallEventListener} event concerns; users show no members.
 */
public interface Target {
}
