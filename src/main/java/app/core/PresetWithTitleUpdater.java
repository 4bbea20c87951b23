package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block shared by several composables: recomposes the one its kind names with the same arguments (6:
 * RecentSearchUserCell, 9: FollowingGraphClearAllButton, 10: MegaphoneFallBack, 11: Megaphone). Kinds 18/19
 * (PresetWithTitle) come back with their files.
 */
public final class PresetWithTitleUpdater extends LambdaBase implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean flag;

    public PresetWithTitleUpdater(Object arg0, Object arg1, Object arg2, Object arg3, int changed, int defaults, int kind, boolean flag) {
        super(2);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 9:
                FollowingGraphClearAllButtonKt.FollowingGraphClearAllButton(composer, (Modifier) this.arg1,
                        (FollowResultState) this.arg2, (FollowingGraphGroup) this.arg0, (Function0) this.arg3,
                        changedFlags, this.defaults, this.flag);
                break;
            case 6:
                RecentSearchUserCellKt.RecentSearchUserCell(composer, (Modifier) this.arg0, (ContactInfo) this.arg2, (Callback) this.arg1,
                        (Callback) this.arg3, changedFlags, this.defaults, this.flag);
                break;
            case 10:
                MegaphoneFallbackKt.MegaphoneFallBack(composer, (MegaphoneState) this.arg0, (kotlin.jvm.functions.Function1) this.arg3,
                        (kotlin.jvm.functions.Function1) this.arg2, (Function2) this.arg1, changedFlags, this.defaults, this.flag);
                break;
            case 11:
                MegaphoneKt.Megaphone(composer, (MegaphoneState) this.arg0, (kotlin.jvm.functions.Function1) this.arg3,
                        (kotlin.jvm.functions.Function1) this.arg2, (Function2) this.arg1, changedFlags, this.defaults, this.flag);
                break;
            default:
                throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
