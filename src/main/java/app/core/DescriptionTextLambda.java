package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The text content of the message requests' description row (kind 4, MessageRequestsDescriptionKt): the description with
 * its settings link. The link is the span tagged SETTINGS_CLICK; while the link is shown a tap on it runs onClick.
 */
public final class DescriptionTextLambda extends LambdaBase implements Function2 {
    private static final List SETTINGS_LINK_TAGS = Collections.singletonList("SETTINGS_CLICK");

    public final int kind;
    public final AnnotatedString text;
    public final Callback onClick;
    public final boolean showsSettingsLink;

    public DescriptionTextLambda(int kind, AnnotatedString text, Callback onClick, boolean showsSettingsLink) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.showsSettingsLink = showsSettingsLink;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            Function1 onLinkClick = range -> {
                if (onClick != null) {
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            };
            // chosen: the body style in the row's text colour (the colour the caller gives the row)
            ComposeUi.render(c, Modifier.Companion, text, ThemeProvider.current(c).textStyles.body, onLinkClick,
                    showsSettingsLink ? SETTINGS_LINK_TAGS : Collections.emptyList(), 0, 0, LayoutHelpers.accentColor(c));
        }
        return Unit.INSTANCE;
    }
}
