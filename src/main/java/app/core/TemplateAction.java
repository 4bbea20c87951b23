package app.core;

/** Marker type for the actions a template editor screen emits (done, save, back, replace, go to media edit). */
public interface TemplateAction {
}
