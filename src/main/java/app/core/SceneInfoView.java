package app.core;

import com.dalnera.api.schemas.ReelsAdEndSceneInfoDict;

/** View over a reels ad end-scene info model, created fresh around the model on each getSceneInfo() call. */
public class SceneInfoView extends TreeModelBuilder {
    public SceneInfoView(ReelsAdEndSceneInfoDict sceneInfo) {
        super(sceneInfo);
    }
}
