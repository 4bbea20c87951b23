package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tap handlers over three captured values that composables create once and keep in the composer's remembered slot;
 * the int tells the call sites apart. Kind 43 is ContactsSyncSettingsScreen's description tap (first: the context,
 * second: the annotated description, third: the screen's other input, not needed): a tap on a link of the text (a
 * string annotation at the tapped offset) opens its url in the system's viewer for it.
 */
public final class LambdaFactoryB {
    private LambdaFactoryB() {
    }

    public static Object create(Composer composer, Object first, Object second, Object third, int kind) {
        Function1 lambda;
        switch (kind) {
            case 43: {
                Context context = (Context) first;
                AnnotatedString text = (AnnotatedString) second;
                lambda = (Function1<Object, Unit>) offset -> {
                    int at = ((Number) offset).intValue();
                    List<AnnotatedString.Range<String>> links = text.getStringAnnotations(at, at);
                    if (!links.isEmpty()) {
                        String url = links.get(0).getItem();
                        if (url != null && !url.isEmpty()) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (!(context instanceof android.app.Activity)) {
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            }
                            context.startActivity(intent);
                        }
                    }
                    return Unit.INSTANCE;
                };
                break;
            }
            default:
                throw new IllegalArgumentException("no remembered handler of kind " + kind);
        }
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
