/*
 * One comparator class whose rule is picked by kind. Kind 0 orders ranked items by rank, and kind
 * 1 orders int arrays by their first element. Kind 3 orders buttons by checked state, then pressed
 * state, then child position in the ViewGroup held in target. Kind 2 and every other kind defer to
 * the two-argument function held in target.
 */
package app.core;

import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class ButtonOrderComparator implements Comparator{

    public final int kind;
    public final Object target;

    public ButtonOrderComparator(Object obj, int kind) {
        this.kind = kind;
        target = obj;
    }

    public ButtonOrderComparator(Function2 function2, int kind) {
        this.kind = kind;
        target = function2;
    }


    @Override
    public final int compare(Object obj, Object obj2) {

        switch (this.kind) {

            case 0:
                RankedItem item = (RankedItem) obj;
                RankedItem item2 = (RankedItem) obj2;
                // The difference is returned directly, so ranks must be close enough that
                // subtracting them cannot overflow int; the same holds for the array elements
                // below.
                return item.rank - item2.rank;
            case 1:
                int[] iArr = (int[]) obj;
                int[] iArr2 = (int[]) obj2;
                return iArr[0] - iArr2[0];
            case 2:
                Function2 function2 = (Function2) target;
                // The function's result is converted to an int and used as the comparison result.
                return IteratorUtils.toInt(function2.invoke(obj, obj2));
            case 3:
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;

                Boolean checked = Boolean.valueOf(materialButton.isChecked());
                Boolean checked2 = Boolean.valueOf(materialButton2.isChecked());
                // Boolean order puts false before true, so an unchecked button sorts ahead of a
                // checked one, giving a negative result.
                int compareTo = checked.compareTo(checked2);
                if (compareTo == 0) {
                    compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                    if (compareTo == 0) {
                        ViewGroup viewGroup = (ViewGroup) target;
                        // indexOfChild returns -1 for a button not in the group, which places it
                        // ahead of every child.
                        Integer valueOf = Integer.valueOf(viewGroup.indexOfChild(materialButton));
                        Integer valueOf2 = Integer.valueOf(viewGroup.indexOfChild(materialButton2));
                        return valueOf.compareTo(valueOf2);
                    }
                    return compareTo;
                }
                return compareTo;
            default:
                Function2 function22 = (Function2) target;
                return IteratorUtils.toInt(function22.invoke(obj, obj2));
        }
    }
}
