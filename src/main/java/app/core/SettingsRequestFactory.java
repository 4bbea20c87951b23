package app.core;

import com.dalnera.common.session.UserSession;

/** Builds the call that asks the server for a share link of a destination (answer: a ShareItem). */
public final class SettingsRequestFactory {
    private SettingsRequestFactory() {
    }

    public static RequestExecutor create(ShareDestination destination, UserSession session, Integer target) {
        RequestBuilder builder = ListUtils.newRequestBuilder(session);
        builder.setPath("share/share_link/"); // chosen: endpoint
        builder.addParam("destination", destination.name().toLowerCase(java.util.Locale.ROOT)); // chosen: param names
        builder.addParam("target", target);
        builder.setResponseType(ShareItem.class, null);
        return builder.build();
    }
}
