/*
 * Inline image span for text: it reserves space and draws through a BoundsDrawable that wraps the
 * drawable fetched from the default VitoProvider under "textspan". The constructor registers this
 * span as that drawable's callback. attachView builds an image request from the RenderContext and
 * BloksModel, starts it through an Invoker and records the host view. The Drawable.Callback
 * methods forward invalidation and scheduled runnables to that view, and do nothing while no view
 * has been attached.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.style.ReplacementSpan;
import android.view.View;

import com.facebook.common.callercontext.ContextChain;

public final class RichTextImageSpan extends ReplacementSpan implements Drawable.Callback {
    /**
     * One static chain, passed to every Invoker this span creates.
     */
    public static final ContextChain CONTEXT_CHAIN = new ContextChain(null, "i", "BloksRichTextImageSpan");
    public final DrawableSpan drawableSpan;
    public final RenderContext context;
    public final VitoDrawable drawable;
    public View hostView;
    public Invoker invocation;
    public final Resources resources;
    public final BloksModel params;

    public RichTextImageSpan(Rect rect, RenderContext renderContext, BloksModel bloksModel, int i, int i2) {
        VitoDrawable actionItem = VitoProvider.getDefault().lookup("textspan");
        Preconditions.requireNonNull(actionItem, 6);
        Resources resources = ViewUtils.getResources(renderContext.androidContext);
        Drawable drawable = (Drawable) actionItem;
        // The span's last two ints reach BoundsDrawable in swapped order, as (i2, i), after the
        // rect and the drawable.
        DrawableSpan boundsDrawable = new BoundsDrawable(rect, drawable, i2, i);
        this.resources = resources;
        this.drawable = actionItem;
        this.drawableSpan = boundsDrawable;
        // Without this callback the drawable's redraw and animation requests would not reach
        // hostView.
        drawable.setCallback(this);
        this.context = renderContext;
        this.params = bloksModel;
    }

    public final void attachView(View view) {
        RenderContext renderContext = this.context;
        BloksModel bloksModel = this.params;
        Snapshot2 resolve = Resolver2.resolve(Wiring.bindingFor(renderContext, bloksModel), null);
        Model2 modelFor = Wiring.modelFor(renderContext, bloksModel);
        Preconditions.requireNonNull(bloksModel, 0);
        // A model boolean, read with false as the default argument, is passed to createRenderer as
        // its last argument.
        boolean z = bloksModel.getBoolean(74, false);
        ContextChain contextChain = CONTEXT_CHAIN;
        ImageLoadProgressListener listenerFor = Wiring.listenerFor(renderContext, bloksModel);
        VitoImageRequest createRenderer = VitoProvider.getDefault().createRenderer(this.resources, modelFor, resolve, z);
        Invoker invoker = new Invoker(this, contextChain, createRenderer, listenerFor);
        this.invocation = invoker;
        // Loading starts before hostView is set, so any callback that arrives during invoke()
        // still sees the earlier hostView, which is null on the first attach.
        invoker.invoke();
        this.hostView = view;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        StringUtils2.resetPaint(canvas, 0, paint);
        this.drawableSpan.draw(canvas, charSequence, i, i2, f, i3, i4, i5, paint);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        Preconditions.requireNonNull(paint, 0);
        return this.drawableSpan.getSize(paint, charSequence, i, i2, fontMetricsInt);
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        View view = this.hostView;
        if (view != null) {
            view.invalidate();
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        Preconditions.requireNonNull(runnable, 1);
        View view = this.hostView;
        if (view != null) {
            // Callers pass an absolute uptime, so it is turned into a delay: a time of 5000 at
            // uptime 4800 posts with a 200 ms delay.
            view.postDelayed(runnable, j - SystemClock.uptimeMillis());
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        Preconditions.requireNonNull(runnable, 1);
        View view = this.hostView;
        if (view != null) {
            view.removeCallbacks(runnable);
        }
    }
}
