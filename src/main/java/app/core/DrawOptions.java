package app.core;

/** What a drawable factory is given to draw a model from (a decoded bitmap, an animated image result...). */
public interface DrawOptions {
}
