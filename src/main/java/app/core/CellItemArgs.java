package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of the icon/title/subtitle row composables: recomposes the one its kind names with the same arguments
 * (4: IgSsoLoginButton; 6: NullstateHeaderRow; other kinds: FeedbackHubCellItem). */
public final class CellItemArgs extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Object icon;
    public final String title;
    public final String subtitle;
    public final Object onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CellItemArgs(Modifier modifier, Object icon, String title, String subtitle, Object onClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4:
                IgSsoLoginButtonKt.IgSsoLoginButton(composer, this.modifier, (ImageUrl) this.icon, this.title, this.subtitle,
                        (Callback) this.onClick, changedFlags, this.defaults);
                break;
            case 6:
                NullstateHeaderRowKt.NullstateHeaderRow(composer, this.modifier, (Integer) this.icon, this.title,
                        this.subtitle, (Function0) this.onClick, changedFlags, this.defaults);
                break;
            default:
                // FeedbackHubCellItemKt passes its hash key, which is 0.
                FeedbackHubCellItemKt.renderCellItem(composer, this.modifier, (Painter) this.icon, this.title,
                        this.subtitle, (Callback) this.onClick, changedFlags, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
