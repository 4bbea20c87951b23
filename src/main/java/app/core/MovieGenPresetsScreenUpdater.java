package app.core;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of InternalSettingsScreenKt.InternalSettingsScreen (kind 3): calls it again with the resolved defaults. */
public final class MovieGenPresetsScreenUpdater extends LambdaBase implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Context context;
    public final Function0 function04;
    public final InternalSettingsViewModel viewModel;
    public final UserSession userSession;
    public final Function0 function05;
    public final Function0 function02;
    public final Function0 function03;
    public final Function0 function0;

    public MovieGenPresetsScreenUpdater(int changed, int defaults, int kind, Context context, Function0 function04, InternalSettingsViewModel viewModel,
            UserSession userSession, Function0 function05, Function0 function02, Function0 function03, Function0 function0) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.context = context;
        this.function04 = function04;
        this.viewModel = viewModel;
        this.userSession = userSession;
        this.function05 = function05;
        this.function02 = function02;
        this.function03 = function03;
        this.function0 = function0;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        InternalSettingsScreenKt.InternalSettingsScreen(this.context, (Composer) composer, this.viewModel, this.userSession, this.function0, this.function02,
                this.function03, this.function04, this.function05, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
