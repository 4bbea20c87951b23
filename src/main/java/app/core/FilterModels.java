package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;

/** Makes the base filter model of a filter chain. */
public final class FilterModels {
    private FilterModels() {
    }

    public static FilterModel create(boolean mirrored, boolean enabled) {
        ValueMapFilterModel model = new ValueMapFilterModel("base"); // chosen: the base model's name
        model.A04("mirrored", mirrored);
        model.enabled = enabled;
        return model;
    }

    /**
     * A value-map filter model with the given name (the named form with its defaults: the null arguments and the
     * bits of mask are the parameters left at their defaults).
     */
    public static com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel create(Object first, Object second, String name, Object fourth, int mask) {
        return new com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel(name);
    }

    /** chosen: the place in a filter group of the decor image (the place StickerToolController clears). */
    public static final int DECOR_FILTER_INDEX = 26;

    /**
     * A new filter group for a photo of the session: the base model (not mirrored; enabled unless the photo is in people
     * tagging mode) at the first place.
     */
    public static com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel create(
            com.dalnera.common.session.UserSession session, boolean inPeopleTaggingMode) {
        com.dalnera.filterkit.filtergroup.model.impl.FilterGroupModelImpl group =
                new com.dalnera.filterkit.filtergroup.model.impl.FilterGroupModelImpl(new com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain(), null, null, -1);
        group.addFilter(create(false, !inPeopleTaggingMode), 0);
        return group;
    }

    /** Puts the decor image at the path into the group, as the decor filter (chosen: name "decor", key "image_path"). */
    public static void setDecorImage(com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel model, String path) {
        ValueMapFilterModel decor = new ValueMapFilterModel("decor");
        decor.valueMap.values.put("image_path", path);
        model.setFilter(decor, DECOR_FILTER_INDEX);
    }
}
