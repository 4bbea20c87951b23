/*
 * Appends the tag screen's path to a parent path; for example, "explore" becomes
 * "explore/tag/{search_text}", with the placeholder filled from the search text.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class TagPathTemplate extends LambdaBase implements Function1 {
    public static final TagPathTemplate instance = new TagPathTemplate();

    public TagPathTemplate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String parentPath = (String) obj;
        NullChecks.requireNonNull(parentPath, 0);
        return StringOps.concat(parentPath, "/tag/{search_text}");
    }
}
