package app.core;

import android.content.Context;

import com.dalnera.user.model.User;

/** The template item of the valentines style. */
public final class ValentinesTemplateItem extends ClipsTemplateItem {
    public ValentinesTemplateItem(Context context, User user, String templateName, int index) {
        super(context, user, templateName, index);
        setCentered(true); // chosen: the valentines card centres its lines
    }
}
