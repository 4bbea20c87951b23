package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the profile field editor's navigation bar: recomposes it with the same arguments. */
public final class NavigationBarRestart extends LambdaBase implements Function2 {
    public final String title;
    public final Callback onCancel;
    public final Callback onSave;
    public final int changed;
    public final int defaults;
    /** Selector of the merged restart lambda (the caller passes 4); only the navigation bar's body is written. */
    public final int variant;
    public final boolean primary;

    public NavigationBarRestart(String title, Callback onCancel, Callback onSave, int changed, int defaults, int variant, boolean primary) {
        super(2);
        this.title = title;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ProfileInfoFieldEditorNavigationBarKt.ProfileInfoFieldEditorNavigationBar(ListFactory.composerFrom(composer, changedArg), title,
                onCancel, onSave, ListFactory.updateChangedFlags(changed | 1), defaults, primary);
        return Unit.INSTANCE;
    }
}
