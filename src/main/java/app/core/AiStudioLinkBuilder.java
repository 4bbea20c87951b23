/*
 * Builds an external link for an AI agent from its name and a UTM source, optionally prefixed by a
 * localized string.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class AiStudioLinkBuilder {
    public static final AiStudioLinkBuilder instance = new AiStudioLinkBuilder(0);

    public AiStudioLinkBuilder() {

    }

    public final String buildAiStudioUrl(UserSession userSession, AiAgentInfo aiAgentInfo, String utmSource) {
        Preconditions.requireNonNull(userSession, 1);

        String username = aiAgentInfo.getAgentName();

        // Without an agent name no link is built and null is returned, so callers must handle
        // null.
        if (username == null) {
            return null;
        }
        // With the flag on, the prefix is the resource text plus one trailing space, and otherwise
        // it is empty. A null source falls back to a fixed default tag, and a given source is
        // query-encoded before appending.
        return StringUtils.concat(
                ListFactory.hasFlag(MobileConfigProvider.getConfigContext(userSession), 36324514107769227L)
                        ? ListFactory2.appendTrailingChar(ListFactory.newStringBuilder().append((Object) AppContextHolder2.getContext().getApplicationContext().getText(2131886691)), ' ')
                        : "",
                "https://aistudio.dalnera.com/ai/",
                username,
                "?utm_source=",
                utmSource != null ?
                        StringUtils2.encodeQueryValue(utmSource) :
                        "ugc_ai_chat_external_link");
    }

    public AiStudioLinkBuilder(int i) {

    }
}
