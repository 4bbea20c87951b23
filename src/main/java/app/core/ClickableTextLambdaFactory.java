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
            case 6: {
                // BarcelonaBloksScreenKt.renderCustomTitle's view update (first: the render context, second: the
                // coroutine scope, third: the title's Bloks model): binds the model into the title's frame. chosen: the
                // Bloks stand-in renders no components, so the model's title shows as plain text.
                BloksModel model = (BloksModel) third;
                lambda = (Function1<Object, Unit>) view -> {
                    android.widget.FrameLayout frame = (android.widget.FrameLayout) view;
                    frame.removeAllViews();
                    android.widget.TextView title = new android.widget.TextView(frame.getContext());
                    title.setText(model.getTitle());
                    frame.addView(title);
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
