package app.core;

/**
 * Grid column settings; the span size is boxed, so it can be null.
 */
public interface ColumnLayout {
    Integer getSpanSize();
    void setSpanSize(Integer size);
    boolean isFullWidth();
    boolean isEdgeItem();
    int getColumnCount();

    /** A clickable modifier over modifier (the menu rows' form: composer, role and change flags are not read). */
    static androidx.compose.ui.Modifier clickable(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int changed) {
        return ClickableModifiers.clickable(modifier, role, onClick);
    }

    /** Column's measure policy for the arrangement and the children's horizontal alignment (changed: the call's mask). */
    static androidx.compose.ui.layout.MeasurePolicy policy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Alignment.Horizontal alignment, int changed) {
        return ArrangementUtils.measurePolicy(arrangement, composer, alignment, changed);
    }

    /** Column's measure policy for the spacing and the children's horizontal alignment (changed: the call's mask). */
    static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Alignment.Horizontal alignment, int changed) {
        return ArrangementUtils.measurePolicy(spacing, composer, alignment, changed);
    }

    /** Column's measure policy for the arrangement and the children's horizontal alignment (HiddenRepliesScreenKt's list). */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Alignment.Horizontal alignment, int changed) {
        return ArrangementUtils.measurePolicy(arrangement, composer, alignment, changed);
    }
}
