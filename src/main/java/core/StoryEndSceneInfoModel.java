package core;

import com.dalnera.api.schemas.IGStoryEndSceneProductExtensionDisplayTypeEnum;
import com.dalnera.api.schemas.IGStoryEndSceneProductExtensionInfoDict;

import java.util.List;

/** Editable copy of an end-scene product extension info's values, seeded from a model; the model itself is not changed. */
public class StoryEndSceneInfoModel {
    public IGStoryEndSceneProductExtensionDisplayTypeEnum displayType;
    public List items;

    public StoryEndSceneInfoModel(IGStoryEndSceneProductExtensionInfoDict source) {
        this.displayType = source.getDisplayType();
        this.items = source.getItems();
    }
}
