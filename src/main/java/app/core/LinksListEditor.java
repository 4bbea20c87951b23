package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.profile.multiplelinks.model.UserBioLink;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The profile's list of bio links being edited: one row per link (its title, else its url, over
 * the url). While enabled, a tap opens the link for editing (onEdit(link, index)) and a long press
 * moves it one place up (onReorder(index, index - 1)).
 */
public final class LinksListEditor {
    private LinksListEditor() {
    }

    public static void render(Composer composer, Modifier modifier, final Function2 onEdit, final Function2 onReorder, final List links,
            int changed, int defaults, final boolean enabled) {
        Function3 content = new Function3() {
            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                for (int i = 0; i < links.size(); i++) {
                    final int index = i;
                    final UserBioLink link = (UserBioLink) links.get(i);
                    c.startMovableGroup(-1, link.id != null ? link.id : link.url);
                    Function0 onClick = new Function0() {
                        @Override
                        public Object invoke() {
                            onEdit.invoke(link, index);
                            return Unit.INSTANCE;
                        }
                    };
                    Function0 onLongClick = index == 0 ? null : new Function0() {
                        @Override
                        public Object invoke() {
                            onReorder.invoke(index, index - 1);
                            return Unit.INSTANCE;
                        }
                    };
                    Modifier row = PaddingModifiers.paddingHv(ClickableModifiers.combinedClickable(null, null, Modifier.Companion, null, null,
                            onLongClick, null, onClick, enabled), 0.0F, 8.0F);
                    final String title = link.title != null && !link.title.isEmpty() ? link.title : link.url;
                    ColumnKt.Column(row, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), new Function3() {
                        @Override
                        public Object invoke(Object innerScope, Object innerComposer, Object innerChanged) {
                            Composer ic = (Composer) innerComposer;
                            TextComposables2.text(ic, Modifier.Companion, ComposeSupport.bodyStyle(ic), title != null ? title : "", 1, 0, 0);
                            if (link.url != null && !link.url.equals(title)) {
                                TextComposables2.text(ic, Modifier.Companion, ComposeSupport.secondaryTextStyle(ic), link.url, 1, 0, 0);
                            }
                            return Unit.INSTANCE;
                        }
                    }, c, 0, 0);
                    c.endMovableGroup();
                }
                return Unit.INSTANCE;
            }
        };
        ColumnKt.Column(modifier, Arrangements.spacedBy(8.0F), Alignment.Companion.getStart(), content, composer, 0, 0);
    }
}
