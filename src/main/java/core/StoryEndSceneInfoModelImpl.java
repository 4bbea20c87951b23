package core;

import com.dalnera.api.schemas.IGStoryEndSceneProductExtensionInfoDict;

/** Editable copy of an IGStoryEndSceneProductExtensionInfoDict's values (the fields are StoryEndSceneInfoModel's). */
public class StoryEndSceneInfoModelImpl extends StoryEndSceneInfoModel {
    public StoryEndSceneInfoModelImpl(IGStoryEndSceneProductExtensionInfoDict source) {
        super(source);
    }
}
