package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import dalvik.annotation.optimization.NeverInline;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The post button's content (PostButtonKt.PostButton): the icon (ButtonIcon) before the label
 * (ButtonText), in one row centred vertically. showIcon switches the icon slot on.
 */
public final class PostButtonContent extends LambdaBase implements Function2 {
    public final UserRole userRole;
    public final boolean active;
    public final boolean crossPost;
    public final boolean scheduled;
    public final boolean showIcon;

    @NeverInline
    public PostButtonContent(UserRole userRole, boolean active, boolean crossPost, boolean scheduled, boolean showIcon) {
        super(2);
        this.userRole = userRole;
        this.active = active;
        this.crossPost = crossPost;
        this.scheduled = scheduled;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // 2 in the low bits: nothing changed and no forced recompose, so the content can be skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RowKt.Row(Modifier.Companion, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                new Function3() {
                    @Override
                    public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                        Composer inner = (Composer) rowComposer;
                        // ButtonIcon itself draws nothing unless the post is cross-posted or scheduled.
                        if (showIcon) {
                            PostButtonKt.ButtonIcon(inner, userRole, 0, active, crossPost, scheduled);
                        }
                        PostButtonKt.ButtonText(inner, 0, active, crossPost);
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
