package app.core;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import android.content.res.Resources;
import android.view.View;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.unit.LayoutDirection;

import com.dalnera.common.session.UserSession;

/**
 * Small layout helpers of the view and Compose code.
 */
public final class LayoutUtils {
    /** The widest line of the layout (px; 0 for no lines). */
    public static float getLineWidth(android.text.Layout layout) {
        float widest = 0.0f;
        if (layout != null) {
            for (int i = 0; i < layout.getLineCount(); i++) {
                widest = Math.max(widest, layout.getLineWidth(i));
            }
        }
        return widest;
    }

    private LayoutUtils() {
    }

    // ---- Views ----

    public static int dimensionPixelSize(Resources resources, int dimenRes) {
        return resources.getDimensionPixelSize(dimenRes);
    }

    /** Width and height packed into one long (width in the high 32 bits), as IntSize packs them. */
    public static long packSize(int width, int height) {
        return CollectionFactory.packXY(width, height);
    }

    /**
     * Measures the view against packed Compose constraints (fixed bounds measure exactly, bounded
     * ones at most, unbounded ones freely) and gives its measured size; nothing is kept for the
     * render.
     */
    public static MeasuredSize toMeasuredSize(View view, long constraints) {
        ConstraintEncoding bounds = ConstraintUtils.encodingOf(constraints);
        int widthSpec = measureSpec(SizeConstraints.hasFixedWidth(constraints), SizeConstraints.hasBoundedWidth(constraints), bounds.maxWidth(constraints));
        int heightSpec = measureSpec(SizeConstraints.hasFixedHeight(constraints), SizeConstraints.hasBoundedHeight(constraints), bounds.maxHeight(constraints));
        view.measure(widthSpec, heightSpec);
        return new MeasuredSize(null, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    private static int measureSpec(boolean fixed, boolean bounded, int max) {
        if (fixed) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        if (bounded) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    /** The three required parameters, at indices 0, 1 and 2. */
    public static void checkNotNull(Object first, Object second, Object third) {
        Preconditions.requireNonNull(first, 0);
        Preconditions.requireNonNull(second, 1);
        Preconditions.requireNonNull(third, 2);
    }

    // ---- Composition ----

    /** True when the composite key hash remembered in the current slot is this one. */
    public static boolean hashMatches(Composer composer, int keyHash) {
        return CollectionFactory.isSameKey(composer, keyHash);
    }

    public static boolean isTracing(Composer composer) {
        return ComposerKt.isTraceInProgress();
    }

    /** True when a parameter's 3-bit changed flags say "different" (0b100). */
    public static boolean slotChanged(int flags) {
        return flags == 4;
    }

    /** Starts a replace group with the key and tells whether the value changed since the last composition. */
    public static boolean startGroupAndCheck(Composer composer, Object value, int key) {
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    public static UserSession consumeUserSession(Composer composer, CompositionLocal local) {
        return (UserSession) composer.consume(local);
    }

    public static boolean isRtl(Composer composer) {
        return composer.consume(CompositionLocalsKt.getLocalLayoutDirection()) == LayoutDirection.Rtl;
    }

    public static Role indication(int role) {
        return MapFactory.rememberIndication(role);
    }

    // ---- Modifiers and layouts ----

    public static Modifier paddedHorizontal(Modifier modifier, float horizontalDp) {
        return PaddingModifiers.padding(modifier, horizontalDp, 0.0f);
    }

    public static Modifier padVertical(Modifier modifier, float verticalDp) {
        return PaddingModifiers.padding(modifier, 0.0f, verticalDp);
    }

    /** A spacer of the given width in dp. */
    public static void spacer(Composer composer, Modifier modifier, float widthDp) {
        SpacerKt.Spacer(SizeModifiers.width(modifier, widthDp), composer, 0);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int flags) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, flags);
    }

    /** A spring with Compose's default damping ratio and stiffness and no visibility threshold. */
    public static androidx.compose.animation.core.SpringSpec defaultSpring() {
        return androidx.compose.animation.core.AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, androidx.compose.animation.core.Spring.StiffnessMedium, null);
    }

    /** The padding of an action cell's content (the argument is the caller's defaults mask). */
    public static androidx.compose.foundation.layout.PaddingValues cellPadding(int defaults) {
        return ComposeUtils.paddingValues(16.0f, 12.0f, 16.0f, 12.0f); // chosen: 16 dp at the sides, 12 dp above and below
    }

    // ---- Inlined layout nodes ----

    /** Sets the node's modifier (materialized) and hands back the modifier updater, for the node's later steps. */
    public static Function2 applyModifier(Composer composer, Modifier materialized) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Updater.set(composer, materialized, setModifier);
        return setModifier;
    }

    /**
     * Sets the node's composition locals with setLocals; true when the node is being inserted, so its composite key
     * hash must be written (composerImpl is the same composer).
     */
    public static boolean applyLocals(Composer composer, Composer composerImpl, CompositionLocalMap locals, Function2 setLocals) {
        Updater.set(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets a box node's modifier (materialized) with setModifier and hands back the scope of the box's content. */
    public static BoxScope applyBoxModifier(Composer composer, Modifier materialized, Function2 setModifier) {
        Updater.set(composer, materialized, setModifier);
        return BoxScopeInstance.INSTANCE;
    }

    /** modifier placed at the centre of the box. */
    public static Modifier alignInBox(BoxScope scope, Modifier modifier) {
        return scope.align(modifier, Alignment.Companion.getCenter());
    }

    /** The theme's title text style. */
    public static TextStyle titleStyle(Composer composer) {
        return IteratorUtils.titleStyle(composer);
    }

    /** The theme's body text style. */
    public static TextStyle bodyStyle(Composer composer) {
        return IteratorUtils.bodyStyle(composer);
    }

    /** The error of a required value that is missing (Kotlin's !! on null). */
    public static NullPointerException missingValue() {
        return new NullPointerException();
    }

    /** modifier with a border of the width (dp) following the shape, in light grey (chosen: the outline colour of BorderModifiers). */
    public static Modifier withBorder(Modifier modifier, androidx.compose.foundation.shape.RoundedCornerShape shape, float width) {
        return BorderModifiers.applyBorder(modifier, androidx.compose.ui.graphics.ColorKt.Color(0xFFDBDBDB), shape, width);
    }

    /** modifier sized to its content (the composer is the caller's; the size does not depend on it). */
    public static Modifier wrapContent(Composer composer, Modifier modifier) {
        return SizeModifiers2.wrapContentSize(modifier);
    }

    /** Shows or hides the stub's view (inflating it on first use). */
    public static void setStubVisibility(LazyViewStub stub, int visibility) {
        stub.getView().setVisibility(visibility);
    }
}
