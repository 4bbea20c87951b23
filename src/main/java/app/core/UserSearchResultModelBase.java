package app.core;

/** Base of the user search result models: an editable copy of an ObjectTree's social context values. */
public abstract class UserSearchResultModelBase extends SocialContextInfoBuilder {
    public UserSearchResultModelBase(ObjectTree source) {
        super(source);
    }
}
