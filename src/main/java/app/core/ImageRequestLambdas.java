package app.core;

import android.content.Context;
import android.widget.TextView;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Makes the view factories that composables hand to an AndroidView and remember (5: CommunityNoteLabelView's label),
 * stores the new one in the composer's slot and returns it.
 */
public final class ImageRequestLambdas {
    private ImageRequestLambdas() {
    }

    /** A remembered factory: given a Context, the view that shows labelText for the note state of the user session. */
    public static Function1 remember(Composer composer, Object userSession, Scope2 state, String labelText, int kind) {
        Function1 factory = new ViewFactory(userSession, state, labelText, kind);
        composer.updateRememberedValue(factory);
        return factory;
    }

    private static final class ViewFactory extends LambdaBase implements Function1 {
        private final Object userSession;
        private final Scope2 state;
        private final String labelText;
        private final int kind;

        ViewFactory(Object userSession, Scope2 state, String labelText, int kind) {
            super(1);
            this.userSession = userSession;
            this.state = state;
            this.labelText = labelText;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object context) {
            // chosen: the note label is a plain text view holding the label text
            TextView label = new TextView((Context) context);
            label.setText(this.labelText);
            return label;
        }
    }
}
