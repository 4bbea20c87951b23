package app.core;

/** A scene of an animation manifest, read from its table in the manifest's buffer. */
public class Scene extends TableBase {
}
