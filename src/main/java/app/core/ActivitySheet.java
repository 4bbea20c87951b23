package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.dalnera.base.activity.IgFragmentActivity;

import kotlin.jvm.functions.Function2;

/** The sheet an activity shows for the session: its title (when given) above its content. */
public abstract class ActivitySheet {
    public static final void render(Composer composer, IgFragmentActivity activity, DialogHost session, String title, Function2 content, int changed) {
        composer = composer.startRestartGroup(-1453176542); // chosen: the group key
        if (title != null) {
            TextComposables2.Text(composer, Modifier.Companion, MapFactory.headerTextStyle(composer), title);
        }
        content.invoke(composer, Integer.valueOf(0));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActivitySheetBinder(activity, session, title, content, changed));
        }
    }
}
