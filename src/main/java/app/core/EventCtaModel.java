package app.core;

/** The model of an upcoming event's call-to-action row; no caller reads a member of it yet. */
public interface EventCtaModel {
}
