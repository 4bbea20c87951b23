/*
 * Singleton function that checks a user search result is non-null and returns its user, in the
 * same way as ResultUserInfoExtractor.
 */
package app.core;

import com.dalnera.barceloon.search.model.UserSearchResult;

import kotlin.jvm.functions.Function1;

public final class ResultUserInfoExtractorB extends LambdaBase implements Function1 {
    public static final ResultUserInfoExtractorB INSTANCE = new ResultUserInfoExtractorB();

    @Override
    public final Object invoke(Object obj) {
        UserSearchResult resultUserInfo = (UserSearchResult) obj;
        Preconditions.requireNonNull(resultUserInfo, 0);
        // Returns the stored user field directly.
        return resultUserInfo.user;
    }

    public ResultUserInfoExtractorB() {
        super(1);
    }
}
