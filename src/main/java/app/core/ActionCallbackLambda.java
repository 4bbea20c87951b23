package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A remembered callback over two captures, the merged lambda that the first commit calls ActionCallback.create (a
 * name that the build's ActionCallback interface holds for another meaning); kind picks what it runs. Kind 21
 * (PresenceSettingsKt.PresenceOption): hands the option (second) to the selection callback (first). The other kinds
 * are their callers' own.
 */
public final class ActionCallbackLambda implements Callback {
    public final Object first;
    public final Object second;
    public final int kind;

    public ActionCallbackLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Makes the callback and stores it in the composer as the remembered value. */
    public static ActionCallbackLambda create(Composer composer, Object first, Object second, int kind) {
        ActionCallbackLambda callback = new ActionCallbackLambda(first, second, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        if (this.kind == 21) {
            ((Function1) this.first).invoke(this.second);
        } else if (this.kind == 47) {
            // ProfileTags' "+N" overflow tag: chosen: hands the row's overflow scope to the tag click callback
            ((Function1) this.first).invoke(this.second);
        } else if (this.kind == 54 || this.kind == 55) {
            // The profile's follow-request banner: chosen: the target answers the request, true to accept (54),
            // false to decline (55)
            ((Function1) this.second).invoke(this.kind == 54);
        }
        return Unit.INSTANCE;
    }
}
