package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.api.schemas.LineType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of CommunityNoteLabelView.render: it runs the label again with the same arguments. */
public final class NoteLabelScopeUpdate extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final LineType line;
    public final Scope2 state;
    public final String labelText;
    public final int changed;
    public final int defaults;
    /** The bit put into changed when the block runs (1: recompose in place). */
    public final int forceBit;
    public final boolean isTextBold;

    public NoteLabelScopeUpdate(Modifier modifier, Function0 onClick, LineType line, Scope2 state, String labelText, int changed,
            int defaults, int forceBit, boolean isTextBold) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.line = line;
        this.state = state;
        this.labelText = labelText;
        this.changed = changed;
        this.defaults = defaults;
        this.forceBit = forceBit;
        this.isTextBold = isTextBold;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommunityNoteLabelView.render((Composer) composer, this.modifier, this.line, this.state, this.labelText, this.onClick,
                ChangedFlags.update(this.changed | this.forceBit), this.defaults, this.isTextBold);
        return Unit.INSTANCE;
    }
}
