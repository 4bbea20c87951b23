package app.core;

import android.content.Context;

import com.dalnera.user.model.User;

/** One text template of the clips template carousel: a text drawable for a user's clip, with the template's name and the clip's index. */
public abstract class ClipsTemplateItem extends BuiltIcon {
    public final User user;
    public final String templateName;
    public final int index;

    public ClipsTemplateItem(Context context, User user, String templateName, int index) {
        super(context, ViewUtils.getWidth(ViewUtils.getResources(context))); // chosen: as wide as the screen until TextSpanUtil.applyLayout sets it
        this.user = user;
        this.templateName = templateName;
        this.index = index;
    }
}
