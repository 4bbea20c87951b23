package app.core;

import com.dalnera.common.session.UserSession;

/** The snippets composer screen's arguments; as a view model factory it makes the screen's FlowController. */
public final class ComposerScreenArgs extends ViewModelFactoryBase {
    public final UserSession session;
    public final String text;
    public final String placeholder;
    public final String caption;
    public final String imageUrl;
    public final String title;
    public final String contentDescription;
    public final String subtitle;
    public final long accentColor;
    public final boolean styleOptionsEnabled;

    public ComposerScreenArgs(UserSession session, String text, String placeholder, String caption, String imageUrl, String title,
            String contentDescription, String subtitle, long accentColor, boolean styleOptionsEnabled) {
        this.session = session;
        this.text = text;
        this.placeholder = placeholder;
        this.caption = caption;
        this.imageUrl = imageUrl;
        this.title = title;
        this.contentDescription = contentDescription;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.styleOptionsEnabled = styleOptionsEnabled;
    }

    @Override
    public final BaseViewModel create() {
        return new FlowController(this);
    }
}
