package app.core;

import com.dalnera.api.schemas.ReelsAdEndSceneInfoDictImpl;

/** The end scene info view seeded from a ReelsAdEndSceneInfoDictImpl tree. */
public final class SceneInfoViewImpl extends SceneInfoView {
    public SceneInfoViewImpl(ReelsAdEndSceneInfoDictImpl source) {
        super(source);
    }
}
