/*
 * Drives a ProgressDialogHolder from composition. ProgressDialog remembers one holder built from
 * the local Context. It hands the holder and the message to a disposable effect, then runs a
 * second effect built from the holder with Unit as its key. The resource-based entry points only
 * resolve a string and forward to ProgressDialog.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ProgressDialogUi {
    /**
     * Passing 0 for changed leaves message's slot unknown, so the composer compares the resolved
     * string itself.
     */
    public static void ProgressDialogByResource(Composer composer, int resId) {
        ProgressDialog(composer, StringResources.stringResource(composer, resId), 0, 0);
    }

    public static final void ProgressDialog(Composer composer, String message, int changed, int defaults) {
        composer.startRestartGroup(1999360640);
        int messageDefault = defaults & 1;
        int dirty;
        if (messageDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, message) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (messageDefault != 0) {
                // An omitted message becomes null.
                message = null;
            }
            if (ComposerKt3.isTraceInProgress()) {
                ComposerKt3.traceEventStart("com.dalnera.compose.ui.dialog.IgProgressDialog (IgProgressDialog.kt:13)", 266643886);
            }
            Context context = ComposerUtils2.localContext(composer);
            Object holder = composer.rememberedValue();
            Object empty = EmptyValue.INSTANCE;
            // The holder is created once, from the Context of the first composition, and a later
            // Context does not replace it.
            if (holder == empty) {
                holder = new ProgressDialogHolder(context);
                composer.updateRememberedValue(holder);
            }
            // The message effect is rebuilt when the holder changes or when Updater.flagMatches
            // finds 4, "different", in dirty.
            boolean holderChanged = ComposeUtils.changedOr(composer, holder, Updater.flagMatches(dirty, 4));
            Object messageEffect = composer.rememberedValue();
            if (holderChanged || messageEffect == empty) {
                messageEffect = new DialogMessageEffect(message, holder, 4);
                composer.updateRememberedValue(messageEffect);
            }
            Effects.disposable(composer, (Function0) messageEffect);
            Unit unit = Unit.INSTANCE;
            boolean changedHolder = composer.changed(holder);
            Object remembered = composer.rememberedValue();
            // The holder lambda is re-remembered only for a new holder, and the effect gets Unit
            // as its key.
            MapFactory.runEffect(composer, changedHolder || remembered == empty ? LambdaFactory.rememberLambda(composer, holder, 68) : remembered, unit);
            if (ComposerKt3.isTraceInProgress()) {
                ComposerKt3.traceEventEnd(2126573339);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressDialogRestart(message, changed, defaults));
        }
    }

    /** The progress dialog with the message of the given string resource. */
    public static void show(Composer composer, int resId) {
        ProgressDialogByResource(composer, resId);
    }
}
