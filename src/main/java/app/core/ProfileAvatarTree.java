package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.Set;

/**
 * Avatar model. It takes a listener and builds its updater from a FieldContext, unlike the
 * no-argument variant in most trees here.
 */
public interface ProfileAvatarTree extends GraphQLModel {

    BloksSlotBaseSuper getAvatarInfo();
    String getAvatarName();
    ImageUrl getAvatarImage();
    String getAvatarUsername();
    User getAvatarUser();
    void setAvatarListener(MediaUserResolver listener);
    /**
     * Takes a FieldContext argument, so callers must have one at hand; there is no no-argument
     * overload on this interface.
     */
    TreeUpdaterJNI toTreeUpdater(FieldContext source);
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final ProfileAvatarFields FACTORY = ProfileAvatarFields.FACTORY;
}
