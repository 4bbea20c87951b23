package app.core;

/**
 * Timeline a {@link TimelineController} plays; users show no members.
 */
public interface Timeline {
}
