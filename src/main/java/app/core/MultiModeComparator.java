/*
 * Comparator whose rule is chosen by kind, with target holding what that rule needs. Kinds 0 and 1
 * order KeyedEntry items by a selector applied to their keys, and kinds 2 and 3 do the same in
 * descending order. Kind 4 orders descending by IndexResolver index, and kind 5 descending by long
 * values looked up in a map. Kind 8 applies two key functions in turn, and any other kind calls a
 * two-argument function.
 */
package app.core;

import com.facebook.msys.mci.FileManager;

import dalvik.annotation.optimization.NeverInline;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiModeComparator implements Comparator{

	// selects which comparison compare() applies
	public final int kind;
	public final Object target;

	@NeverInline
	public MultiModeComparator(Function2 function2, int i) {
		kind = i;
		target = function2;
	}

	@Override
	public final int compare(Object obj, Object obj2) {
		switch (kind) {
			case 0:
			case 1: {
				KeySelector selector = (KeySelector) target;
				KeyedEntry entry = (KeyedEntry) obj;
				Object key = entry.getKey();
				KeyedEntry entry2 = (KeyedEntry) obj2;
				return ComparisonUtils.compareValues(selector.select(key), selector.select(entry2.getKey()));
			}
			case 2:
			case 3: {
				KeySelector selector = (KeySelector) target;
				KeyedEntry entry = (KeyedEntry) obj2;
				Object key = entry.getKey();
				KeyedEntry entry2 = (KeyedEntry) obj;
				return ComparisonUtils.compareValues(selector.select(key), selector.select(entry2.getKey()));
			}
			case 4: {
				IndexResolver resolver = (IndexResolver) target;
				int indexOf = resolver.indexOf(obj2);
				int indexOf2 = resolver.indexOf(obj);
				// Subtracting obj's index from obj2's gives descending order: indexes 5 and 2
				// yield -3, so the item at 5 sorts first.
				return indexOf - indexOf2;
			}
			case 5: {
				java.util.Map map = (java.util.Map) target;
				boolean sInitialized = FileManager.sInitialized;
				Object obj3 = map.get(obj2);
				// Both objects need a mapping; a missing key fails the null check rather than
				// counting as zero.
				ArgumentNullCheck.checkNotNull(obj3);
				long value = IteratorUtils.toLong(obj3);
				Object obj4 = map.get(obj);
				ArgumentNullCheck.checkNotNull(obj4);
				long value2 = IteratorUtils.toLong(obj4);
				if (value < value2) {
					return -1;
				}
				return value == value2 ? 0 : 1;
			}
			case 8: {
				Function1[] function1Arr = (Function1[]) target;
				int i = 0;
				// Only the first two functions are used, so target must hold at least two; equal
				// results from the first fall through to the second.
				do {
					Function1 function1 = function1Arr[i];
					int result = ComparisonUtils.compareValues((Comparable) function1.invoke(obj), (Comparable) function1.invoke(obj2));
					if (result != 0) {
						return result;
					}
					i++;
				} while (i < 2);
				return 0;
			}
			default: {
				Function2 function2 = (Function2) target;
				return IteratorUtils.toInt(function2.invoke(obj, obj2));
			}
		}
	}

	@NeverInline
	public MultiModeComparator(Object obj, int i) {
		kind = i;
		target = obj;
	}
}
