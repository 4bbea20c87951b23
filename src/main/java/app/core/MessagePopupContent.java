package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of a message's popup menu (MessagePopupMenuKt, an AnimatedVisibility content: scope, composer, changed):
 * on the surface colour, the message's time. The caller's flags and option callback are kept with it; no code gives
 * the options they stand for, so no option rows are drawn.
 */
public final class MessagePopupContent extends LambdaBase implements Function3 {
    public final Context context;
    public final ChatMessage message;
    public final UserSession session;
    public final String timeText;
    public final Function1 onOptionSelected;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;

    public MessagePopupContent(Context context, ChatMessage message, UserSession session, String timeText, Function1 onOptionSelected,
            boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        super(3);
        this.context = context;
        this.message = message;
        this.session = session;
        this.timeText = timeText;
        this.onOptionSelected = onOptionSelected;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String time = this.timeText;
        Modifier background = Surfaces.background(Modifier.Companion, ComposeSupport.surfaceColor(composer), RectangleShapeKt.getRectangleShape());
        // chosen: 16 by 12 dp around the time
        ColumnKt.Column(PaddingModifiers.padding(background, 16.0F, 12.0F), Arrangements.spacedBy(4.0F), Alignment.Companion.getStart(),
                (Function3) (columnScope, columnComposer, columnChanged) -> {
                    if (time != null) {
                        TextComposables.text((Composer) columnComposer, Modifier.Companion, time);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
