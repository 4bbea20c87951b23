package app.core;

import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.filterkit.filtergroup.model.impl.FilterGroupModelImpl;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

public abstract class PhotoFilterResolver {
    /** The installed photo filter provider (the first tool controller given one installs it). */
    public static PhotoFilterProvider instance;

    /** Loads the installed provider's filters. */
    public static final PhotoFilterLoader loader = new PhotoFilterLoader();

    /**
     * The filter key of a tool option's priority (a filter id): chosen: the id's decimal text; a negative priority
     * names no filter and has no key.
     */
    public static String toKey(int priority) {
        return priority < 0 ? null : Integer.toString(priority);
    }

    /**
     * Returns the filter from the model, logging under errorMessage when the model or its filter
     * is null.
     */
    public static final PhotoFilter getPhotoFilter2(
            FilterGroupModel model,
            String errorMessage) {
        Preconditions.requireNonNull(errorMessage, 1);

        if (model == null) {
            String logTag = errorMessage;
            ErrorLogger.logError(logTag, "FilterGroupModel was null when calling getPhotoFilter()", null);
            return null;
        }

        // Assumes every model is a FilterGroupModelImpl; other implementations throw
        // ClassCastException.
        FilterGroupModelImpl impl = (FilterGroupModelImpl) model;
        PhotoFilter photoFilter = impl.mCurrentPhotoFilter;
        // A null filter is logged but still returned as null.
        if (photoFilter == null) {
            String modeKey = FeatureMode.keyOf(impl.label);
            String logMessage = StringUtils.concat(
                    "PhotoFilter was null when calling getPhotoFilter(). FeatureMode is: ",
                    modeKey);
            ErrorLogger.logError(errorMessage, logMessage, null);
        }

        return photoFilter;
    }
}
