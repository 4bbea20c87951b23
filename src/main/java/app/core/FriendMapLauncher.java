package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;
import com.dalnera.friendmap.configs.FriendMapLaunchConfig;

import java.util.ArrayList;
import java.util.List;

/** Opens the friend map. The map is not part of this app's screens here, so each open is kept with its config, in order. */
public final class FriendMapLauncher {
    public static final List<FriendMapLaunchConfig> opened = new ArrayList<>();

    private FriendMapLauncher() {
    }

    public static synchronized void open(final Activity activity, final UserSession session, final FriendMapLaunchConfig config) {
        opened.add(config);
    }
}
