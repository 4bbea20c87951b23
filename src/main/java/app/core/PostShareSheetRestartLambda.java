package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PostShareSheetKt.PostShareSheet: draws the sheet again with the captured arguments (kind 0: the
 * early return when the owner is destroyed, kind 1: the normal end; both restart the same way).
 */
public final class PostShareSheetRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final SearchSessionKey searchSessionKey;
    public final String str;
    public final String str2;
    public final String str3;
    public final String str4;
    public final String str5;
    public final Function0 onClose;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public PostShareSheetRestartLambda(Modifier modifier, SearchSessionKey searchSessionKey, String str, String str2, String str3, String str4,
            String str5, Function0 onClose, int changed, int defaults, int kind, boolean firstFlag, boolean secondFlag) {
        super(2);
        this.modifier = modifier;
        this.searchSessionKey = searchSessionKey;
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.str5 = str5;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        PostShareSheetKt.PostShareSheet((Composer) composer, this.modifier, this.searchSessionKey, this.str, this.str2, this.str3, this.str4,
                this.str5, this.onClose, ChangedFlags.update(this.changed | 1), this.defaults, this.firstFlag, this.secondFlag);
        return Unit.INSTANCE;
    }
}
