package app.core;

/** The model of a text item a NamedTextKeyedItem keys by its text (the model is not compared); no caller reads a member of it yet. */
public interface TextItemModel {
}
