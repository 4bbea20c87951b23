/*
 * Push rule that rejects messages whose page key starts with draft_post_capture_page or
 * draft_share_sheet_page, with code -1, after first refreshing the device session when the account
 * is a UserSession; all other messages pass.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class DraftNotificationRule extends PushRule {
    public final PushFilterChain owner;

    public DraftNotificationRule(PushFilterChain pushFilterChain) {
        this.owner = pushFilterChain;
    }

    @Override 
    public final PushFilterResult evaluate(PushFilterInput pushFilterInput) {
        Preconditions.requireNonNull(pushFilterInput, 0);
        String str = pushFilterInput.directMessage.pageKey;
        // A null page key is allowed. For example, "draft_share_sheet_page_2" matches a prefix and
        // is rejected, while "draft_page" matches neither prefix and is allowed.
        if (str == null || (!str.startsWith("draft_post_capture_page") && !str.startsWith("draft_share_sheet_page"))) {
            return PushFilterResults.allow();
        }
        CapacityConfig capacityConfig = pushFilterInput.account;
        if (capacityConfig instanceof UserSession) {
            ((UserSession) capacityConfig).deviceSession.refresh();
        }
        return PushFilterResults.reject("clips auto saved draft notification with no valid draft", -1);
    }
}
