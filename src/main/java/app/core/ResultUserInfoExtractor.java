/*
 * Singleton function that takes a user search result, checks it is non-null and returns its user.
 */
package app.core;

import com.dalnera.barceloon.search.model.UserSearchResult;

import kotlin.jvm.functions.Function1;

public final class ResultUserInfoExtractor extends LambdaBase implements Function1 {
    public static final ResultUserInfoExtractor INSTANCE = new ResultUserInfoExtractor();

    @Override
    public final Object invoke(Object obj) {
        UserSearchResult resultUserInfo = (UserSearchResult) obj;
        Preconditions.requireNonNull(resultUserInfo, 0);
        // The user field is returned as stored, without conversion.
        return resultUserInfo.user;
    }

    public ResultUserInfoExtractor() {
        super(1);
    }
}
