package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The loaded insights recap (RecapScreen.kt, kind 2), in the screen's column: the navigation bar
 * (back, and the notification settings icon), one row per figure of the recap (its label, its value
 * at the end), then the card that shows all insights.
 */
public final class RecapContent extends LambdaBase implements Function3 {
    public final int kind;
    public final Function0 onShowAll;
    public final Function0 onSettings;
    public final Function0 onBack;
    public final State uiState;
    public final boolean notificationsOn;

    public RecapContent(int kind, Function0 onShowAll, Function0 onSettings, Function0 onBack, State uiState, boolean notificationsOn) {
        super(3);
        this.kind = kind;
        this.onShowAll = onShowAll;
        this.onSettings = onSettings;
        this.onBack = onBack;
        this.uiState = uiState;
        this.notificationsOn = notificationsOn;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 settings = new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                RecapScreenKt.recapSettingsIcon((Composer) c, onSettings, 0, notificationsOn);
                return Unit.INSTANCE;
            }
        };
        NavBarComposable.navBar(composer, SizeModifiers2.fillWidthElement, onBack, NavBarDefaults.style, settings);
        for (Object item : ((RecapUiState) uiState.getValue()).stats) {
            final RecapStat stat = (RecapStat) item;
            composer.startMovableGroup(-1, stat.label);
            Modifier row = PaddingModifiers.paddingHv(SizeModifiers2.fillWidthElement, 0.0F, 12.0F);
            RowKt.Row(row, Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), new Function3() {
                @Override
                public Object invoke(Object rowScope, Object c, Object ch) {
                    Composer rc = (Composer) c;
                    TextComposables2.text(rc, Modifier.Companion, ComposeSupport.bodyStyle(rc), stat.label, 1, 0, 0);
                    TextComposables2.text(rc, Modifier.Companion, ComposeSupport.bodyStyle(rc), stat.value, 1, 0, 0);
                    return Unit.INSTANCE;
                }
            }, composer, 0, 0);
            composer.endMovableGroup();
        }
        RecapScreenKt.showAllInsightsCard(composer, onShowAll, 0);
        return Unit.INSTANCE;
    }
}
