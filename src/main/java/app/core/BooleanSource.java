package app.core;

/** Source of a nullable Boolean value. */
public interface BooleanSource {
    Boolean getValue();
}
