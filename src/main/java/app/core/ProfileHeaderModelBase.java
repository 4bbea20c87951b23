package app.core;

/** Base class of profile header models: keeps the model it wraps. */
public abstract class ProfileHeaderModelBase {
    public final ProfileHeaderData data;

    public ProfileHeaderModelBase(ProfileHeaderData data) {
        this.data = data;
    }
}
