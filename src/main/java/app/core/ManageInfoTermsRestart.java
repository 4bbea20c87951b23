package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/** The manage-info terms list's restart block (id 51): it calls TermsContent again with the terms and the modifier. */
public final class ManageInfoTermsRestart implements Function2 {
    public final ImmutableList terms;
    public final Modifier modifier;
    public final int changed;
    public final int id;

    public ManageInfoTermsRestart(ImmutableList terms, Modifier modifier, int changed, int id) {
        this.terms = terms;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    /** Makes the scope call TermsContent again with the captured values when it recomposes. */
    public static void update(ScopeUpdateScope scope, ImmutableList terms, Modifier modifier, int changed, int id) {
        scope.updateScope(new ManageInfoTermsRestart(terms, modifier, changed, id));
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ManageInfoComposables.TermsContent((Composer) composer, modifier, terms, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
