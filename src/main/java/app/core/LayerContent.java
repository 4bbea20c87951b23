package app.core;

/** What a layer shows (its tile's content). */
public class LayerContent {
}
