package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Title and subtitle text of the magic-mod toolbar. */
public final class ContextualText {
    private ContextualText() {
    }

    /** The string of the resource, or null when there is none. */
    public static String getString(Composer composer, Integer resId) {
        return resId != null ? StringResources.getString(composer, resId.intValue()) : null;
    }

    /** The title over the subtitle (the subtitle left out when null or empty), centred. changed is not read. */
    public static void showString(Composer composer, String title, String subtitle, int changed) {
        ColumnKt.Column(Modifier.Companion, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getCenterHorizontally(), new Function3() {
                    @Override
                    public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                        Composer inner = (Composer) columnComposer;
                        TextComposables2.Headline(inner, MapFactory.getTitleStyle(inner), title);
                        if (subtitle != null && subtitle.length() != 0) {
                            TextComposables2.Caption(inner, Modifier.Companion, MapFactory.getTextColor(inner), subtitle);
                        }
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
    }
}
