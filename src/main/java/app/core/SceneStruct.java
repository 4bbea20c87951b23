package app.core;

/** A Scene as stored in a manifest's scene vector; created reflectively, so it keeps a public no-argument constructor. */
public final class SceneStruct extends Scene {
    public SceneStruct() {
    }
}
