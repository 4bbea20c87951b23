// Stand-in for UserKey from the maker's user model library, package com.facebook.user.model, which is not available here. It holds what it is given: the app's MultiParcelCreator rebuilds it from a share channel and an id.
package com.facebook.user.model;

import app.core.ShareChannel;

public class UserKey {
    public final ShareChannel type;
    public final String id;

    public UserKey(ShareChannel type, String id) {
        this.type = type;
        this.id = id;
    }
}
