package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The header of the recent searches grid (RecentRowHeader.kt): the section title, and when the
 * recents can be edited, an "Edit"/"Done" action that flips the grid's edit state (onToggle with
 * the new value) and a "See all" action (onSeeAll).
 */
public final class RecentRowHeaderKt {
    private RecentRowHeaderKt() {
    }

    public static void RecentRowHeader(Composer composer, Modifier modifier, final Function0 onSeeAll, final Function1 onToggle, int changed,
            final int editable, final boolean editing) {
        Function3 content = new Function3() {
            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                // chosen: the labels (the first commit's own screens write English literals)
                TextComposables2.text(c, Modifier.Companion, ComposeSupport.titleStyle(c), "Recent", 1, 0, 0);
                if (editable != 0) {
                    Function0 toggle = new Function0() {
                        @Override
                        public Object invoke() {
                            onToggle.invoke(!editing);
                            return Unit.INSTANCE;
                        }
                    };
                    Modifier editAction = PaddingModifiers.paddingHv(ClickableModifiers.clickable(Modifier.Companion, MapFactory.roleOf(0), toggle), 8.0F, 8.0F);
                    TextComposables2.text(c, editAction, ComposeSupport.bodyStyle(c), editing ? "Done" : "Edit", 1, 0, 0);
                    Modifier seeAll = PaddingModifiers.paddingHv(ClickableModifiers.clickable(Modifier.Companion, MapFactory.roleOf(0), onSeeAll), 8.0F, 8.0F);
                    TextComposables2.text(c, seeAll, ComposeSupport.bodyStyle(c), "See all", 1, 0, 0);
                }
                return Unit.INSTANCE;
            }
        };
        RowKt.Row(modifier, Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), content, composer, 0, 0);
    }
}
