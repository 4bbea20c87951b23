package app.core;

import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;

/**
 * Compose's ContextMenuScope.item content (ContextMenuUi.android.kt:282): the menu item's label, checked not blank,
 * handed to the library's internal ContextMenuItem. Moved as it stands out of HeaderLambdaCapture, where it was
 * case 0 (a library's own body reaching the library's non-public ContextMenuItem; nothing in the
 * build builds that case); it stays out of the build.
 */
public final class ContextMenuScopeItemLambda extends LambdaBase {
    public final int id;
    public final Object second;
    public final Object third;
    public final Object first;

    public ContextMenuScopeItemLambda(int i, Object obj, Object obj2, Object obj3) {
        super(3);
        this.id = i;
        this.second = obj2;
        this.third = obj3;
        this.first = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                ContextMenuScope contextMenuScope = (ContextMenuScope) obj;
                Composer composer = (Composer) obj2;
                // Compose packs the change state of each parameter into 3-bit slots, and the low
                // slot covers obj.
                int changed = IteratorUtils.changedBitsOf(obj3);
                // A zero low slot means the caller gave no change information for the scope, so it
                // is worked out here by asking the composer about the scope object.
                if ((changed & 6) == 0) {
                    changed |= ComposerHelper.changedBitsFor(composer, contextMenuScope);
                }
                // With mask 0x13 and 18, the body is skipped only when the scope is known
                // unchanged and nothing forces recomposition. Any other value makes it run.
                if (!IteratorUtils.shouldExecute(composer, changed, StringUtils2.maskEquals(changed & 0x13, 18))) {
                    // The group must still be closed when it is skipped, or the slot table would
                    // fall out of step with the groups started by the caller.
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("androidx.compose.foundation.contextmenu.ContextMenuScope.item.<anonymous> (ContextMenuUi.android.kt:282)", 1583894919);
                }
                // second is a composable returning the label. It is called with the current
                // composer and no changed bits.
                String str = (String) ((Function2) this.second).invoke(composer, 0);
                // A blank label stops composition with an exception rather than drawing an empty
                // menu item.
                if (StringSplitter.isBlank(str)) {
                    Logger9.logMessage("Label must not be blank");
                    throw ThrowHelper.createAndThrow();
                }
                // Shifting left by 6 moves the scope's change slot into the position the item
                // function expects. For example, a value of 4 in the low slot becomes 256, which
                // stays inside 0x380.
                ContextMenuUi.item(contextMenuScope, composer, (Modifier) this.third, str, (Action) this.first, null, (changed << 6) & 0x380, 0, true);
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(-2061868968);
                }
                break;
            }
            default:
                throw ThrowHelper.createAndThrow();
        }
        return Unit.INSTANCE;
    }
}
