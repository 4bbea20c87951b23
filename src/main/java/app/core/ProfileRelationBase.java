package app.core;

/** Base class of profile relation list items: keeps the model it wraps. */
public abstract class ProfileRelationBase {
    public final ProfileRelationSpec serverModel;

    public ProfileRelationBase(ProfileRelationSpec serverModel) {
        this.serverModel = serverModel;
    }
}
