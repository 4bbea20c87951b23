package app.core;

import com.dalnera.user.model.User;

/** Immutable value of a template's info: its author, template type and template id. */
public final class TemplateInfo {
    public final User user;
    public final String templateType;
    public final String templateId;

    public TemplateInfo(User user, String templateType, String templateId) {
        this.user = user;
        this.templateType = templateType;
        this.templateId = templateId;
    }
}
