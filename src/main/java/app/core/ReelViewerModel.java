package app.core;

/** The reel viewer's model of an item. */
public class ReelViewerModel {
}
