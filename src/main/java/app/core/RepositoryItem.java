package app.core;

/** An entry of the create-chat repository's result list: a user found (BcnMmpHubUserResult) or a section's id (StringId). */
public interface RepositoryItem {
}
