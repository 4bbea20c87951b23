/*
 * Captured composable call that holds a role, a content callback, a style int and five booleans,
 * then forwards them to PostButtonKt.PostButton when Compose runs it with a composer and change
 * value.
 */
package app.core;

import androidx.compose.runtime.Composer;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FlagsRenderLambda extends LambdaBase implements Function2 {
    public final Function0 content;
    public final boolean animated;
    public final UserRole config;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean showFooter;
    public final boolean showBadge;
    public final int style;

    @NeverInline
    public FlagsRenderLambda(UserRole userRole, Function0 function0, int i,
                             boolean z, boolean z2, boolean z3,
                             boolean z4, boolean z5) {
        super(2);
        this.content = function0;
        this.animated = z;
        this.config = userRole;
        this.showTitle = z2;
        this.showSubtitle = z3;
        this.showFooter = z4;
        this.showBadge = z5;
        // The style int is the third constructor argument even though its field is declared last.
        this.style = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = ListFactory.toComposer(obj, obj2);
        Function0 function0 = this.content;
        boolean z = this.animated;
        UserRole userRole = this.config;
        boolean z2 = this.showTitle;
        boolean z3 = this.showSubtitle;
        boolean z4 = this.showFooter;
        boolean z5 = this.showBadge;
        // Argument order here is role, content, converted style, then the five booleans in
        // constructor order; only style goes through ListFactory.toOddValue.
        PostButtonKt.PostButton(composer, userRole, function0, ListFactory.toOddValue(this.style), z, z2, z3, z4, z5);
        return Unit.INSTANCE;
    }
}
