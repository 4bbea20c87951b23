package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;

/**
 * The power search's media preview actions (SearchScreenComposables), by kind: 10 opens the previewed media (its image url,
 * the first argument) in a viewer of the device (context: the screen's); 9 closes the preview (its state, second, set to
 * null) and then runs the open action (first) with the same arguments.
 */
public final class SwitchedAction implements ScreenAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        switch (this.kind) {
            case 9:
                ((MutableState) this.second).setValue(null);
                ((ScreenAction) this.first).invoke(a, b, c, d);
                return Unit.INSTANCE;
            case 10: {
                String url = a instanceof ImageUrl ? ((ImageUrl) a).getUrl() : null;
                if (url != null && this.first instanceof Context) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ((Context) this.first).startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SwitchedAction kind " + this.kind);
        }
    }
}
