package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/** Restart block of FeedMenuBody.menuBody (kind 1, the only caller): reruns it with the original arguments (changed bits forced). */
public final class MenuBodyUpdater extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function0 onAdd;
    public final Function0 onEdit;
    public final FeedCallback feedCallback;
    public final ImmutableList displayOptions;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MenuBodyUpdater(Modifier modifier, Function0 onAdd, Function0 onEdit, FeedCallback feedCallback, ImmutableList displayOptions, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.feedCallback = feedCallback;
        this.displayOptions = displayOptions;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind == 1) {
            FeedMenuBody.menuBody((Composer) composer, modifier, onAdd, onEdit, feedCallback, displayOptions, ChangedFlags.update(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
