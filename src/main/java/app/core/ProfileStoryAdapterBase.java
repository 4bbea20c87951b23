package app.core;

/** Base of the models that wrap a profile story. */
public abstract class ProfileStoryAdapterBase extends ModelBase {
    protected ProfileStoryAdapterBase(ProfileStory model) {
        super(model);
    }
}
