/*
 * Appends the search screen's path template to a parent path. For example, "home" becomes
 * "home/search?q={search_text}&serp_type=…", with nine placeholders covering query, type, tags,
 * pinned posts, suggested users, action, user and trend.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class SerpSearchPathTemplate extends LambdaBase implements Function1 {
    public static final SerpSearchPathTemplate instance = new SerpSearchPathTemplate();

    public SerpSearchPathTemplate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String parentPath = (String) obj;
        NullChecks.requireNonNull(parentPath, 0);
        return StringOps.concat(parentPath, "/search?q={search_text}&serp_type={serp_type}&tag_id={tag_id}&location_tag_id={location_tag_id}&pinned_post_igids={pinnedPostIds}&include_suggested_users={include_suggested_users}&action={action}&user_id={user_id}&trend_fbid={trend_fbid}");
    }
}
