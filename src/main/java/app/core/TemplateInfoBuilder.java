package app.core;

import com.dalnera.user.model.User;

/** Editable copy of the values of one TemplateInfoSource; the model itself is not changed. */
public class TemplateInfoBuilder {
    public String templateType;
    public User user;
    public String templateId;

    public TemplateInfoBuilder(TemplateInfoSource source) {
        this.templateType = source.getTemplateType();
        this.user = source.getUser();
        this.templateId = source.getTemplateId();
    }
}
