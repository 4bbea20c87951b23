package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.impl.instagram.InstagramFilterFactoryProvider;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

/**
 * A binding whose filter takes a second ("dual") texture; BaseFilterBinding.bindInputs binds it.
 * Only named there, so it adds nothing of its own.
 */
public abstract class DualInputFilterBinding extends BaseFilterBinding {
    public DualInputFilterBinding(InstagramFilterFactoryProvider instagramFilterFactoryProvider, FilterModel filterModel) {
        super(instagramFilterFactoryProvider, filterModel);
    }
}
