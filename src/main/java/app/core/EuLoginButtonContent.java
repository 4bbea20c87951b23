package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of EuLoginButton's surface: the title, the subtitle when there is one, and the
 * button's label, one under the other. Clicks are handled by the surface's clickable modifier.
 */
public final class EuLoginButtonContent extends LambdaBase implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;

    public EuLoginButtonContent(String title, String subtitle, String label) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final String title = this.title;
        final String subtitle = this.subtitle;
        final String label = this.label;
        // chosen: a top-arranged, start-aligned column of plain texts (TextComposables), as the other login buttons' contents
        ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                Composer c = (Composer) columnComposer;
                TextComposables.text(c, Modifier.Companion, title);
                if (subtitle != null) {
                    TextComposables.drawSubtitle(c, Modifier.Companion, subtitle);
                }
                TextComposables.label(c, Modifier.Companion, label);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
