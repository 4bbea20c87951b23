package app.core;

/** Base of the models that wrap a profile header. */
public abstract class ProfileHeaderWrapper extends ModelBase {
    protected ProfileHeaderWrapper(ProfileHeader model) {
        super(model);
    }
}
