package app.core;

/** The factory a model class keeps in its FACTORY field; callers only name it. */
public interface TargetFactory {
}
