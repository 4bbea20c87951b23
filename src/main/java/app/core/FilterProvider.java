package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.impl.instagram.InstagramFilterFactoryProvider;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;

/**
 * The binding of a single colour filter: BaseFilterBinding gives it its transform parameters and
 * aspect ratio from the ColorFilter model. DispatchSupplier builds one for the "normal" filter.
 */
public class FilterProvider extends BaseFilterBinding {
    public boolean enabled;

    public FilterProvider(InstagramFilterFactoryProvider instagramFilterFactoryProvider, FilterModel filterModel) {
        super(instagramFilterFactoryProvider, filterModel);
    }

    @Override
    public void applyMatrices(FilterManagerImpl filterManagerImpl, float[] transform, float[] previewTransform) {
        // chosen: nothing; a colour filter takes its transforms from its model in applyTransform
    }

    @Override
    public void reset(FilterManagerImpl filterManagerImpl) {
        // chosen: nothing to reset; the filter is rebuilt when the model changes (applyTo)
    }
}
