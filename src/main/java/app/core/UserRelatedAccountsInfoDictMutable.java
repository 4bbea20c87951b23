package app.core;

import com.dalnera.api.schemas.UserRelatedAccountsInfoDict;

/** The mutable copy an ImmutablePandoUserRelatedAccountsInfoDict hands out. */
public final class UserRelatedAccountsInfoDictMutable extends MutableRelatedAccountsInfo {
    public UserRelatedAccountsInfoDictMutable(UserRelatedAccountsInfoDict source) {
        super(source);
    }
}
