package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The manage-info screen's body (ManageInfoScreen.kt, kind 2): the navigation bar (back runs onBack,
 * then the title), then the terms in full when the state says so, else one row per term whose tap
 * hands the term to onItemClick. module and session are the analytics module and user session
 * the screen was composed with.
 */
public final class ManageInfoLambda extends LambdaBase implements Function2 {
    public final Object module;
    public final Object session;
    public final State state;
    public final Callback onItemClick;
    public final Callback onBack;
    public final String title;
    public final int kind;

    public ManageInfoLambda(Object module, Object session, State state, Callback onItemClick, Callback onBack, String title, int kind) {
        super(2);
        this.module = module;
        this.session = session;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final ManageInfoState current = (ManageInfoState) state.getValue();
        Function3 body = new Function3() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                Composer inner = (Composer) c;
                Function2 titleText = new Function2() {
                    @Override
                    public Object invoke(Object tc, Object tch) {
                        TextComposables2.text((Composer) tc, Modifier.Companion, ComposeSupport.titleStyle((Composer) tc), title, 1, 0, 0);
                        return Unit.INSTANCE;
                    }
                };
                NavBarComposable.navBar(inner, SizeModifiers2.fillWidthElement, onBack, new NavBarStyle(56.0F, true), titleText);
                if (current.showTerms) {
                    ManageInfoComposables.TermsContent(inner, Modifier.Companion, current.terms, 0);
                } else {
                    for (Object item : current.terms) {
                        final ManageInfoTerm term = (ManageInfoTerm) item;
                        inner.startMovableGroup(-1, term.title);
                        Function0 onClick = new Function0() {
                            @Override
                            public Object invoke() {
                                onItemClick.onResult(term);
                                return Unit.INSTANCE;
                            }
                        };
                        Modifier row = PaddingModifiers.paddingHv(ClickableModifiers.clickable(SizeModifiers2.fillWidthElement, MapFactory.roleOf(0), onClick), 16.0F, 14.0F);
                        TextComposables2.text(inner, row, ComposeSupport.bodyStyle(inner), term.title, 1, 0, 0);
                        inner.endMovableGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        };
        ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), body, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
