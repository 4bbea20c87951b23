package app.core;

/** What a dict model's newBuilder returns: a wrapper around the dict (MetaAiBaseWrapper and its subclasses). */
public interface DictSelection {
}
