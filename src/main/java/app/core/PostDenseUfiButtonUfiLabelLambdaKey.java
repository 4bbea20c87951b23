package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of a dense UFI button (PostDenseUfiButton's content): the icon drawable tinted with the
 * content colour, described by the button's label. The caller's icon and colour already show whether
 * the button is selected (e.g. a liked heart), so selected is kept but draws nothing of its own.
 */
public final class PostDenseUfiButtonUfiLabelLambdaKey extends LambdaBase implements Function2 {
    public static final float ICON_SIZE = 20.0F; // chosen: the dense row's icon size in dp

    public final String label;
    public final int icon;
    public final long contentColor;
    public final boolean selected;

    public PostDenseUfiButtonUfiLabelLambdaKey(String label, int icon, long contentColor, boolean selected) {
        super(2);
        this.label = label;
        this.icon = icon;
        this.contentColor = contentColor;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconComposables.show(composer, SizeModifiers2.size(Modifier.Companion, ICON_SIZE),
                PainterResources_androidKt.painterResource(this.icon, composer, 0), this.label, null, this.contentColor);
        return Unit.INSTANCE;
    }
}
