package app.core;

import com.dalnera.user.model.User;
import java.util.List;

/**
 * A GraphQL model type; SuggestedUserObject implements it.
 */
public interface SuggestedUserDict {
    SuggestedUserBuilder newSuggestedUserBuilder();

    String getByline();

    String getCaption();

    SuggestedUserDetails getDetails();

    Boolean getCanDismiss();

    Boolean getIsFollowing();

    String getIcon();

    List getMediaIds();

    Integer getPosition();

    List getMediaInfos();

    List getMediaPayloads();

    SuggestedUserSticker getSticker();

    Float getScore();

    String getSocialContext();

    List getItemsB();

    List getItemsC();

    List getThumbnailUrls();

    User getUser();

    String getUuid();

    Float getWeight();

    Boolean getIsNewSuggestion();

    void reconcileSuggestedUserWithStore(MediaUserResolver mediaUserResolver);

    SuggestedUserData toRawObject(MediaUserResolver mediaUserResolver);

    String getAlgorithm();
}
