package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** The text tools' templates of a session: the text formats the format factory knows by name. */
public final class TextRepository implements TemplateSource {
    public final UserSession userSession;

    public TextRepository(UserSession userSession) {
        this.userSession = userSession;
    }

    @Override
    public List getTemplates() {
        List templates = new ArrayList();
        for (Object name : TextFormatFactory.allFormatNames()) {
            TextFormat format = TextFormatFactory.getFormat((String) name);
            if (format != null) {
                templates.add(format);
            }
        }
        return templates;
    }
}
