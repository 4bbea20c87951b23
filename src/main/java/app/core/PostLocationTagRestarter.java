package app.core;

import androidx.compose.ui.Modifier;
import com.dalnera.api.schemas.LineType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PostLocationTag: recomposes it with the same arguments. */
public final class PostLocationTagRestarter extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final LineType lineType;
    public final Function0 onClick;
    public final Function0 onLabelClick;
    public final String label;
    public final int changed;
    public final int defaults;
    /** Selector of the merged restart lambda (the caller passes 1); only the PostLocationTag body is known. */
    public final int variant;
    public final boolean highlighted;
    public final boolean compact;

    public PostLocationTagRestarter(Modifier modifier, LineType lineType, Function0 onClick, Function0 onLabelClick, String label, int changed, int defaults, int variant, boolean highlighted, boolean compact) {
        super(2);
        this.modifier = modifier;
        this.lineType = lineType;
        this.onClick = onClick;
        this.onLabelClick = onLabelClick;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
        this.highlighted = highlighted;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PostLocationTagKt.PostLocationTag(ListFactory.composerFrom(composer, changedArg), modifier, lineType, label, onClick, onLabelClick,
                ListFactory.updateChangedFlags(changed | 1), defaults, highlighted, compact);
        return Unit.INSTANCE;
    }
}
