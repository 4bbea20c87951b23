package app.core;

/** The audio info of a media's metadata. */
public class ActionModel {
}
