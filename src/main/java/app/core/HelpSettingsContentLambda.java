package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Help settings screen's content (kind 1, the only one): the settings bar with its back arrow (running the
 * screen's back callback), then the content the screen's caller gives (a composable slot, composer and changed).
 * The context, view model, session and module name are the screen's, kept for that content's callers.
 */
public final class HelpSettingsContentLambda extends LambdaBase implements Function2 {
    public final Object context;
    public final Object viewModel;
    public final Object session;
    public final Function0 onBack;
    public final Function2 content;
    public final String moduleName;
    public final int kind;

    public HelpSettingsContentLambda(Object context, Object viewModel, Object session, Function0 onBack, Function2 content, String moduleName,
            int kind) {
        super(2);
        this.context = context;
        this.viewModel = viewModel;
        this.session = session;
        this.onBack = onBack;
        this.content = content;
        this.moduleName = moduleName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColumnKt.Column(SizeModifiers2.fillMaxSize, Arrangements.spacedBy(0.0f), Alignment.Companion.getStart(), new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                Composer inner = (Composer) columnComposer;
                BloksNavbarComposable.render(inner, SizeModifiers2.fillMaxWidth, HelpSettingsContentLambda.this.onBack, null, null, 0);
                if (HelpSettingsContentLambda.this.content != null) {
                    HelpSettingsContentLambda.this.content.invoke(inner, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
