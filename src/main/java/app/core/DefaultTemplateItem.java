package app.core;

import android.content.Context;

import com.dalnera.user.model.User;

/** The template item of every style but valentines: text in the normal alignment. */
public final class DefaultTemplateItem extends ClipsTemplateItem {
    public DefaultTemplateItem(Context context, User user, String templateName, int index) {
        super(context, user, templateName, index);
    }
}
