package app.core;

/** What the effect tray asks for: one effect (EffectQuery) or a category (CategoryQuery). */
public interface TrayQuery {
}
