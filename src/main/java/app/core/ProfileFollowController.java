package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

/** The profile's follow actions: follows the suggested users shown on a profile, in the profile's session. */
public final class ProfileFollowController {
    public final UserSession session;

    public ProfileFollowController(UserSession session) {
        this.session = session;
    }

    /**
     * Follows every given user on the server in one request, under the analytics module and the click point it was
     * tapped from. The flag (false from every caller) changes nothing here. // chosen
     */
    public final void followAll(AnalyticsModule module, String clickPoint, List<User> users, boolean flag) {
        if (users.isEmpty()) {
            return;
        }
        List<String> userIds = new ArrayList<>();
        for (User user : users) {
            userIds.add(FollowLogger.toTargetId(user));
        }
        RequestBuilder builder = new RequestBuilder(this.session).post()
                .setPath("friendships/create_many/") // chosen: the endpoint SuggestionsRepository's follow-all uses
                .addParam("user_ids", android.text.TextUtils.join(",", userIds))
                .addParam("module", module.getModuleName())
                .addParam("click_point", clickPoint) // chosen: the parameter's name
                .setResponseTypes(BaseHolder.class, CommonJsonFields.class);
        ExecutorUtil.execute(builder.build());
    }
}
