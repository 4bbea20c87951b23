package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.api.schemas.LineType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart blocks of the post rows, told apart by kind. Kind 3 runs AdTransparencyDisclaimerRow.render
 * again with the same arguments.
 */
public final class EditScreenLambda extends LambdaBase implements Function2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final LineType line;
    public final Function1 onLinkClick;
    public final ImmutableList items;
    public final boolean flag;

    public EditScreenLambda(int changed, int kind, Modifier modifier, LineType line, Function1 onLinkClick, ImmutableList items, boolean flag) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.line = line;
        this.onLinkClick = onLinkClick;
        this.items = items;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        switch (this.kind) {
            case 3:
                AdTransparencyDisclaimerRow.render((Composer) composer, this.modifier, this.line, this.onLinkClick, this.items, ChangedFlags.update(this.changed | 1), this.flag);
                return Unit.INSTANCE;
            case 4:
                ProfileTagsEditScreen.ProfileTagsEditScreen((Composer) composer, this.searchBarState, this.onBack, this.onSave,
                        this.reorderableList, ChangedFlags.update(this.changed | 1), this.flag);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no restart block of kind " + this.kind);
        }
    }

    /** Kind 4's arguments (ProfileTagsEditScreen): its back, search bar state, prompt opener and save. */
    public kotlin.jvm.functions.Function0 onBack;
    public SearchBarState searchBarState;
    public kotlin.jvm.functions.Function5 reorderableList;
    public kotlin.jvm.functions.Function0 onSave;

    public EditScreenLambda(int changed, int kind, kotlin.jvm.functions.Function0 onBack, SearchBarState searchBarState,
            kotlin.jvm.functions.Function5 reorderableList, kotlin.jvm.functions.Function0 onSave, boolean flag) {
        this(changed, kind, (Modifier) null, (LineType) null, (Function1) null, (ImmutableList) null, flag);
        this.onBack = onBack;
        this.searchBarState = searchBarState;
        this.reorderableList = reorderableList;
        this.onSave = onSave;
    }
}
