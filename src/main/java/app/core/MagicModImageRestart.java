package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.creation.genai.magicmod.model.MagicModPostCaptureTransform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The restart of MagicModImageKt.magicModImage (kind 10; the call site names it as RecomposeLambda, the placeholder
 * restart of another shape): composes the image again with the same arguments, the changed flags
 * marked as forced.
 */
public final class MagicModImageRestart extends Lambda implements Function2 {
    public final ExpanderMode expanderMode;
    public final LoggerBase logger;
    public final Object onBitmapReady;
    public final Modifier modifier;
    public final MagicModPostCaptureTransform transform;
    public final Function3 arrangement;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MagicModImageRestart(ExpanderMode expanderMode, LoggerBase logger, Object onBitmapReady, Modifier modifier,
            MagicModPostCaptureTransform transform, Function3 arrangement, int changed, int defaults, int kind) {
        super(2);
        this.expanderMode = expanderMode;
        this.logger = logger;
        this.onBitmapReady = onBitmapReady;
        this.modifier = modifier;
        this.transform = transform;
        this.arrangement = arrangement;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MagicModImageKt.magicModImage((Composer) composer, this.modifier, this.logger, this.expanderMode, this.transform,
                (Function1) this.onBitmapReady, this.arrangement, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
