/*
 * One-argument mapper chosen by tag. Tag 0 configures a ScopeBuilder with one default action and
 * two handlers. Any other tag builds a PageBuilder from a map of saved values.
 */
package app.core;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ParamMapMapper extends LambdaBase implements Function1 {
    public final int tag;

    public ParamMapMapper(int i) {
        super(1);
        this.tag = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        if (this.tag != 0) {
            java.util.Map map = (java.util.Map) obj;
            Preconditions.requireNonNull(map, 0);
            PageBuilder pageBuilder = new PageBuilder(PageState.INSTANCE);
            pageBuilder.pageTitle.setValue(map.get("pagetitle"));
            pageBuilder.lastLoaded.setValue(map.get("lastloaded"));
            // The bundle entry is cast to Bundle, so any other non-null value there fails with
            // ClassCastException; a missing key gives null.
            pageBuilder.bundle = (Bundle) map.get("bundle");
            return pageBuilder;
        }
        ScopeBuilder scopeBuilder = (ScopeBuilder) obj;
        Preconditions.requireNonNull(scopeBuilder, 0);
        Object[] args = new Object[1];
        // Stores Unit as the action's only argument and keeps it as the return value.
        Unit unit = (Unit) (args[0] = Unit.INSTANCE);
        scopeBuilder.addAction(DefaultScopeAction.INSTANCE, args);
        scopeBuilder.addHandler(null, null, PrimaryScopeHandler.INSTANCE);
        scopeBuilder.addHandler(null, null, SecondaryScopeHandler.INSTANCE);
        return unit;
    }
}
