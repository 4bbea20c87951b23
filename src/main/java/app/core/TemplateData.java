package app.core;

import com.dalnera.user.model.User;

/** Data for a clips template carousel: the text, the user and the clip index shown on each styled item. */
public final class TemplateData {
    public final String text;
    public final User user;
    public final int index;

    public TemplateData(String text, User user, int index) {
        this.text = text;
        this.user = user;
        this.index = index;
    }
}
