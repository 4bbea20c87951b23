package app.core;

/** What an effect search emits for the tray; EffectTrayData is the form the tray enriches. */
public interface EffectSearchData {
}
