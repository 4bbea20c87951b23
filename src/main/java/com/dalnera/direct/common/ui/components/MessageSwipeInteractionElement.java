package com.dalnera.direct.common.ui.components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.ModifierNodeElement;

import app.core.ColorConverter;
import app.core.DrawScopes;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The swipe-to-reply feedback of a message row: while the row is dragged, the reply icon (tinted)
 * shows at the row's leading edge, in the space the row uncovers; when the drag is let go, the
 * swipe callback tells whether the row was swiped out (and sends it back), and if so onSwipe runs.
 */
public final class MessageSwipeInteractionElement extends ModifierNodeElement<MessageSwipeInteractionElement.Node> {
    public final Context context;
    public final MutableInteractionSource interactionSource;
    public final Integer kind;
    public final Function0 swipeCallback;
    public final Function0 onSwipe;
    public final int iconRes;
    public final long iconTint;

    public MessageSwipeInteractionElement(Context context, MutableInteractionSource interactionSource, Integer kind, Function0 swipeCallback,
            Function0 onSwipe, int iconRes, long iconTint) {
        this.context = context;
        this.interactionSource = interactionSource;
        this.kind = kind;
        this.swipeCallback = swipeCallback;
        this.onSwipe = onSwipe;
        this.iconRes = iconRes;
        this.iconTint = iconTint;
    }

    @Override
    public Node create() {
        return new Node(this);
    }

    @Override
    public void update(Node node) {
        node.update(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageSwipeInteractionElement)) {
            return false;
        }
        MessageSwipeInteractionElement that = (MessageSwipeInteractionElement) other;
        return iconRes == that.iconRes && iconTint == that.iconTint && Objects.equals(context, that.context)
                && Objects.equals(interactionSource, that.interactionSource) && Objects.equals(kind, that.kind)
                && Objects.equals(swipeCallback, that.swipeCallback) && Objects.equals(onSwipe, that.onSwipe);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, interactionSource, kind, swipeCallback, onSwipe, iconRes, iconTint);
    }

    /** The node of the element: it follows the row's drags and draws the icon while one is under way. */
    public static final class Node extends Modifier.Node implements DrawModifierNode {
        MessageSwipeInteractionElement element;
        Drawable icon;
        boolean dragging;
        Job collecting;

        Node(MessageSwipeInteractionElement element) {
            this.element = element;
            this.icon = loadIcon(element);
        }

        void update(MessageSwipeInteractionElement next) {
            boolean newSource = next.interactionSource != element.interactionSource;
            boolean newIcon = next.iconRes != element.iconRes || next.iconTint != element.iconTint || next.context != element.context;
            element = next;
            if (newIcon) {
                icon = loadIcon(next);
                DrawModifierNodeKt.invalidateDraw(this);
            }
            if (newSource && isAttached()) {
                stopCollecting();
                startCollecting();
            }
        }

        private static Drawable loadIcon(MessageSwipeInteractionElement element) {
            Drawable drawable = element.context.getDrawable(element.iconRes);
            if (drawable != null) {
                drawable = drawable.mutate();
                drawable.setColorFilter(new PorterDuffColorFilter(ColorConverter.toArgb(element.iconTint), PorterDuff.Mode.SRC_IN));
            }
            return drawable;
        }

        @Override
        public void onAttach() {
            startCollecting();
        }

        @Override
        public void onDetach() {
            stopCollecting();
            dragging = false;
        }

        private void startCollecting() {
            collecting = BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectDrags(this, null));
        }

        private void stopCollecting() {
            if (collecting != null) {
                collecting.cancel(null);
                collecting = null;
            }
        }

        /** Follows one interaction of the row: a drag shows the icon, its end hides it and may trigger the reply. */
        void onInteraction(Interaction interaction) {
            if (interaction instanceof DragInteraction.Start) {
                dragging = true;
                DrawModifierNodeKt.invalidateDraw(this);
            } else if (interaction instanceof DragInteraction.Stop || interaction instanceof DragInteraction.Cancel) {
                dragging = false;
                DrawModifierNodeKt.invalidateDraw(this);
                if (interaction instanceof DragInteraction.Stop && Boolean.TRUE.equals(element.swipeCallback.invoke())) {
                    element.onSwipe.invoke();
                }
            }
        }

        @Override
        public void draw(ContentDrawScope scope) {
            scope.drawContent();
            Drawable drawable = icon;
            if (!dragging || drawable == null) {
                return;
            }
            long size = DrawScopes.size(scope);
            float height = Float.intBitsToFloat((int) size);
            int iconWidth = drawable.getIntrinsicWidth();
            int iconHeight = drawable.getIntrinsicHeight();
            int padding = Math.round(12 * element.context.getResources().getDisplayMetrics().density); // chosen: 12 dp from the row's edge
            int top = Math.round((height - iconHeight) / 2f);
            drawable.setBounds(padding, top, padding + iconWidth, top + iconHeight);
            Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas());
            drawable.draw(canvas);
        }
    }

    /** Collects the row's interactions for the node, for as long as the node is attached. */
    static final class CollectDrags extends SuspendLambda implements Function2<Object, Object, Object> {
        private final Node node;
        private int label;

        CollectDrags(Node node, Continuation completion) {
            super(2, completion);
            this.node = node;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new CollectDrags(node, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((CollectDrags) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    FlowCollector collector = (value, emitContinuation) -> {
                        node.onInteraction((Interaction) value);
                        return Unit.INSTANCE;
                    };
                    Object done = node.element.interactionSource.getInteractions().collect(collector, this);
                    if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return done;
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
