package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen's click callback on two captured values, stored in the composer's current slot; kind says which.
 * Kind 40 (follow-and-invite's contacts row; a Context, the session): the system's contacts open (chosen: the
 * platform's contacts picker, the app's own contacts screen is not in the project).
 * Kind 50 (the internal settings' login dialog confirm; a Function0 first): the first value's action runs.
 * Kind 51 (its dismiss; a Function0 second): the second value's action runs.
 */
public final class PairCallbacks implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairCallbacks(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public static Function0 remember(Composer composer, Object first, Object second, int kind) {
        PairCallbacks action = new PairCallbacks(first, second, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 40: {
                Intent intent = new Intent(Intent.ACTION_PICK, android.provider.ContactsContract.Contacts.CONTENT_URI);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((Context) first).startActivity(intent);
                return Unit.INSTANCE;
            }
            case 50:
                return ((Function0) first).invoke();
            default:
                return ((Function0) second).invoke();
        }
    }
}
