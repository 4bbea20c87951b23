package app.core;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashMap;
import java.util.Locale;

/** The text templates offered to a session, in carousel order, each with its name. */
public final class TemplateStyleMap extends LinkedHashMap<TemplateStyle, String> {
    public TemplateStyleMap(UserSession userSession) {
        // chosen: every style is offered, named by its enum name in lower case
        for (TemplateStyle style : TemplateStyle.values()) {
            put(style, style.name().toLowerCase(Locale.ROOT));
        }
    }
}
