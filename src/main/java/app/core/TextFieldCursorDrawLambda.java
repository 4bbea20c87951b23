package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambda;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.ScrollingLogic;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import dalvik.annotation.optimization.NeverInline;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.State;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.compose.animation.core.Animatable;

/**
 * The library's text field cursor (SwitchingLambda3 kind 1): draws the content, then the cursor line at the cursor's offset.
 * Moved as it stands out of SwitchingLambda3 (kind 1: reads the foundation library's internal text field state (its layout result) and cursor drawing); nothing in the build constructs this kind. It stays
 * out of the build.
 */
public final class TextFieldCursorDrawLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Object scope;
    public final Object dependencyA;
    public final Object dependencyB;
    public final Object dependencyC;
    public final Object state;

    public TextFieldCursorDrawLambda(int i, Object a, Object b, Object state, Object d, Object scope) {
        super(1);
        this.kind = i;
        this.state = state;
        this.scope = scope;
        this.dependencyA = a;
        this.dependencyB = b;
        this.dependencyC = d;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1: {
                DrawContentScope contentDrawScope = (DrawContentScope) arg;
                contentDrawScope.drawContent();
                float width = ((BorderStyle) this.dependencyA).width.getWidth();
                // A zero-width border draws nothing beyond the content.
                if (width != 0.0f) {
                    // The high 32 bits of the packed range hold the position that is mapped to the
                    // cursor offset.
                    int offset = ((OffsetTranslator) this.dependencyC).getOffset((int) (((PackedRange) this.scope).packed >> 32));
                    LayoutResult value = (LayoutResult) ((TextState) this.state).layoutState.getValue();
                    ComposeFocusDirection cursorRect;
                    if (value != null) {
                        cursorRect = value.layout.getCursorRect(offset);
                    } else {
                        // Without a layout yet, the cursor falls back to an empty rect at the
                        // origin.
                        cursorRect = new ComposeFocusDirection(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke is floor(2 converted to sp) wide and never thinner than 1.
                    // Example: 2 converting to 2.6 gives a width of 2.
                    float minimumSize = (float) Math.floor(contentDrawScope.toSp(2.0f));
                    if (minimumSize < 1.0f) {
                        minimumSize = 1.0f;
                    }
                    float left = cursorRect.left;
                    float halfSize = minimumSize / 2.0f;
                    float lineX = left + halfSize;
                    // The line's x is kept inside [halfSize, 2 * centerX - halfSize], where twice the
                    // center's x is the width. The center's x is read from the high 32 bits.
                    float maxX = Float.intBitsToFloat((int) (contentDrawScope.getCenter() >> 32)) * 2.0f - halfSize;
                    if (lineX > maxX) {
                        lineX = maxX;
                    }
                    float coerceIn = lineX < halfSize ? halfSize : lineX;
                    int parity = (int) minimumSize % 2;
                    double d = coerceIn;
                    // Odd stroke widths sit on half pixels so the line stays crisp.
                    float snappedX = parity == 1 ? (float) Math.floor(d) + 0.5f : (float) Math.rint(d);
                    float top = cursorRect.top;
                    long xBits = Float.floatToRawIntBits(snappedX);
                    long topBits = Float.floatToRawIntBits(top);
                    long packedX = xBits << 32;
                    // Both points are packed with x in the high 32 bits and y in the low 32 bits.
                    // The line runs from the cursor top to the cursor bottom at the same x.
                    long endPoint = Float.floatToRawIntBits(cursorRect.bottom) & 0xffffffffL | packedX;
                    contentDrawScope.drawOval((DrawBrush) this.dependencyB, minimumSize, width, packedX | topBits & 0xffffffffL, endPoint);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TextFieldCursorDrawLambda has no kind " + this.kind);
        }
    }
}
