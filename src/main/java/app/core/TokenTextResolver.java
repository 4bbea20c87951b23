package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Resolves an info panel's text from its token and a template (InfoPanelFactory). TextResolver's
 * name stays with the settings rows' meaning (a composer and an FbtModel to a string).
 */
public final class TokenTextResolver {
    private TokenTextResolver() {
    }

    /**
     * The template with the token in place of its "%s", when the config value turns it on and
     * there is a template; null otherwise, so the caller shows the plain token.
     */
    public static CharSequence resolve(Context context, UserSession userSession, String token, String template, long configValue) {
        // chosen: a non-zero config value turns the template on
        if (configValue == 0L || template == null || template.isEmpty()) {
            return null;
        }
        // chosen: the token goes where the template has "%s"; a template without one is shown as it is
        return template.contains("%s") ? template.replace("%s", token == null ? "" : token) : template;
    }
}
