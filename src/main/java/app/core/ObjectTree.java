package app.core;

import com.dalnera.api.schemas.SocialContextType;
import com.dalnera.user.model.User;
import java.util.List;

/**
 * A GraphQL model type; SocialContextInfo implements it.
 */
public interface ObjectTree {
    SocialContextInfoBuilder newBuilder();

    List getSubitemsRaw();

    List getFacepileUsers();

    String getSocialContextText();

    User getUser();

    List getSubitems();

    SocialContextType getContextType();

    int getContextHashCode();

    SocialContextInfoData toImmutable(MediaUserResolver parcelSerializer);

    void reconcileWithStore(MediaUserResolver parcelSerializer);

    /** Updates this tree in place against the store; the same as reconcileWithStore. */
    default void updateWithResolver(MediaUserResolver resolver) {
        reconcileWithStore(resolver);
    }
}
