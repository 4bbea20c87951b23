package app.core;

import com.dalnera.common.session.UserSession;

/** A setting's POST request being described: its endpoint (path) and the header value it carries (null: none). */
public final class SettingRequest {
    public final UserSession session;
    public String endpoint;
    public String header;

    public SettingRequest(UserSession session) {
        this.session = session;
    }

    public RequestExecutor build() {
        RequestBuilder builder = new RequestBuilder(session).post().setPath(endpoint);
        if (header != null) {
            builder.addHeader("X-Setting-Header", header); // chosen: the header's name
        }
        return builder.build();
    }
}
