/*
 * Comparator whose rule is picked by kind, with source holding whatever that rule needs. Rules
 * order codecs by type, sizes by area, map entries by key through a wrapped comparator, resolve
 * results by default flag and then by a package list, and pairs by their second part's text then
 * by a key derived from their first part. Every other kind delegates to a two-argument function.
 */
package app.core;

import kotlin.Pair;
import android.content.pm.ResolveInfo;
import android.media.MediaCodec;

import com.google.common.collect.ImmutableSortedMap;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiComparator implements Comparator {
    /**
     * Selects the branch in compare: 0 codecs, 2 and 3 sizes, 4 map entries, 7 resolve results, 9
     * pairs, anything else a Function2.
     */
    public final int kind;
    /**
     * A Comparator for kind 4, a List of package names for kind 7, a Function1 for kind 9, a
     * Function2 for the delegating kinds, and unused by kinds 0, 2 and 3.
     */
    public final Object source;

    public MultiComparator(Function2 function2, int i) {
        this.kind = i;
        this.source = function2;
    }

    public MultiComparator(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int intValue;
        int intValue2;
        switch (this.kind) {
            case 0:
                CoverModelBase coverModelBase = (CoverModelBase) first;
                CoverModelBase coverModelBase2 = (CoverModelBase) second;
                Class c = ((TypeWrapper) ((CodecEntry) coverModelBase).wrapper).type;
                // Ranks HardwareCodec 0, MediaCodec 2 and every other type 1, so ascending order
                // puts hardware codecs first and MediaCodec last.
                intValue = c == MediaCodec.class ? 2 : c == HardwareCodec.class ? 0 : 1;
                Class c2 = ((TypeWrapper) ((CodecEntry) coverModelBase2).wrapper).type;
                intValue2 = c2 == MediaCodec.class ? 2 : c2 == HardwareCodec.class ? 0 : 1;
                break;
            case 2:
            case 3:
                SizeCandidate sizeCandidate = (SizeCandidate) first;
                SizeCandidate sizeCandidate2 = (SizeCandidate) second;
                // Ascending by area: a 640x480 candidate sorts before a 1280x720 one because
                // 307200 minus 921600 is negative.
                intValue = SizeCandidate.getArea(sizeCandidate);
                intValue2 = SizeCandidate.getArea(sizeCandidate2);
                break;
            case 4:
                Comparator comparator = (Comparator) this.source;
                java.util.Map.Entry entry = (java.util.Map.Entry) first;
                java.util.Map.Entry entry2 = (java.util.Map.Entry) second;
                ImmutableSortedMap immutableSortedMap = ImmutableSortedMap.of();
                // Calling getClass on each entry throws NullPointerException for a null entry
                // before the keys are compared.
                entry.getClass();
                entry2.getClass();
                return comparator.compare(entry.getKey(), entry2.getKey());
            case 1:
            case 5:
            case 6:
            case 8:
            default:
                // Converts the function's result to the int the comparator returns.
                return IteratorUtils.toInt(((Function2) this.source).invoke(first, second));
            case 7:
                ResolveInfo resolveInfo = (ResolveInfo) first;
                ResolveInfo resolveInfo2 = (ResolveInfo) second;
                boolean z = resolveInfo.isDefault;
                boolean z2 = resolveInfo2.isDefault;
                // Default resolve results come before non-default ones; only when both flags match
                // does the package list decide.
                if (z == z2) {
                    List list = (List) this.source;
                    String str = resolveInfo2.resolvePackageName;
                    // Indexes are taken in swapped order, so a package later in the list sorts
                    // earlier: with list [a, b], a against b gives 1 minus 0, so b comes first. A
                    // package not in the list has index -1 and sorts after every listed one.
                    intValue = list.indexOf(str);
                    intValue2 = list.indexOf(resolveInfo.resolvePackageName);
                    break;
                } else if (z2) {
                    return 1;
                } else {
                    return -1;
                }
            case 9:
                Pair badgeLayoutParams = (Pair) first;
                Pair badgeLayoutParams2 = (Pair) second;
                Object obj = badgeLayoutParams.getFirst();
                Object obj2 = badgeLayoutParams.getSecond();
                Object obj3 = badgeLayoutParams2.getFirst();
                // Compares the second parts as strings with the arguments swapped, giving
                // descending order: a pair whose second part is "b" comes before one whose second
                // part is "a".
                int compareTo = HashUtils.stringOf(badgeLayoutParams2.getSecond()).compareTo(HashUtils.stringOf(obj2));
                if (compareTo == 0) {
                    Function1 function1 = (Function1) this.source;
                    // On a tie, the function applied to each first part gives strings compared in
                    // ascending order.
                    return ((String) function1.invoke(obj)).compareTo((String) function1.invoke(obj3));
                }
                return compareTo;
        }
        return intValue - intValue2;
    }
}
