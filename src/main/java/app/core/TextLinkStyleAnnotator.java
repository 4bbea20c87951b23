package app.core;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.animation.ExitTransition;
import android.app.Activity;
import android.content.Context;
import android.view.DragEvent;
import androidx.compose.ui.platform.AndroidComposeView;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.meta.compose.material.bottomsheet.AnchoredDraggableState;
import dalvik.annotation.optimization.NeverInline;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavBackStackEntry;

/**
 * Compose foundation's text link styling (TextLinkScope: merges a link's focused, hovered and pressed styles over its range).
 * Moved out of DispatchingLambda, where it was kind 5 (rule 6): it reaches the library's non-public members (the internal TextLinkScope, its annotator scope and the link's interaction state), no
 * public call does it, and nothing in the app builds this kind. It stays out of the build.
 */
public final class TextLinkStyleAnnotator extends LambdaBase implements Function1 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public TextLinkStyleAnnotator(int type, Object first, Object second, Object third) {
        super(1);
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = type;
        switch (i) {
            case 5: {
                TextAnnotatorScope annotatorScope = (TextAnnotatorScope) p1;
                AnnotationRange targetRange = (AnnotationRange) third;
                LinkStyles styles = ((LinkAnnotation) targetRange.item).getStyles();
                SpanStyle highlightStyle = null;
                SpanStyle mergedStyle = styles != null ? styles.main : null;
                AnimatableInt interaction = ((ObserverHolder) first).observer;
                // Flag bits 1, 2 and 4 add the base, emphasis and highlight styles in that order,
                // and each later style is merged on top of the ones before it.
                SpanStyle baseStyle = (interaction.getFlags() & 1) != 0 && styles != null ? styles.base : null;
                mergedStyle = mergedStyle != null ? mergedStyle.merge(baseStyle) : baseStyle;
                SpanStyle emphasisStyle = (interaction.getFlags() & 2) != 0 && styles != null ? styles.emphasis : null;
                SpanStyle withEmphasis = mergedStyle != null ? mergedStyle.merge(emphasisStyle) : emphasisStyle;
                if ((interaction.getFlags() & 4) != 0 && styles != null) {
                    highlightStyle = styles.highlight;
                }
                SpanStyle finalStyle = highlightStyle;
                if (withEmphasis != null) {
                    finalStyle = withEmphasis.merge(finalStyle);
                }
                BooleanRef previousMatched = new BooleanRef();
                AnnotatedString text = annotatorScope.text;
                AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                builder.append(text);
                List list = builder.ranges;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    AnnotationRange span = ((MutableRange) list.get(index)).toSpan(Integer.MIN_VALUE);
                    AnnotationRange originalSpan = span;
                    // A style span is replaced only when it directly follows a span equal to
                    // targetRange and has exactly the same start and end. previousMatched carries
                    // that check from one span to the next.
                    if (previousMatched.element && span.item instanceof SpanStyle) {
                        int start = span.start;
                        if (start == targetRange.start) {
                            int end = span.end;
                            if (end == targetRange.end) {
                                SpanStyle style = finalStyle;
                                // With no style from any flag, a style with default colour and
                                // unit values is used, so the matched span still gets replaced.
                                if (finalStyle == null) {
                                    long color = AccessibilityState.DEFAULT;
                                    long unit = FloatToRawValue.DEFAULT;
                                    style = TextStyle6.create(null, null, null, null, null, null, null, null, null, null, color,
                                            unit, unit, color);
                                }
                                span = new AnnotationRange(style, start, end);
                            }
                        }
                    }
                    // This compares against the span as it was before replacement, so a
                    // replacement does not affect whether the next span matches.
                    previousMatched.element = targetRange.equals(originalSpan);
                    Object overwriteTarget = span.item;
                    int start2 = span.start;
                    int end2 = span.end;
                    String str = span.tag;
                    list.set(index, new MutableRange(overwriteTarget, str, start2, end2));
                }

                annotatorScope.result = builder.toAnnotatedString();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown kind " + i);
        }
    }
}
