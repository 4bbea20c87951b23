package app.core;

import com.dalnera.barceloon.messaging.createchat.data.BcnSlideCreateChatRepository;

import java.util.Collection;

/** The create-chat repository's suggested users as loaded data: the current list each time it is read. */
public final class SuggestedUsersView {
    public final BcnSlideCreateChatRepository repository;

    public SuggestedUsersView(BcnSlideCreateChatRepository repository) {
        this.repository = repository;
    }

    /** The suggested users now, as a LoadedValue of an immutable list (empty while there are none). */
    public Object getValue() {
        Object users = this.repository.suggestedUsers != null ? this.repository.suggestedUsers.getValue() : null;
        return new LoadedValue(users instanceof Collection ? ImmutableListFactory.from((Collection) users) : ColorCatalog.EMPTY);
    }
}
