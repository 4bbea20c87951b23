/*
 * Model contract for a mention: exposes its type, mentioned user and feed. It builds tree updaters
 * from a field set or field context and resolves the mention through a MediaUserResolver.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.TextAppMentionType;
import com.dalnera.user.model.User;

import java.util.Set;

public interface MentionData extends GraphQLModel {
    MentionConstants DEFAULT_HELPER = MentionConstants.INSTANCE;

    TreeUpdaterJNI createFieldTreeUpdater(Set set);

    TreeUpdaterJNI createTreeUpdater(FieldContext fieldContext);

    FeedModel getFeed();

    TextAppMentionType getMentionType();

    User getMentionedUser();

    MentionResult resolveMention(MediaUserResolver mediaUserResolver);

    void setMentionSource(MediaUserResolver mediaUserResolver);
}
