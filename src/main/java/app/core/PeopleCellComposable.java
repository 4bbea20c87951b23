/*
 * Composable lambda that receives a box-with-constraints scope, the Composer and a changed-bits
 * value. It draws a profile picture from the painter, style, size, color filter, click handler and
 * three flags captured at construction. When the changed bits show no relevant change and the
 * composer is skipping, it skips the group. Otherwise it renders, wrapped in trace events when
 * tracing is on.
 */
package app.core;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PeopleCellComposable extends LambdaBase implements FeedCallback {
    public final Painter label;
    /**
     * Only its size field is read when rendering.
     */
    public final ContentPadding colors;
    public final ColorFilterBase data;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isVerified;
    public final ContentScale avatar;
    public final Function1 onClick;

    /**
     * Arguments are stored under fields that differ from their roles: the painter goes into label,
     * the padding into colors, the filter into data and the style into avatar.
     */
    public PeopleCellComposable(ColorFilterBase colorFilterBase, Painter painter, ContentScale profilePictureStyle, ContentPadding contentPadding, Function1 function1, boolean z, boolean z2, boolean z3) {
        // Arity three, matching the three arguments of invoke.
        super(3);
        this.label = painter;
        this.colors = contentPadding;
        this.data = colorFilterBase;
        this.isSelected = z;
        this.isEnabled = z2;
        this.isVerified = z3;
        this.avatar = profilePictureStyle;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object this_BoxWithConstraints, Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        i = IteratorUtils.getChangedBits(obj2);
        Preconditions.requireNonNull(this_BoxWithConstraints, 0);
        // (i & 17) == 16 holds when bit 0 is clear and bit 4 is set. For example, i = 16 gives 16
        // and can skip, while i = 17 gives 17 and renders.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.peoplecell.IgdsPeopleCell.<anonymous> (IgdsPeopleCell.kt:170)", 1123073700);
            }
            Painter painter = this.label;
            ProfilePictureSize profilePictureSize = this.colors.size;
            ColorFilterBase colorFilterBase = this.data;
            boolean z = this.isSelected;
            boolean z2 = this.isEnabled;
            boolean z3 = this.isVerified;
            boolean z4 = false;
            // Passes the captured values plus fixed zeros, 564, two 0L values and false as the
            // last flag.
            IgdsProfilePictureKt.IgdsProfilePicture(composer, null, colorFilterBase, painter, this.avatar, profilePictureSize, this.onClick, 0, 0, 564, 0L, 0L, z, z2, z3, z4);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-391743834);
            }
        }
        // Unit is returned on both the skip and render paths.
        return Unit.INSTANCE;
    }
}
