package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Link and click lambdas that composables create once and keep in the composer's remembered slot;
 * the int tells the call sites apart. The other kinds' callers are not in the build yet; their
 * cases are added with them.
 */
public final class ClickableTextLambdaFactory {
    private ClickableTextLambdaFactory() {
    }

    /**
     * Kind 63 is BottomSheetContent's link click (the row's styled text, the context, and the
     * composition's context again): a tap on a link (its string annotation's range) opens the link's
     * url in the system's viewer for it. It is stored as the composer's remembered value and returned.
     */
    public static Object create(Composer composer, Object first, Object second, Object third, int kind) {
        Object lambda;
        switch (kind) {
            case 63: {
                Context context = (Context) second;
                lambda = (Function1<Object, Unit>) clicked -> {
                    String url = ((AnnotatedString.Range<?>) clicked).getItem() instanceof String ? (String) ((AnnotatedString.Range<?>) clicked).getItem() : null;
                    if (url != null && !url.isEmpty()) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (!(context instanceof android.app.Activity)) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        }
                        context.startActivity(intent);
                    }
                    return Unit.INSTANCE;
                };
                break;
            }
            default:
                throw new IllegalArgumentException("no remembered lambda of kind " + kind);
        }
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
