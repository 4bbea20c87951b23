/*
 * Writes accessibility semantics onto a node from values captured at construction. It sets a tag
 * from text and a progress range built from the three floats, and sets the state description from
 * fontName when that is present.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.ranges.RangesKt;

public final class TextStickerApplier extends LambdaBase implements Function1 {
    public final String text;
    public final float shadowX;
    public final float shadowY;
    public final float shadowRadius;
    public final String fontName;

    /**
     * str is text and str2 is fontName. The floats map in order to shadowX, shadowY and
     * shadowRadius.
     */
    public TextStickerApplier(String str, String str2, float f, float f2, float f3) {
        super(1);
        this.text = str;
        this.shadowX = f;
        this.shadowY = f2;
        this.shadowRadius = f3;
        this.fontName = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver asSemanticsScope = StringUtils2.asSemanticsScope(obj);
        SemanticsProperties2.setTag(asSemanticsScope, this.text);
        ProgressBarRangeInfo.Companion textSticker = ProgressBarRangeInfo.Companion;
        // shadowX is the current value and the closed range runs from shadowY to shadowRadius. For
        // example, 0.5 with 0 and 1 reports halfway. A steps value of 0 marks the range as
        // continuous.
        asSemanticsScope.set(SemanticsProperties.INSTANCE.getProgressBarRangeInfo(), new ProgressBarRangeInfo(this.shadowX, RangesKt.rangeTo(this.shadowY, this.shadowRadius), 0));
        String str = this.fontName;
        // A null fontName leaves any state description already on the node untouched.
        if (str != null) {
            asSemanticsScope.set(SemanticsProperties.INSTANCE.getStateDescription(), str);
        }
        return Unit.INSTANCE;
    }
}
