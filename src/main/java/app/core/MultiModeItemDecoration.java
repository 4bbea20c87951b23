/*
 * Computes item offsets for several list layouts, chosen by an integer mode. Each branch casts the
 * shared target object to the type that mode expects. Modes 0 to 3 space items from a resource, a
 * host's spacing field or a cached tray width calculation. Mode 4 pads all sides equally, and any
 * other mode puts a gutter before each item except the first. Modes 0 and 3 end in a shared
 * right-offset assignment.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barceloon.R;

public final class MultiModeItemDecoration extends ItemDecorationBase {
    public final int mode;
    /**
     * Its runtime type must suit the mode: ThreeColumnGridHost for 1, ThreeColumnGalleryHost for
     * 2, SpacedRowController for 3, Fragment for 4 and HorizontalListHost otherwise. A mismatch
     * throws ClassCastException.
     */
    public final Object target;

    public MultiModeItemDecoration(Object obj, int i) {
        super();
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView.State state, RecyclerView recyclerView) {
        int i = this.mode;
        int i2 = 0;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            IteratorUtils2.requireAllNonNull(rect, view, recyclerView);
                            if (recyclerView.getChildAdapterPosition(view) != 0) {
                                // Every item except adapter position 0 gets the horizontal gutter
                                // on its left.
                                rect.left = DimenUtils.getHorizontalGutter(((HorizontalListHost) this.target).rootView.getContext());
                            }
                            return;
                        } else {
                            Preconditions.requireNonNull(rect, 0);
                            Fragment fragment = (Fragment) this.target;
                            // The same dimension is applied to all four sides.
                            rect.left = ResourceUtils.fragmentResources(fragment).getDimensionPixelOffset(R.dimen.abc_action_bar_elevation_material);
                            rect.right = ResourceUtils.fragmentResources(fragment).getDimensionPixelOffset(R.dimen.abc_action_bar_elevation_material);
                            rect.top = ResourceUtils.fragmentResources(fragment).getDimensionPixelOffset(R.dimen.abc_action_bar_elevation_material);
                            rect.bottom = ResourceUtils.fragmentResources(fragment).getDimensionPixelOffset(R.dimen.abc_action_bar_elevation_material);
                            return;
                        }
                    } else {
                        IteratorUtils2.requireAllNonNull(rect, view, recyclerView);
                        Preconditions.requireNonNull(state, 3);
                        view.getLayoutParams();
                        rect.set(0, 0, 0, 0);
                        SpacedRowController controller = (SpacedRowController) this.target;
                        TrayLayoutCalculator calculator = controller.layoutCalculator;
                        // Without a calculator the offsets stay zero.
                        if (calculator == null) {
                            return;
                        }
                        // The cache is a static field, so the first computed spacing is reused
                        // afterwards by every calculator, even one with a different width.
                        Number cachedSpacing = TrayLayoutCalculator.cachedSpacing;
                        int spacing;
                        if (cachedSpacing != null) {
                            spacing = cachedSpacing.intValue();
                        } else {
                            Context context = calculator.context;
                            float itemGap = ConfigUtils.dpToPx(context, 7);
                            float itemSize = ConfigUtils.dpToPx(context, 44);
                            float width = calculator.availableWidth;
                            // Spacing that fits the rounded item count minus half an item into the width
                            float visibleItems = MathUtils.round(width / (itemGap + itemSize)) - 0.5F;
                            // Example at density 1 with width 1000px: 1000 / 51 ≈ 19.6. If round
                            // goes to the nearest value this gives 20, so 19.5 visible items and
                            // (1000 - 858) / 19.5 ≈ 7.3, truncated to 7.
                            spacing = (int) ((width - itemSize * visibleItems) / visibleItems);
                            TrayLayoutCalculator.cachedSpacing = spacing;
                        }
                        if (Integer.valueOf(spacing) == null) {
                            return;
                        }
                        boolean isRtl = DeviceChecker.isRtl(controller.context);
                        // In left-to-right layouts the spacing goes on the left. In right-to-left
                        // layouts it goes into i2, which the shared tail assigns to the right.
                        int i3 = spacing;
                        if (isRtl) {
                            i3 = 0;
                        }
                        rect.left = i3;
                        if (DeviceChecker.isRtl(controller.context)) {
                            i2 = spacing;
                        }
                    }
                } else {
                    ListFactory.checkFirstTwoArgs(rect, view);
                    FieldReaders.requireNonNullPair(recyclerView, 2, state);
                    view.getLayoutParams();
                    rect.set(0, 0, 0, 0);
                    // The column is position mod 3. With spacing 10, column 0 gets left 10 and
                    // right 5, column 1 gets 5 and 5, and column 2 gets 5 and 10, so inner gaps
                    // also total 10.
                    int column = recyclerView.getChildAdapterPosition(view) % 3;
                    int i4 = ((ThreeColumnGalleryHost) this.target).spacing;
                    int i5 = i4 / 2;
                    rect.left = column == 0 ? i4 : i5;
                    rect.right = column == 2 ? i4 : i5;
                    rect.bottom = i4;
                    return;
                }
            } else {
                ListFactory.checkFirstTwoArgs(rect, view);
                FieldReaders.requireNonNullPair(recyclerView, 2, state);
                view.getLayoutParams();
                rect.set(0, 0, 0, 0);
                // Uses the same three-column split as mode 2, but reads the spacing from a
                // ThreeColumnGridHost.
                int column2 = recyclerView.getChildAdapterPosition(view) % 3;
                int i6 = ((ThreeColumnGridHost) this.target).spacing;
                int i7 = i6 / 2;
                rect.left = column2 == 0 ? i6 : i7;
                rect.right = column2 == 2 ? i6 : i7;
                rect.bottom = i6;
                return;
            }
        } else {
            IteratorUtils2.requireAllNonNull(rect, view, recyclerView);
            // The column is one-based: position 5 gives 5 % 3 + 1 = 3, the last column. That
            // column returns with only a bottom offset, while columns 1 and 2 also get right
            // spacing.
            int column3 = (recyclerView.getChildAdapterPosition(view) % 3) + 1;
            i2 = AttrUtils.resolveDimensionPixelSize(ListUtils3.contextOf(this.target), R.attr.mediaPickerSpacing);
            rect.bottom = i2;
            if (column3 == 3) {
                return;
            }
        }
        // Reached only from modes 0 and 3; in mode 3 the value is zero unless the layout is
        // right-to-left.
        rect.right = i2;
    }
}
