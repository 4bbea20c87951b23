package app.core;

/** A sticker drawable whose text can be emphasised. */
public interface EmphasisProvider {
}
