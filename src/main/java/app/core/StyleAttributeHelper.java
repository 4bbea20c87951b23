/*
 * Maps integer style keys to fixed sets of integer attribute ids, with one table for the parent
 * side (getParentAttributeIds) and one for the child side (getChildAttributeIds). Both lookups
 * take the key's low five bits (i & 0x1f) as a bucket, then walk a nested chain of equality tests
 * inside that bucket. A match returns one of the static arrays declared below, or the shared
 * emptyAttrs for a key that is known but has no ids. A key matched nowhere is formatted into a
 * message and handed to ErrorReporter.reportSoftError, and emptyAttrs is still returned. Neither
 * constructor stores anything and both lookups read only static fields, so the order of calls does
 * not matter.
 */
package app.core;

import java.util.Arrays;

public final class StyleAttributeHelper {
    /**
     * Built through the int constructor, which ignores its argument, so this instance is
     * interchangeable with one from the no-arg constructor; it exists so callers can share one
     * object for two methods that touch no instance state.
     */
    public static final StyleAttributeHelper DEFAULT_INSTANCE = new StyleAttributeHelper(0);
    /**
     * Shared zero-length result for keys known to have no ids and for unknown keys alike, so the
     * returned value alone cannot tell the two apart; only the soft-error report on the unknown
     * path differs. The lookups hand out this very array, not a copy.
     */
    public static final int[] emptyAttrs = new int[0];
    /**
     * Each parentAttrsN array is what getParentAttributeIds returns for key N; for example, key
     * 13901 falls in bucket 13 (13901 = 434 × 32 + 13) and gets this {132}. The arrays are public
     * and returned by reference, so a write into one changes every later lookup that returns it.
     */
    public static final int[] parentAttrs13901 = {132};
    public static final int[] parentAttrs13327 = {35, 132};
    public static final int[] parentAttrs13343 = {132};
    public static final int[] parentAttrs13346 = {132};
    public static final int[] parentAttrs16851 = {132};
    public static final int[] parentAttrs13366 = {54};
    public static final int[] parentAttrs13797 = {132};
    public static final int[] parentAttrs14001 = {52, 53, 54};
    public static final int[] parentAttrs13314 = {35, 38, 45, 49, 52, 61, 68, 69};
    public static final int[] parentAttrs13317 = {41, 70, 78, 81, 82, 87, 88, 94, 132};
    public static final int[] parentAttrs13320 = {38, 52, 132};
    public static final int[] parentAttrs13322 = {35, 36, 38};
    public static final int[] parentAttrs13326 = {132};
    public static final int[] parentAttrs13329 = {45, 53, 71, 72, 132, 140};
    public static final int[] parentAttrs13330 = {35, 36};
    public static final int[] parentAttrs16160 = {43, 44, 48, 132};
    public static final int[] parentAttrs13666 = {35, 132};
    public static final int[] parentAttrs13333 = {35};
    public static final int[] parentAttrs13334 = {40, 41, 42, 43, 44, 45, 46, 48, 49, 50, 52, 53, 54, 55, 132};
    public static final int[] parentAttrs13335 = {44, 48, 56, 132};
    public static final int[] parentAttrs13336 = {38, 55, 65, 67, 90, 132, 140};
    public static final int[] parentAttrs13339 = {41, 44, 48, 53, 59, 69, 132};
    public static final int[] parentAttrs13340 = {35};
    public static final int[] parentAttrs13708 = {41, 42, 44, 132};
    public static final int[] parentAttrs16444 = {42, 43, 132};
    public static final int[] parentAttrs16260 = {35, 42, 132};
    public static final int[] parentAttrs17184 = {35, 132};
    public static final int[] parentAttrs16898 = {38, 41};
    public static final int[] parentAttrs16880 = {40};
    public static final int[] parentAttrs14049 = {132};
    public static final int[] parentAttrs16754 = {45};
    public static final int[] parentAttrs16680 = {38, 51};
    public static final int[] parentAttrs16269 = {38, 43};
    public static final int[] parentAttrs17026 = {42};
    public static final int[] parentAttrs22918 = {35};
    public static final int[] parentAttrs16875 = {35};
    public static final int[] parentAttrs16958 = {36, 45};
    public static final int[] parentAttrs16871 = {35};
    public static final int[] parentAttrs16373 = {40};
    public static final int[] parentAttrs16446 = {35};
    public static final int[] parentAttrs16483 = {38};
    public static final int[] parentAttrs13368 = {75};
    public static final int[] parentAttrs14093 = {36, 40, 43, 45, 132};
    public static final int[] parentAttrs15778 = {35, 38, 41, 132};
    public static final int[] parentAttrs16111 = {132};
    public static final int[] parentAttrs15728 = {35, 132};
    public static final int[] parentAttrs15775 = {36};
    public static final int[] parentAttrs16526 = {36, 41};
    public static final int[] parentAttrs15729 = {35};
    public static final int[] parentAttrs16061 = {40, 62};
    public static final int[] parentAttrs16063 = {51, 63};
    public static final int[] parentAttrs16278 = {35, 132};
    public static final int[] parentAttrs13535 = {35, 59, 63, 132};
    public static final int[] parentAttrs15981 = {132};
    public static final int[] parentAttrs16586 = {132};
    public static final int[] parentAttrs13323 = {35, 46, 53, 61, 65, 78, 132};
    public static final int[] parentAttrs13894 = {132};
    public static final int[] parentAttrs13922 = {40, 41, 132};
    public static final int[] parentAttrs13648 = {45, 46, 48, 49, 50, 132};
    public static final int[] parentAttrs13616 = {132};
    public static final int[] parentAttrs13761 = {38, 50};
    public static final int[] parentAttrs13769 = {35, 48, 140};
    public static final int[] parentAttrs13710 = {132};
    public static final int[] parentAttrs13712 = {38};
    public static final int[] parentAttrs15768 = {61, 73, 132};
    public static final int[] parentAttrs16927 = {38, 132};
    public static final int[] parentAttrs16053 = {132};
    public static final int[] parentAttrs14041 = {132};
    public static final int[] parentAttrs13745 = {132};
    public static final int[] parentAttrs13800 = {48};
    public static final int[] parentAttrs13799 = {36, 38, 44};
    public static final int[] parentAttrs15753 = {44, 132};
    public static final int[] parentAttrs14045 = {132};
    public static final int[] parentAttrs16467 = {132};
    public static final int[] parentAttrs15892 = {132};
    public static final int[] parentAttrs16411 = {36, 38, 132};
    public static final int[] parentAttrs16355 = {132};
    public static final int[] parentAttrs16535 = {132};
    public static final int[] parentAttrs16383 = {45, 46, 132};
    public static final int[] parentAttrs16536 = {132};
    public static final int[] parentAttrs16390 = {38, 132};
    public static final int[] parentAttrs15969 = {132};
    public static final int[] parentAttrs13347 = {35, 132};
    public static final int[] parentAttrs13690 = {35, 43, 132};
    public static final int[] parentAttrs13686 = {35, 132};
    public static final int[] parentAttrs13647 = {38, 42, 43, 53, 132};
    public static final int[] parentAttrs16675 = {35, 36, 38, 132};
    public static final int[] parentAttrs13982 = {35, 36, 132};
    public static final int[] parentAttrs15770 = {62, 132, 140};
    public static final int[] parentAttrs13772 = {44};
    public static final int[] parentAttrs15978 = {41, 42};
    public static final int[] parentAttrs13921 = {51};
    public static final int[] parentAttrs14050 = {38};
    public static final int[] parentAttrs15942 = {48};
    public static final int[] parentAttrs16303 = {35};
    public static final int[] parentAttrs16542 = {36, 50, 52, 54, 55, 58};
    public static final int[] parentAttrs16085 = {49, 55, 57, 58};
    public static final int[] parentAttrs16861 = {35};
    public static final int[] parentAttrs16867 = {36};
    public static final int[] parentAttrs16433 = {140};
    public static final int[] parentAttrs15971 = {140};
    public static final int[] parentAttrs16413 = {140};
    public static final int[] parentAttrs13890 = {35, 41, 44};
    public static final int[] parentAttrs16256 = {40, 41};
    public static final int[] parentAttrs16234 = {38, 40};
    public static final int[] parentAttrs16398 = {38, 40};
    public static final int[] parentAttrs14025 = {36};
    public static final int[] parentAttrs14022 = {35};
    public static final int[] parentAttrs14069 = {38, 45};
    public static final int[] parentAttrs14068 = {35, 36};
    public static final int[] parentAttrs13785 = {38};
    public static final int[] parentAttrs13784 = {36, 38, 40, 41, 51, 57};
    public static final int[] parentAttrs16793 = {41, 44, 52};
    public static final int[] parentAttrs16696 = {38, 50, 53};
    public static final int[] parentAttrs16672 = {35};
    public static final int[] parentAttrs16717 = {35, 40, 42};
    public static final int[] parentAttrs16802 = {36};
    public static final int[] parentAttrs15977 = {43, 44};
    public static final int[] parentAttrs16613 = {35, 38, 40, 41};
    public static final int[] parentAttrs16621 = {35, 38};
    public static final int[] parentAttrs16623 = {35, 36, 40};
    public static final int[] parentAttrs16614 = {35, 36};
    public static final int[] parentAttrs16591 = {35};
    public static final int[] parentAttrs16616 = {38};
    public static final int[] parentAttrs16615 = {38};
    public static final int[] parentAttrs16595 = {40};
    public static final int[] parentAttrs16618 = {35, 43, 44, 45};
    public static final int[] parentAttrs13749 = {38, 46, 49};
    public static final int[] parentAttrs14129 = {40};
    public static final int[] parentAttrs13369 = {36, 38, 40};
    public static final int[] parentAttrs16144 = {35};
    public static final int[] parentAttrs13955 = {35, 132};
    public static final int[] parentAttrs13374 = {36, 132};
    public static final int[] parentAttrs13375 = {132};
    public static final int[] parentAttrs13376 = {132};
    public static final int[] parentAttrs13377 = {132};
    public static final int[] parentAttrs13378 = {132};
    public static final int[] parentAttrs13380 = {40, 132};
    public static final int[] parentAttrs13780 = {132};
    public static final int[] parentAttrs13636 = {132};
    public static final int[] parentAttrs13387 = {132};
    public static final int[] parentAttrs13697 = {132};
    public static final int[] parentAttrs13627 = {46, 49, 55};
    public static final int[] parentAttrs13388 = {132};
    public static final int[] parentAttrs13389 = {36, 132};
    public static final int[] parentAttrs13390 = {132};
    public static final int[] parentAttrs13391 = {41, 42, 132};
    public static final int[] parentAttrs13393 = {53, 54, 132};
    public static final int[] parentAttrs13397 = {35, 42, 44, 48, 49, 50, 57};
    public static final int[] parentAttrs13908 = {41};
    public static final int[] parentAttrs22988 = {35, 132};
    public static final int[] parentAttrs22989 = {38, 41, 42};
    public static final int[] parentAttrs22990 = {35, 38};
    public static final int[] parentAttrs13796 = {132};
    public static final int[] parentAttrs13706 = {132};
    public static final int[] parentAttrs17088 = {132};
    public static final int[] parentAttrs17082 = {35};
    public static final int[] parentAttrs17087 = {140};
    public static final int[] parentAttrs13399 = {35, 132};
    public static final int[] parentAttrs13533 = {35, 132};
    public static final int[] parentAttrs13401 = {36, 38, 40, 41};
    public static final int[] parentAttrs13532 = {36, 38, 40, 41};
    public static final int[] parentAttrs13408 = {36, 132};
    public static final int[] parentAttrs13411 = {36, 43, 46, 132};
    public static final int[] parentAttrs13412 = {41, 132};
    public static final int[] parentAttrs13413 = {132};
    public static final int[] parentAttrs13414 = {40, 41, 132};
    public static final int[] parentAttrs13416 = {35};
    public static final int[] parentAttrs17095 = {35, 40, 42};
    public static final int[] parentAttrs17106 = {132};
    public static final int[] parentAttrs13417 = {35};
    public static final int[] parentAttrs16318 = {43};
    public static final int[] parentAttrs13617 = {132};
    public static final int[] parentAttrs13543 = {38, 45, 48, 61, 66, 68};
    public static final int[] parentAttrs16194 = {35};
    public static final int[] parentAttrs17269 = {132};
    public static final int[] parentAttrs17104 = {132};
    public static final int[] parentAttrs22593 = {36};
    public static final int[] parentAttrs22594 = {40, 43, 45};
    /**
     * Each childAttrsN array is what getChildAttributeIds returns for key N, by reference like the
     * parent arrays. A parent array and a child array with the same suffix can differ; key 13901
     * gets {133} here but {132} from the parent lookup, and some keys have an array on one side
     * only.
     */
    public static final int[] childAttrs13901 = {133};
    public static final int[] childAttrs13327 = {133};
    public static final int[] childAttrs13343 = {133};
    public static final int[] childAttrs13346 = {32, 133};
    public static final int[] childAttrs16851 = {32, 133};
    public static final int[] childAttrs16245 = {41};
    public static final int[] childAttrs13797 = {32, 133};
    public static final int[] childAttrs14001 = {55};
    public static final int[] childAttrs13317 = {32, 133};
    public static final int[] childAttrs13320 = {32, 43, 133};
    public static final int[] childAttrs13326 = {133};
    public static final int[] childAttrs13329 = {32, 35, 44, 69, 70, 133};
    public static final int[] childAttrs16160 = {133};
    public static final int[] childAttrs13666 = {133};
    public static final int[] childAttrs13332 = {35};
    public static final int[] childAttrs13334 = {133};
    public static final int[] childAttrs13335 = {51, 133};
    public static final int[] childAttrs13336 = {133};
    public static final int[] childAttrs13339 = {70, 71, 133};
    public static final int[] childAttrs13708 = {133};
    public static final int[] childAttrs16444 = {133};
    public static final int[] childAttrs16260 = {133};
    public static final int[] childAttrs17184 = {133};
    public static final int[] childAttrs16887 = {36, 38};
    public static final int[] childAttrs16898 = {43};
    public static final int[] childAttrs16880 = {36};
    public static final int[] childAttrs14049 = {133};
    public static final int[] childAttrs14093 = {133};
    public static final int[] childAttrs15778 = {133};
    public static final int[] childAttrs16111 = {32, 133};
    public static final int[] childAttrs15728 = {133};
    public static final int[] childAttrs16237 = {36};
    public static final int[] childAttrs16278 = {133};
    public static final int[] childAttrs13535 = {133};
    public static final int[] childAttrs15981 = {133};
    public static final int[] childAttrs16586 = {32, 133};
    public static final int[] childAttrs13323 = {133};
    public static final int[] childAttrs13894 = {133};
    public static final int[] childAttrs13922 = {133};
    public static final int[] childAttrs13648 = {133};
    public static final int[] childAttrs13616 = {133};
    public static final int[] childAttrs13710 = {133};
    public static final int[] childAttrs15768 = {44, 48, 133};
    public static final int[] childAttrs16927 = {35, 133};
    public static final int[] childAttrs16053 = {133};
    public static final int[] childAttrs14041 = {133};
    public static final int[] childAttrs13745 = {133};
    public static final int[] childAttrs15753 = {133};
    public static final int[] childAttrs14045 = {133};
    public static final int[] childAttrs16467 = {133};
    public static final int[] childAttrs15892 = {133};
    public static final int[] childAttrs16411 = {35, 133};
    public static final int[] childAttrs16355 = {133};
    public static final int[] childAttrs16535 = {133};
    public static final int[] childAttrs16383 = {133};
    public static final int[] childAttrs16536 = {133};
    public static final int[] childAttrs16390 = {41, 133};
    public static final int[] childAttrs16400 = {35};
    public static final int[] childAttrs15969 = {133};
    public static final int[] childAttrs13347 = {133};
    public static final int[] childAttrs13690 = {40, 42, 133};
    public static final int[] childAttrs13686 = {133};
    public static final int[] childAttrs13647 = {133};
    public static final int[] childAttrs16675 = {133};
    public static final int[] childAttrs13982 = {133};
    public static final int[] childAttrs15976 = {35};
    public static final int[] childAttrs15770 = {32, 45, 133};
    public static final int[] childAttrs15967 = {36};
    public static final int[] childAttrs16540 = {36};
    public static final int[] childAttrs13890 = {43};
    public static final int[] childAttrs16338 = {36};
    public static final int[] childAttrs14023 = {43};
    public static final int[] childAttrs14002 = {35};
    public static final int[] childAttrs14022 = {36};
    public static final int[] childAttrs13785 = {40};
    public static final int[] childAttrs13784 = {42};
    public static final int[] childAttrs16717 = {36};
    public static final int[] childAttrs15977 = {36};
    public static final int[] childAttrs16594 = {36};
    public static final int[] childAttrs16621 = {32};
    public static final int[] childAttrs16623 = {32};
    public static final int[] childAttrs16593 = {32};
    public static final int[] childAttrs16606 = {32};
    public static final int[] childAttrs13369 = {35};
    public static final int[] childAttrs16144 = {36};
    public static final int[] childAttrs13955 = {133};
    public static final int[] childAttrs13374 = {133};
    public static final int[] childAttrs13375 = {133};
    public static final int[] childAttrs13376 = {133};
    public static final int[] childAttrs13377 = {133};
    public static final int[] childAttrs13378 = {36, 133};
    public static final int[] childAttrs13380 = {133};
    public static final int[] childAttrs13780 = {133};
    public static final int[] childAttrs13636 = {133};
    public static final int[] childAttrs13387 = {36, 133};
    public static final int[] childAttrs13697 = {133};
    public static final int[] childAttrs13388 = {133};
    public static final int[] childAttrs13389 = {133};
    public static final int[] childAttrs13390 = {133};
    public static final int[] childAttrs13391 = {133};
    public static final int[] childAttrs13393 = {133};
    public static final int[] childAttrs22988 = {40, 133};
    public static final int[] childAttrs13796 = {133};
    public static final int[] childAttrs13706 = {133};
    public static final int[] childAttrs17088 = {38, 133};
    public static final int[] childAttrs17087 = {38};
    public static final int[] childAttrs13398 = {35, 36};
    public static final int[] childAttrs13534 = {35, 36};
    public static final int[] childAttrs13399 = {38, 40, 133};
    public static final int[] childAttrs13533 = {38, 40, 44, 45, 46, 48, 133};
    public static final int[] childAttrs13401 = {35};
    public static final int[] childAttrs13532 = {35};
    public static final int[] childAttrs13408 = {35, 133};
    public static final int[] childAttrs13411 = {45, 133};
    public static final int[] childAttrs13412 = {133};
    public static final int[] childAttrs13413 = {133};
    public static final int[] childAttrs13414 = {133};
    public static final int[] childAttrs17106 = {35, 133};
    public static final int[] childAttrs13617 = {133};
    public static final int[] childAttrs13543 = {51};
    public static final int[] childAttrs16194 = {38};
    public static final int[] childAttrs17269 = {133};
    public static final int[] childAttrs17104 = {133};
    public static final int[] childAttrs22594 = {41};
    public static final int[] childAttrs16225 = {38};

    /**
     * Both constructors leave the object empty, since the class keeps no per-instance data and the
     * two lookups work only from the static tables.
     */
    public StyleAttributeHelper() {}

    // Keys are bucketed by their low five bits; unknown keys are reported and get no attributes.
    public final int[] getChildAttributeIds(int i) {
        // The label gives two ways out of the switch. A plain break only leaves the switch and
        // then meets the lastEmptyKey test below it. A `break lookup` jumps past that test
        // straight to the error report at the end. Any return inside a case ends the method before
        // either.
        lookup: {
            // Declared without a value on purpose: every plain break in the switch assigns it
            // first, which Java's definite-assignment rule needs for the read after the switch.
            // Adding a plain break without an assignment would stop the method from compiling.
            int lastEmptyKey;
            // i & 0x1f equals i mod 32 for non-negative keys and still lands in 0 to 31 for
            // negative ones (-1 & 0x1f is 31). So a new key must be added under the case for its
            // own low five bits, or it is never tested. For example, 13376 = 418 × 32 gives bucket
            // 0.
            switch (i & 0x1f) {
                case 0:
                    // Read each `if (i != K) { ... }` followed, after its closing brace, by a
                    // return as "key K gets that return"; unequal keys go one level deeper. So
                    // 13376 gets childAttrs13376 ({133}), 13408 gets childAttrs13408 ({35, 133}),
                    // and 16160 (505 × 32) gets childAttrs16160 ({133}).
                    if (i != 13376) {
                        if (i != 13408) {
                            // Keys listed here and in the list at the 16256 test all end at the
                            // shared return emptyAttrs below. For example, 16672 (521 × 32) passes
                            // the first three tests, fails the 16160 test, and is listed in the
                            // second group, so it gets emptyAttrs here. The parent lookup gives
                            // the same key parentAttrs16672 ({35}).
                            if (i != 13888 && i != 14048 && i != 15968 && i != 16064) {
                                if (i == 16160) {
                                    return childAttrs16160;
                                }
                                if (i != 16256 && i != 16608 && i != 16640 && i != 16672 && i != 16768) {
                                    if (i != 17088) {
                                        if (i == 17184) {
                                            return childAttrs17184;
                                        }
                                        // A bucket-0 key outside every test, such as 17216 (538 ×
                                        // 32), comes here and skips the lastEmptyKey test, so it
                                        // is always reported as unexpected.
                                        break lookup;
                                    }
                                    return childAttrs17088;
                                }
                            }
                            return emptyAttrs;
                        }
                        return childAttrs13408;
                    }
                    return childAttrs13376;
                case 1:
                    // Only 13377, 13697, 14049, 15969 and 16225 have child ids in bucket 1. The
                    // other tested keys, such as 13313 (416 × 32 + 1), fall out of their enclosing
                    // if blocks to the single return emptyAttrs at the end of the case. Key 16225
                    // gets childAttrs16225 ({38}) here, while the parent lookup gives it
                    // emptyAttrs.
                    if (i != 13313) {
                        if (i == 13377) {
                            return childAttrs13377;
                        }
                        if (i != 13409) {
                            if (i == 13697) {
                                return childAttrs13697;
                            }
                            if (i != 13761 && i != 13921) {
                                if (i == 14049) {
                                    return childAttrs14049;
                                }
                                if (i != 14145 && i != 15777) {
                                    if (i == 15969) {
                                        return childAttrs15969;
                                    }
                                    if (i != 16193) {
                                        if (i == 16225) {
                                            return childAttrs16225;
                                        }
                                        if (i != 16257) {
                                            // 22593 is the last known bucket-1 key with no child
                                            // ids, and it is tested after the switch instead of in
                                            // this chain. Key 22593 breaks here, equals
                                            // lastEmptyKey and gets emptyAttrs. Key 22625 (also
                                            // bucket 1) breaks here too, but 22625 != 22593, so it
                                            // is reported.
                                            lastEmptyKey = 22593;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return emptyAttrs;
                case 2:
                    // Key 13314 (416 × 32 + 2) fails the first test and gets emptyAttrs at the end
                    // of this case. The parent lookup returns an eight-element array for it, so
                    // one key can be empty on one side and populated on the other. Keys 13346 and
                    // 13378 get childAttrs13346 ({32, 133}) and childAttrs13378 ({133}).
                    if (i != 13314) {
                        if (i != 13346) {
                            if (i != 13378) {
                                if (i != 13410 && i != 13538) {
                                    if (i == 13666) {
                                        return childAttrs13666;
                                    }
                                    if (i != 13762) {
                                        if (i != 13890) {
                                            if (i != 13922) {
                                                if (i != 14050) {
                                                    if (i == 15778) {
                                                        return childAttrs15778;
                                                    }
                                                    if (i != 16162) {
                                                        if (i == 16194) {
                                                            return childAttrs16194;
                                                        }
                                                        if (i != 16258 && i != 16418 && i != 16482 && i != 16610
                                                                && i != 16802 && i != 16834) {
                                                            if (i == 16898) {
                                                                return childAttrs16898;
                                                            }
                                                            if (i != 17026) {
                                                                if (i != 22594) {
                                                                    // Keys from the long inner list (16258 to 16834) and
                                                                    // 16162, 13762 and 14050 all reach one of the two
                                                                    // emptyAttrs returns above. 22594 returns
                                                                    // childAttrs22594 ({41}). 23426 (732 × 32 + 2) is
                                                                    // left to the lastEmptyKey check after the switch,
                                                                    // and any other bucket-2 key is reported.
                                                                    lastEmptyKey = 23426;
                                                                    break;
                                                                }
                                                                return childAttrs22594;
                                                            }
                                                        }
                                                    }
                                                }
                                                return emptyAttrs;
                                            }
                                            return childAttrs13922;
                                        }
                                        return childAttrs13890;
                                    }
                                }
                                return emptyAttrs;
                            }
                            return childAttrs13378;
                        }
                        return childAttrs13346;
                    }
                    return emptyAttrs;
                case 3:
                    // 13347 gets childAttrs13347 ({133}) and 13411 gets childAttrs13411 ({45,
                    // 133}). 13955, 16355 and 16675 return their one-element {133} arrays. Every
                    // other listed key, including 16867, ends at the emptyAttrs return, except
                    // 22595, which goes through lastEmptyKey. By contrast, the parent lookup gives
                    // 16867 parentAttrs16867 ({36}).
                    if (i != 13347) {
                        if (i != 13411) {
                            if (i != 13539 && i != 13891) {
                                if (i == 13955) {
                                    return childAttrs13955;
                                }
                                if (i != 14147 && i != 15971 && i != 16099 && i != 16131 && i != 16163) {
                                    if (i == 16355) {
                                        return childAttrs16355;
                                    }
                                    if (i != 16483 && i != 16515) {
                                        if (i == 16675) {
                                            return childAttrs16675;
                                        }
                                        if (i != 16803 && i != 16867) {
                                            lastEmptyKey = 22595;
                                            break;
                                        }
                                    }
                                }
                            }
                            return emptyAttrs;
                        }
                        return childAttrs13411;
                    }
                    return childAttrs13347;
                case 4:
                    // Six bucket-4 keys have child ids: 13380, 13412, 13636, 13796 and 16260 each
                    // get {133}. 13540 gets its own emptyAttrs return one level out, and 13892,
                    // 14084, 14148 and 16196 share the next one. 16356 (511 × 32 + 4) goes through
                    // lastEmptyKey. The parent side has the same layout with different arrays.
                    if (i != 13380) {
                        if (i != 13412) {
                            if (i != 13540) {
                                if (i != 13636) {
                                    if (i != 13796) {
                                        if (i != 13892 && i != 14084 && i != 14148 && i != 16196) {
                                            if (i != 16260) {
                                                lastEmptyKey = 16356;
                                                break;
                                            }
                                            return childAttrs16260;
                                        }
                                        return emptyAttrs;
                                    }
                                    return childAttrs13796;
                                }
                                return childAttrs13636;
                            }
                            return emptyAttrs;
                        }
                        return childAttrs13412;
                    }
                    return childAttrs13380;
                case 5:
                    // 13317 and 13797 get {32, 133} and 13413 gets {133}. The seven listed keys
                    // from 13893 to 16613 get emptyAttrs, and 16869 goes through lastEmptyKey. Key
                    // 16613 (519 × 32 + 5) is empty here, but the parent lookup returns
                    // parentAttrs16613 ({35, 38, 40, 41}).
                    if (i != 13317) {
                        if (i != 13413) {
                            if (i != 13797) {
                                if (i != 13893 && i != 14085 && i != 14117 && i != 14149 && i != 16197 && i != 16485
                                        && i != 16613) {
                                    lastEmptyKey = 16869;
                                    break;
                                }
                                return emptyAttrs;
                            }
                            return childAttrs13797;
                        }
                        return childAttrs13413;
                    }
                    return childAttrs13317;
                case 6:
                    // In bucket 6, 13318, 13638 and 13798 fall to the final emptyAttrs return of
                    // the case, while 15846, 15942, 16614 and 16870 use the inner one. Populated
                    // keys are 13414, 13894, 14022 ({36}) and 16390 ({41, 133}). 22918 (716 × 32 +
                    // 6) goes through lastEmptyKey, though the parent lookup returns
                    // parentAttrs22918 for it.
                    if (i != 13318) {
                        if (i == 13414) {
                            return childAttrs13414;
                        }
                        if (i != 13638 && i != 13798) {
                            if (i != 13894) {
                                if (i != 14022) {
                                    if (i != 15846 && i != 15942) {
                                        if (i == 16390) {
                                            return childAttrs16390;
                                        }
                                        if (i != 16614 && i != 16870) {
                                            lastEmptyKey = 22918;
                                            break;
                                        }
                                    }
                                    return emptyAttrs;
                                }
                                return childAttrs14022;
                            }
                            return childAttrs13894;
                        }
                    }
                    return emptyAttrs;
                case 7:
                    // Only 13543 ({51}) and 14023 ({43}) have child ids in bucket 7. 13319, 13383,
                    // 13415, 13735, 13799, 16583, 16615 and 16871 all reach the single emptyAttrs
                    // return, and 17095 (534 × 32 + 7) goes through lastEmptyKey. Several of these
                    // keys, 16615 and 16871 among them, do have parent ids.
                    if (i != 13319 && i != 13383 && i != 13415) {
                        if (i == 13543) {
                            return childAttrs13543;
                        }
                        if (i != 13735 && i != 13799) {
                            if (i == 14023) {
                                return childAttrs14023;
                            }
                            if (i != 16583 && i != 16615 && i != 16871) {
                                lastEmptyKey = 17095;
                                break;
                            }
                        }
                    }
                    return emptyAttrs;
                case 8:
                    // 13320 returns childAttrs13320 ({32, 43, 133}) and 15976 returns {35}. Every
                    // other listed key, including 16616 and 16680, shares the emptyAttrs return
                    // one level out, and 16744 (523 × 32 + 8) is resolved after the switch. The
                    // parent lookup reverses some of these: 15976 is empty there, while 16616 and
                    // 16680 have ids.
                    if (i != 13320) {
                        if (i != 13416 && i != 13544 && i != 13704 && i != 13768 && i != 13800 && i != 14024
                                && i != 15752) {
                            if (i == 15976) {
                                return childAttrs15976;
                            }
                            if (i != 16616 && i != 16680) {
                                lastEmptyKey = 16744;
                                break;
                            }
                        }
                        return emptyAttrs;
                    }
                    return childAttrs13320;
                case 9:
                    // Five keys, 13417 to 14025, are rejected by the first test and reach the
                    // outer emptyAttrs return. 15753 gets {133} and 15977 gets {36}. The four keys
                    // 16137, 16297, 16393 and 16873 share the inner empty return, and 16969 (530 ×
                    // 32 + 9) is resolved through lastEmptyKey.
                    if (i != 13417 && i != 13737 && i != 13769 && i != 13833 && i != 14025) {
                        if (i != 15753) {
                            if (i != 15977) {
                                if (i != 16137 && i != 16297 && i != 16393 && i != 16873) {
                                    lastEmptyKey = 16969;
                                    break;
                                }
                                return emptyAttrs;
                            }
                            return childAttrs15977;
                        }
                        return childAttrs15753;
                    }
                    return emptyAttrs;
                case 10:
                    // Only 13706 ({133}) and 16586 ({32, 133}) have child ids in bucket 10. 13322,
                    // 15754, 15978, 16234 and 16618 reach the one emptyAttrs return, and 16874
                    // (527 × 32 + 10) is handled after the switch. On the parent side 13322,
                    // 15978, 16234 and 16618 all have arrays, so this bucket differs most between
                    // the two tables.
                    if (i != 13322) {
                        if (i == 13706) {
                            return childAttrs13706;
                        }
                        if (i != 15754 && i != 15978 && i != 16234) {
                            if (i == 16586) {
                                return childAttrs16586;
                            }
                            if (i != 16618) {
                                lastEmptyKey = 16874;
                                break;
                            }
                        }
                    }
                    return emptyAttrs;
                case 11:
                    // 13323 gets {133} and 13387 gets {36, 133}. 13707, 14059, 15819 and 16235 are
                    // empty, and 16875 (527 × 32 + 11) is resolved after the switch. That same key
                    // 16875 returns parentAttrs16875 ({35}) in the parent lookup.
                    if (i != 13323) {
                        if (i != 13387) {
                            if (i != 13707 && i != 14059 && i != 15819 && i != 16235) {
                                lastEmptyKey = 16875;
                                break;
                            }
                            return emptyAttrs;
                        }
                        return childAttrs13387;
                    }
                    return childAttrs13323;
                case 12:
                    // No lastEmptyKey is set in bucket 12, since its highest key, 22988 (718 × 32
                    // + 12), has ids ({40, 133}) and is returned in the chain itself. 13644 and
                    // the ten listed keys from 13772 to 16876 are empty. 13388 and 13708 get
                    // {133}, and anything else in the bucket breaks to the report.
                    if (i != 13388) {
                        if (i != 13644) {
                            if (i == 13708) {
                                return childAttrs13708;
                            }
                            if (i != 13772 && i != 14092 && i != 15820 && i != 16108 && i != 16236 && i != 16396
                                    && i != 16524 && i != 16588 && i != 16716 && i != 16876) {
                                if (i == 22988) {
                                    return childAttrs22988;
                                }
                                break lookup;
                            }
                        }
                        return emptyAttrs;
                    }
                    return childAttrs13388;
                case 13:
                    // Thirteen keys sit in this chain. 13421 and 14061 reach the outer emptyAttrs
                    // return, while 16269, 16493 and 16589 use the inner one. 16237 and 16717 get
                    // {36}, 16621 gets {32}, and 13389, 13901, 14093 and 15981 get {133}. 22989
                    // (718 × 32 + 13) is empty through lastEmptyKey.
                    if (i != 13389) {
                        if (i != 13421) {
                            if (i == 13901) {
                                return childAttrs13901;
                            }
                            if (i != 14061) {
                                if (i != 14093) {
                                    if (i != 15981) {
                                        if (i != 16237) {
                                            if (i != 16269 && i != 16493 && i != 16589) {
                                                if (i != 16621) {
                                                    if (i != 16717) {
                                                        lastEmptyKey = 22989;
                                                        break;
                                                    }
                                                    return childAttrs16717;
                                                }
                                                return childAttrs16621;
                                            }
                                            return emptyAttrs;
                                        }
                                        return childAttrs16237;
                                    }
                                    return childAttrs15981;
                                }
                                return childAttrs14093;
                            }
                        }
                        return emptyAttrs;
                    }
                    return childAttrs13389;
                case 14:
                    // Bucket 14 has a short chain: 13326, 13390 and 13710 get {133}, the five
                    // listed keys 13774 to 16590 are empty, and 22990 (718 × 32 + 14) is empty
                    // through lastEmptyKey. The parent lookup gives 16398, 16526 and 22990
                    // non-empty arrays.
                    if (i != 13326) {
                        if (i != 13390) {
                            if (i != 13710) {
                                if (i != 13774 && i != 16110 && i != 16398 && i != 16526 && i != 16590) {
                                    lastEmptyKey = 22990;
                                    break;
                                }
                                return emptyAttrs;
                            }
                            return childAttrs13710;
                        }
                        return childAttrs13390;
                    }
                    return childAttrs13326;
                case 15:
                    // The populated bucket-15 keys are 13327, 13391, 13647, 16111 ({32, 133}) and
                    // 16623 ({32}). All other listed keys, 13551 through 16655, reach the one
                    // emptyAttrs return, and 22639 (707 × 32 + 15) is checked after the switch.
                    if (i != 13327) {
                        if (i != 13391) {
                            if (i != 13551 && i != 13615) {
                                if (i == 13647) {
                                    return childAttrs13647;
                                }
                                if (i != 14063 && i != 15855) {
                                    if (i == 16111) {
                                        return childAttrs16111;
                                    }
                                    if (i != 16143 && i != 16303 && i != 16399 && i != 16591) {
                                        if (i == 16623) {
                                            return childAttrs16623;
                                        }
                                        if (i != 16655) {
                                            lastEmptyKey = 22639;
                                            break;
                                        }
                                    }
                                }
                            }
                            return emptyAttrs;
                        }
                        return childAttrs13391;
                    }
                    return childAttrs13327;
                case 16:
                    // 13552 alone uses the outermost emptyAttrs return, and 13712, 13808, 13904,
                    // 16080, 16240 and 16464 use the inner one. 16144 and 16880 get {36}, 16400
                    // gets {35}, and 13616, 13648, 15728 and 17104 get {133}. With no
                    // lastEmptyKey, any other bucket-16 key breaks straight to the report.
                    if (i != 13552) {
                        if (i != 13616) {
                            if (i != 13648) {
                                if (i != 13712 && i != 13808 && i != 13904) {
                                    if (i == 15728) {
                                        return childAttrs15728;
                                    }
                                    if (i != 16080) {
                                        if (i == 16144) {
                                            return childAttrs16144;
                                        }
                                        if (i != 16240) {
                                            if (i == 16400) {
                                                return childAttrs16400;
                                            }
                                            if (i != 16464) {
                                                if (i != 16880) {
                                                    if (i == 17104) {
                                                        return childAttrs17104;
                                                    }
                                                    break lookup;
                                                }
                                                return childAttrs16880;
                                            }
                                        }
                                    }
                                }
                                return emptyAttrs;
                            }
                            return childAttrs13648;
                        }
                        return childAttrs13616;
                    }
                    return emptyAttrs;
                case 17:
                    // 13329 gets the longest child array, {32, 35, 44, 69, 70, 133}, and 14001
                    // gets {55}. 13713 has its own emptyAttrs return, and the seven keys from
                    // 14129 to 16529 share another. 16593 gets {32}, while the parent lookup gives
                    // it emptyAttrs. 16913 (528 × 32 + 17) is resolved after the switch.
                    if (i != 13329) {
                        if (i != 13393) {
                            if (i != 13617) {
                                if (i != 13713) {
                                    if (i != 13745) {
                                        if (i != 14001) {
                                            if (i != 14129 && i != 15729 && i != 16049 && i != 16113 && i != 16433
                                                    && i != 16497 && i != 16529) {
                                                if (i != 16593) {
                                                    lastEmptyKey = 16913;
                                                    break;
                                                }
                                                return childAttrs16593;
                                            }
                                            return emptyAttrs;
                                        }
                                        return childAttrs14001;
                                    }
                                    return childAttrs13745;
                                }
                                return emptyAttrs;
                            }
                            return childAttrs13617;
                        }
                        return childAttrs13393;
                    }
                    return childAttrs13329;
                case 18:
                    // In bucket 18, 13330, 13394, 14066, 16530 and 16754 reach the emptyAttrs
                    // return at the end of the case. 14002 gets {35}, 16338 and 16594 get {36},
                    // and 17106 gets {35, 133}. The bucket has no lastEmptyKey, so, for example,
                    // 17138 (535 × 32 + 18) breaks to the report.
                    if (i != 13330 && i != 13394) {
                        if (i == 14002) {
                            return childAttrs14002;
                        }
                        if (i != 14066) {
                            if (i == 16338) {
                                return childAttrs16338;
                            }
                            if (i != 16530) {
                                if (i == 16594) {
                                    return childAttrs16594;
                                }
                                if (i != 16754) {
                                    if (i == 17106) {
                                        return childAttrs17106;
                                    }
                                    break lookup;
                                }
                            }
                        }
                    }
                    return emptyAttrs;
                case 19:
                    // 16467 returns {133} and 16851 (526 × 32 + 19) returns {32, 133}. 13395,
                    // 13747, 14003, 16595 and 16627 are empty. In the parent lookup 16595 returns
                    // parentAttrs16595 ({40}), while the other four stay empty there too.
                    if (i != 13395 && i != 13747 && i != 14003) {
                        if (i == 16467) {
                            return childAttrs16467;
                        }
                        if (i != 16595 && i != 16627) {
                            if (i == 16851) {
                                return childAttrs16851;
                            }
                            break lookup;
                        }
                    }
                    return emptyAttrs;
                case 20:
                    // 13332 returns childAttrs13332 ({35}) here but emptyAttrs from the parent
                    // lookup. 13780 and 15892 get {133}. 13396, 13748, 13908, 14004, 14068, 15700,
                    // 16052, 16180, 16372 and 16596 share the emptyAttrs return, and 16628 (519 ×
                    // 32 + 20) goes through lastEmptyKey.
                    if (i != 13332) {
                        if (i != 13396 && i != 13748) {
                            if (i == 13780) {
                                return childAttrs13780;
                            }
                            if (i != 13908 && i != 14004 && i != 14068 && i != 15700) {
                                if (i == 15892) {
                                    return childAttrs15892;
                                }
                                if (i != 16052 && i != 16180 && i != 16372 && i != 16596) {
                                    lastEmptyKey = 16628;
                                    break;
                                }
                            }
                        }
                        return emptyAttrs;
                    }
                    return childAttrs13332;
                case 21:
                    // The six keys in the first test, 13333 to 14069, skip the whole block and are
                    // empty. After them, 16053 and 17269 get {133} and 16245 gets {41}. 16085,
                    // 16213, 16373, 16597, 16629, 16789 and 16917 are empty. Other bucket-21 keys
                    // break to the report, since the case sets no lastEmptyKey.
                    if (i != 13333 && i != 13365 && i != 13397 && i != 13749 && i != 13781 && i != 14069) {
                        if (i == 16053) {
                            return childAttrs16053;
                        }
                        if (i != 16085 && i != 16213) {
                            if (i == 16245) {
                                return childAttrs16245;
                            }
                            if (i != 16373 && i != 16597 && i != 16629 && i != 16789 && i != 16917) {
                                if (i == 17269) {
                                    return childAttrs17269;
                                }
                                break lookup;
                            }
                        }
                    }
                    return emptyAttrs;
                case 22:
                    // 13366 has its own emptyAttrs return here, yet the parent lookup gives it
                    // parentAttrs13366 ({54}). 13398 returns {35, 36}, and 13334, 13686 and 16278
                    // return {133}. The ten listed keys 13750 to 16886 are empty, and 16950 (529 ×
                    // 32 + 22) is resolved through lastEmptyKey.
                    if (i != 13334) {
                        if (i != 13366) {
                            if (i != 13398) {
                                if (i != 13686) {
                                    if (i != 13750 && i != 14006 && i != 14102 && i != 16086 && i != 16118) {
                                        if (i == 16278) {
                                            return childAttrs16278;
                                        }
                                        if (i != 16310 && i != 16342 && i != 16598 && i != 16630 && i != 16886) {
                                            lastEmptyKey = 16950;
                                            break;
                                        }
                                    }
                                    return emptyAttrs;
                                }
                                return childAttrs13686;
                            }
                            return childAttrs13398;
                        }
                        return emptyAttrs;
                    }
                    return childAttrs13334;
                case 23:
                    // 13335 returns {51, 133}, 13399 returns {38, 40, 133}, 16535 returns {133}
                    // and 16887 returns {36, 38}. The six other listed keys are empty, and 23447
                    // (732 × 32 + 23) goes through lastEmptyKey. In the parent lookup 16887 is
                    // empty.
                    if (i != 13335) {
                        if (i != 13399) {
                            if (i != 15959 && i != 16087 && i != 16375) {
                                if (i == 16535) {
                                    return childAttrs16535;
                                }
                                if (i != 16599 && i != 16631) {
                                    if (i == 16887) {
                                        return childAttrs16887;
                                    }
                                    if (i != 16951) {
                                        lastEmptyKey = 23447;
                                        break;
                                    }
                                }
                            }
                            return emptyAttrs;
                        }
                        return childAttrs13399;
                    }
                    return childAttrs13335;
                case 24:
                    // Bucket 24 returns arrays for 13336, 13784 ({42}), 15768 ({44, 48, 133}) and
                    // 16536. Twelve listed keys from 13368 to 16632 share the emptyAttrs return.
                    // 16696 (521 × 32 + 24) goes through lastEmptyKey here, while the parent
                    // lookup returns parentAttrs16696 ({38, 50, 53}) for it.
                    if (i != 13336) {
                        if (i != 13368 && i != 13400 && i != 13656 && i != 13688) {
                            if (i == 13784) {
                                return childAttrs13784;
                            }
                            if (i != 14008 && i != 14072 && i != 15736) {
                                if (i == 15768) {
                                    return childAttrs15768;
                                }
                                if (i != 15960 && i != 16088 && i != 16376) {
                                    if (i == 16536) {
                                        return childAttrs16536;
                                    }
                                    if (i != 16600 && i != 16632) {
                                        lastEmptyKey = 16696;
                                        break;
                                    }
                                }
                            }
                        }
                        return emptyAttrs;
                    }
                    return childAttrs13336;
                case 25:
                    // 13337 is rejected by the first test and gets emptyAttrs. 13369 and 13401
                    // both get {35}, 13785 gets {40} and 14041 gets {133}. 13689, 14009 and the
                    // ten listed keys 15833 to 16857 share the inner empty return, and 17017 (531
                    // × 32 + 25) is resolved after the switch.
                    if (i != 13337) {
                        if (i != 13369) {
                            if (i != 13401) {
                                if (i != 13689) {
                                    if (i == 13785) {
                                        return childAttrs13785;
                                    }
                                    if (i != 14009) {
                                        if (i == 14041) {
                                            return childAttrs14041;
                                        }
                                        if (i != 15833 && i != 16089 && i != 16121 && i != 16153 && i != 16185
                                                && i != 16409 && i != 16505 && i != 16601 && i != 16793 && i != 16857) {
                                            lastEmptyKey = 17017;
                                            break;
                                        }
                                    }
                                }
                                return emptyAttrs;
                            }
                            return childAttrs13401;
                        }
                        return childAttrs13369;
                    }
                    return emptyAttrs;
                case 26:
                    // The first test lists 13370, 13402, 13530 and 13626, which skip to the single
                    // empty return. 13690 returns {40, 42, 133} and 15770 returns {32, 45, 133}.
                    // 13914, 16058, 17018 and 17082 are empty, and 22746 (710 × 32 + 26) goes
                    // through lastEmptyKey. The parent lookup returns parentAttrs17082 ({35}) for
                    // 17082.
                    if (i != 13370 && i != 13402 && i != 13530 && i != 13626) {
                        if (i == 13690) {
                            return childAttrs13690;
                        }
                        if (i != 13914) {
                            if (i == 15770) {
                                return childAttrs15770;
                            }
                            if (i != 16058 && i != 17018 && i != 17082) {
                                lastEmptyKey = 22746;
                                break;
                            }
                        }
                    }
                    return emptyAttrs;
                case 27:
                    // 13339 returns {70, 71, 133} and 16411 returns {35, 133}. 13403, 13627,
                    // 13883, 16123 and 16603 are empty, and 16891 (528 × 32 + 27) goes through
                    // lastEmptyKey. The parent lookup has an array for 13627.
                    if (i != 13339) {
                        if (i != 13403 && i != 13627 && i != 13883 && i != 16123) {
                            if (i == 16411) {
                                return childAttrs16411;
                            }
                            if (i != 16603) {
                                lastEmptyKey = 16891;
                                break;
                            }
                        }
                        return emptyAttrs;
                    }
                    return childAttrs13339;
                case 28:
                    // 13532 returns {35}, 16444 returns {133} and 16540 returns {36}. 13340 and
                    // the seven listed keys 13692 to 16188 are empty, and 16604 (518 × 32 + 28) is
                    // checked after the switch.
                    if (i != 13340) {
                        if (i == 13532) {
                            return childAttrs13532;
                        }
                        if (i != 13692 && i != 14140 && i != 15772 && i != 15932 && i != 16060 && i != 16156
                                && i != 16188) {
                            if (i != 16444) {
                                if (i != 16540) {
                                    lastEmptyKey = 16604;
                                    break;
                                }
                                return childAttrs16540;
                            }
                            return childAttrs16444;
                        }
                    }
                    return emptyAttrs;
                case 29:
                    // 13533 returns {38, 40, 44, 45, 46, 48, 133} and 14045 returns {133}. 13405,
                    // 13565, 13981, 14141, 16061, 16413 and 16861 are empty here, though the
                    // parent lookup has arrays for the last three. 17213 (537 × 32 + 29) goes
                    // through lastEmptyKey.
                    if (i != 13405) {
                        if (i == 13533) {
                            return childAttrs13533;
                        }
                        if (i != 13565 && i != 13981) {
                            if (i == 14045) {
                                return childAttrs14045;
                            }
                            if (i != 14141 && i != 16061 && i != 16413 && i != 16861) {
                                lastEmptyKey = 17213;
                                break;
                            }
                        }
                    }
                    return emptyAttrs;
                case 30:
                    // 13374 and 13982 return {133}, 13534 returns {35, 36} and 16606 returns {32}.
                    // 13406 uses the outer emptyAttrs return, while 13566, 13950, 14046, 16126,
                    // 16318, 16446, 16542 and 16830 use the inner one. 16958 (529 × 32 + 30) goes
                    // through lastEmptyKey, while the parent lookup gives it parentAttrs16958
                    // ({36, 45}).
                    if (i != 13374) {
                        if (i != 13406) {
                            if (i == 13534) {
                                return childAttrs13534;
                            }
                            if (i != 13566 && i != 13950) {
                                if (i == 13982) {
                                    return childAttrs13982;
                                }
                                if (i != 14046 && i != 16126 && i != 16318 && i != 16446 && i != 16542) {
                                    if (i == 16606) {
                                        return childAttrs16606;
                                    }
                                    if (i != 16830) {
                                        lastEmptyKey = 16958;
                                        break;
                                    }
                                }
                            }
                        }
                        return emptyAttrs;
                    }
                    return childAttrs13374;
                case 31:
                    // 13343, 13375, 13535 and 16383 return {133}, 15967 returns {36}, 16927
                    // returns {35, 133} and 17087 returns {38}. 13407 and the seven other listed
                    // keys are empty. With no lastEmptyKey, a key such as 99999 (3124 × 32 + 31)
                    // passes every test here and breaks to the report.
                    if (i != 13343) {
                        if (i != 13375) {
                            if (i != 13407) {
                                if (i == 13535) {
                                    return childAttrs13535;
                                }
                                if (i != 14047 && i != 14143 && i != 15775) {
                                    if (i == 15967) {
                                        return childAttrs15967;
                                    }
                                    if (i != 16063 && i != 16127) {
                                        if (i == 16383) {
                                            return childAttrs16383;
                                        }
                                        if (i != 16447 && i != 16607) {
                                            if (i != 16927) {
                                                if (i == 17087) {
                                                    return childAttrs17087;
                                                }
                                                break lookup;
                                            }
                                            return childAttrs16927;
                                        }
                                    }
                                }
                            }
                            return emptyAttrs;
                        }
                        return childAttrs13375;
                    }
                    return childAttrs13343;
                // Masking with 0x1f always yields a value from 0 to 31, and every such value has
                // its own case above, so this branch is only the formal end of the switch.
                default:
                    break lookup;
            }
            // Reached only by the plain breaks, each of which stored its bucket's final
            // known-empty key. An equal key gets emptyAttrs without a report. A different key
            // falls out of the labeled block and is reported, for example 22625 against 22593 in
            // bucket 1.
            if (i == lastEmptyKey) {
                return emptyAttrs;
            }
        }
        // Arrays.copyOf with length 1 gives a same-length copy of the one-element array, and as
        // String.format's varargs array its element fills %s. So key 99999 yields "Unexpected
        // style key: 99999".
        String message = String.format("Unexpected style key: %s", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
        // The argument comes straight from String.format, which returns a non-null string.
        NullChecks.checkNotNull(message);
        // The tag is a fixed string, and the parent lookup passes the same tag, so a report names
        // only the key, not which lookup produced it.
        ErrorReporter.reportSoftError("BcnBloksChildAttributeHelper", message);
        // Unknown keys end with the same shared empty array as known-empty ones, so callers get no
        // ids rather than an exception from this method.
        return emptyAttrs;
    }

    /**
     * Uses the same bucket and label layout as getChildAttributeIds, and the keys tested per
     * bucket largely match it, but results come from the parentAttrs arrays and which keys are
     * empty differs. Key 13314, for instance, is empty on the child side and returns eight ids
     * here. In several buckets the key the child side marks with lastEmptyKey has parent ids and
     * is returned in the chain, and the remaining misses use `break lookup`.
     */
    public final int[] getParentAttributeIds(int i) {
        lookup: {
            int lastEmptyKey;
            switch (i & 0x1f) {
                case 0:
                    // Bucket 0 tests the same fourteen keys as the child side. 13376, 13408 and
                    // 17088 get {132}, 16160 gets {43, 44, 48, 132}, 16256 gets {40, 41}, 16672
                    // gets {35} and 17184 gets {35, 132}. 16256 and 16672 are empty on the child
                    // side, while the other listed keys are empty here.
                    if (i != 13376) {
                        if (i != 13408) {
                            if (i != 13888 && i != 14048 && i != 15968 && i != 16064) {
                                if (i != 16160) {
                                    if (i != 16256) {
                                        if (i != 16608 && i != 16640) {
                                            if (i == 16672) {
                                                return parentAttrs16672;
                                            }
                                            if (i != 16768) {
                                                if (i != 17088) {
                                                    if (i == 17184) {
                                                        return parentAttrs17184;
                                                    }
                                                    break lookup;
                                                }
                                                return parentAttrs17088;
                                            }
                                        }
                                        return emptyAttrs;
                                    }
                                    return parentAttrs16256;
                                }
                                return parentAttrs16160;
                            }
                            return emptyAttrs;
                        }
                        return parentAttrs13408;
                    }
                    return parentAttrs13376;
                case 1:
                    // 13761 gets {38, 50} and 13921 gets {51}, though both are empty on the child
                    // side. 13377, 13697, 14049 and 15969 get {132}. 22593 (706 × 32 + 1) returns
                    // parentAttrs22593 ({36}) directly, so this case has no lastEmptyKey and other
                    // bucket-1 keys break to the report. 13313 and 13409 reach the outer empty
                    // return, the rest the inner one.
                    if (i != 13313) {
                        if (i == 13377) {
                            return parentAttrs13377;
                        }
                        if (i != 13409) {
                            if (i != 13697) {
                                if (i != 13761) {
                                    if (i != 13921) {
                                        if (i != 14049) {
                                            if (i != 14145 && i != 15777) {
                                                if (i == 15969) {
                                                    return parentAttrs15969;
                                                }
                                                if (i != 16193 && i != 16225 && i != 16257) {
                                                    if (i == 22593) {
                                                        return parentAttrs22593;
                                                    }
                                                    break lookup;
                                                }
                                            }
                                            return emptyAttrs;
                                        }
                                        return parentAttrs14049;
                                    }
                                    return parentAttrs13921;
                                }
                                return parentAttrs13761;
                            }
                            return parentAttrs13697;
                        }
                    }
                    return emptyAttrs;
                case 2:
                    // 13314 returns parentAttrs13314, the eight values {35, 38, 45, 49, 52, 61,
                    // 68, 69}. 22594 returns {40, 43, 45}, and 23426 (732 × 32 + 2) goes through
                    // lastEmptyKey just as on the child side. 13410, 13538 and 13762 use the outer
                    // empty return, and 16162, 16258, 16418, 16482, 16610 and 16834 use the inner
                    // one.
                    if (i != 13314) {
                        if (i != 13346) {
                            if (i != 13378) {
                                if (i != 13410 && i != 13538) {
                                    if (i == 13666) {
                                        return parentAttrs13666;
                                    }
                                    if (i != 13762) {
                                        if (i != 13890) {
                                            if (i != 13922) {
                                                if (i != 14050) {
                                                    if (i != 15778) {
                                                        if (i != 16162) {
                                                            if (i == 16194) {
                                                                return parentAttrs16194;
                                                            }
                                                            if (i != 16258 && i != 16418 && i != 16482 && i != 16610) {
                                                                if (i == 16802) {
                                                                    return parentAttrs16802;
                                                                }
                                                                if (i != 16834) {
                                                                    if (i != 16898) {
                                                                        if (i != 17026) {
                                                                            if (i != 22594) {
                                                                                lastEmptyKey = 23426;
                                                                                break;
                                                                            }
                                                                            return parentAttrs22594;
                                                                        }
                                                                        return parentAttrs17026;
                                                                    }
                                                                    return parentAttrs16898;
                                                                }
                                                            }
                                                        }
                                                        return emptyAttrs;
                                                    }
                                                    return parentAttrs15778;
                                                }
                                                return parentAttrs14050;
                                            }
                                            return parentAttrs13922;
                                        }
                                        return parentAttrs13890;
                                    }
                                }
                                return emptyAttrs;
                            }
                            return parentAttrs13378;
                        }
                        return parentAttrs13346;
                    }
                    return parentAttrs13314;
                case 3:
                    // 16483 returns {38} and 16867 returns {36}, and the child side gives both
                    // emptyAttrs. 15971 returns {140}, 13411 returns {36, 43, 46, 132} and 16675
                    // returns {35, 36, 38, 132}. 16515 and 16803 share one empty return, while
                    // 13539, 13891, 14147, 16099, 16131 and 16163 share another. 22595 goes
                    // through lastEmptyKey.
                    if (i != 13347) {
                        if (i != 13411) {
                            if (i != 13539 && i != 13891) {
                                if (i == 13955) {
                                    return parentAttrs13955;
                                }
                                if (i != 14147) {
                                    if (i == 15971) {
                                        return parentAttrs15971;
                                    }
                                    if (i != 16099 && i != 16131 && i != 16163) {
                                        if (i != 16355) {
                                            if (i != 16483) {
                                                if (i != 16515) {
                                                    if (i == 16675) {
                                                        return parentAttrs16675;
                                                    }
                                                    if (i != 16803) {
                                                        if (i != 16867) {
                                                            lastEmptyKey = 22595;
                                                            break;
                                                        }
                                                        return parentAttrs16867;
                                                    }
                                                }
                                                return emptyAttrs;
                                            }
                                            return parentAttrs16483;
                                        }
                                        return parentAttrs16355;
                                    }
                                }
                            }
                            return emptyAttrs;
                        }
                        return parentAttrs13411;
                    }
                    return parentAttrs13347;
                case 4:
                    // Bucket 4 matches the child layout key for key, with 13540 and the group
                    // 13892, 14084, 14148, 16196 empty. For example, 16260 (508 × 32 + 4) returns
                    // parentAttrs16260 ({35, 42, 132}) here against {133} on the child side, and
                    // 16356 goes through lastEmptyKey.
                    if (i != 13380) {
                        if (i != 13412) {
                            if (i != 13540) {
                                if (i != 13636) {
                                    if (i != 13796) {
                                        if (i != 13892 && i != 14084 && i != 14148 && i != 16196) {
                                            if (i != 16260) {
                                                lastEmptyKey = 16356;
                                                break;
                                            }
                                            return parentAttrs16260;
                                        }
                                        return emptyAttrs;
                                    }
                                    return parentAttrs13796;
                                }
                                return parentAttrs13636;
                            }
                            return emptyAttrs;
                        }
                        return parentAttrs13412;
                    }
                    return parentAttrs13380;
                case 5:
                    // 13317 returns the nine-element parentAttrs13317 and 13413 returns {132}.
                    // 13797 also returns {132}. 16613 is pulled out of the empty group the child
                    // side uses and returns {35, 38, 40, 41}. The six keys 13893 to 16485 stay
                    // empty, and 16869 goes through lastEmptyKey.
                    if (i != 13317) {
                        if (i != 13413) {
                            if (i != 13797) {
                                if (i != 13893 && i != 14085 && i != 14117 && i != 14149 && i != 16197 && i != 16485) {
                                    if (i != 16613) {
                                        lastEmptyKey = 16869;
                                        break;
                                    }
                                    return parentAttrs16613;
                                }
                                return emptyAttrs;
                            }
                            return parentAttrs13797;
                        }
                        return parentAttrs13413;
                    }
                    return parentAttrs13317;
                case 6:
                    // Populated here are 13414, 13894, 14022 ({35}), 15942 ({48}), 16390 ({38,
                    // 132}), 16614 ({35, 36}) and 22918 ({35}). 13318, 13638 and 13798 reach the
                    // last return, 15846 and 16870 have their own empty returns, and other
                    // bucket-6 keys break to the report, since 22918 is returned in the chain.
                    if (i != 13318) {
                        if (i == 13414) {
                            return parentAttrs13414;
                        }
                        if (i != 13638 && i != 13798) {
                            if (i != 13894) {
                                if (i != 14022) {
                                    if (i != 15846) {
                                        if (i != 15942) {
                                            if (i != 16390) {
                                                if (i != 16614) {
                                                    if (i != 16870) {
                                                        if (i == 22918) {
                                                            return parentAttrs22918;
                                                        }
                                                        break lookup;
                                                    }
                                                    return emptyAttrs;
                                                }
                                                return parentAttrs16614;
                                            }
                                            return parentAttrs16390;
                                        }
                                        return parentAttrs15942;
                                    }
                                    return emptyAttrs;
                                }
                                return parentAttrs14022;
                            }
                            return parentAttrs13894;
                        }
                    }
                    return emptyAttrs;
                case 7:
                    // 13543 returns {38, 45, 48, 61, 66, 68}, 13799 returns {36, 38, 44}, 16615
                    // returns {38}, 16871 returns {35} and 17095 (534 × 32 + 7) returns {35, 40,
                    // 42}. 13319, 13383, 13415, 13735, 14023 and 16583 share the one empty return.
                    // 14023 is empty here but {43} on the child side.
                    if (i != 13319 && i != 13383 && i != 13415) {
                        if (i == 13543) {
                            return parentAttrs13543;
                        }
                        if (i != 13735) {
                            if (i == 13799) {
                                return parentAttrs13799;
                            }
                            if (i != 14023 && i != 16583) {
                                if (i != 16615) {
                                    if (i != 16871) {
                                        if (i == 17095) {
                                            return parentAttrs17095;
                                        }
                                        break lookup;
                                    }
                                    return parentAttrs16871;
                                }
                                return parentAttrs16615;
                            }
                        }
                    }
                    return emptyAttrs;
                case 8:
                    // 13320 returns {38, 52, 132}, 13416 returns {35}, 13800 returns {48}, 16616
                    // returns {38} and 16680 returns {38, 51}. 13544, 13704, 13768, 14024, 15752
                    // and 15976 share the empty return, so 15976 ({35} on the child side) is empty
                    // here. 16744 goes through lastEmptyKey.
                    if (i != 13320) {
                        if (i != 13416) {
                            if (i != 13544 && i != 13704 && i != 13768) {
                                if (i == 13800) {
                                    return parentAttrs13800;
                                }
                                if (i != 14024 && i != 15752 && i != 15976) {
                                    if (i != 16616) {
                                        if (i != 16680) {
                                            lastEmptyKey = 16744;
                                            break;
                                        }
                                        return parentAttrs16680;
                                    }
                                    return parentAttrs16616;
                                }
                            }
                            return emptyAttrs;
                        }
                        return parentAttrs13416;
                    }
                    return parentAttrs13320;
                case 9:
                    // 13417 returns {35}, 13769 returns {35, 48, 140}, 14025 returns {36}, 15753
                    // returns {44, 132} and 15977 returns {43, 44}. 13737 and 13833 use the outer
                    // empty return, the four keys 16137 to 16873 use the inner one, and 16969 goes
                    // through lastEmptyKey.
                    if (i != 13417) {
                        if (i != 13737) {
                            if (i == 13769) {
                                return parentAttrs13769;
                            }
                            if (i != 13833) {
                                if (i != 14025) {
                                    if (i != 15753) {
                                        if (i != 15977) {
                                            if (i != 16137 && i != 16297 && i != 16393 && i != 16873) {
                                                lastEmptyKey = 16969;
                                                break;
                                            }
                                            return emptyAttrs;
                                        }
                                        return parentAttrs15977;
                                    }
                                    return parentAttrs15753;
                                }
                                return parentAttrs14025;
                            }
                        }
                        return emptyAttrs;
                    }
                    return parentAttrs13417;
                case 10:
                    // Every tested bucket-10 key except 15754 returns an array here. For example,
                    // 13322 returns {35, 36, 38}, 16234 returns {38, 40} and 16618 returns {35,
                    // 43, 44, 45}. 16874 (527 × 32 + 10) still goes through lastEmptyKey, as on
                    // the child side.
                    if (i != 13322) {
                        if (i != 13706) {
                            if (i != 15754) {
                                if (i != 15978) {
                                    if (i != 16234) {
                                        if (i != 16586) {
                                            if (i != 16618) {
                                                lastEmptyKey = 16874;
                                                break;
                                            }
                                            return parentAttrs16618;
                                        }
                                        return parentAttrs16586;
                                    }
                                    return parentAttrs16234;
                                }
                                return parentAttrs15978;
                            }
                            return emptyAttrs;
                        }
                        return parentAttrs13706;
                    }
                    return parentAttrs13322;
                case 11:
                    // 13323 returns the seven-element parentAttrs13323 and 13387 returns {132}.
                    // 16875 returns {35} in the chain, so other bucket-11 keys break to the
                    // report. 13707, 14059, 15819 and 16235 are empty.
                    if (i != 13323) {
                        if (i != 13387) {
                            if (i != 13707 && i != 14059 && i != 15819 && i != 16235) {
                                if (i == 16875) {
                                    return parentAttrs16875;
                                }
                                break lookup;
                            }
                            return emptyAttrs;
                        }
                        return parentAttrs13387;
                    }
                    return parentAttrs13323;
                case 12:
                    // 13708 returns {41, 42, 44, 132} and 13772 returns {44}, and 13772 is empty
                    // on the child side. 13644 has its own empty return, and the nine keys 14092
                    // to 16876 share another. 22988 returns {35, 132}.
                    if (i != 13388) {
                        if (i != 13644) {
                            if (i != 13708) {
                                if (i != 13772) {
                                    if (i != 14092 && i != 15820 && i != 16108 && i != 16236 && i != 16396 && i != 16524
                                            && i != 16588 && i != 16716 && i != 16876) {
                                        if (i == 22988) {
                                            return parentAttrs22988;
                                        }
                                        break lookup;
                                    }
                                    return emptyAttrs;
                                }
                                return parentAttrs13772;
                            }
                            return parentAttrs13708;
                        }
                        return emptyAttrs;
                    }
                    return parentAttrs13388;
                case 13:
                    // 16269 returns {38, 43} here but emptyAttrs on the child side, while 16237
                    // goes the other way and is empty here. 13389 returns {36, 132}, 14093 returns
                    // {36, 40, 43, 45, 132} and 22989 returns {38, 41, 42}. 13421 and 14061 reach
                    // the outer empty return, and 16237, 16493 and 16589 the inner one.
                    if (i != 13389) {
                        if (i != 13421) {
                            if (i == 13901) {
                                return parentAttrs13901;
                            }
                            if (i != 14061) {
                                if (i != 14093) {
                                    if (i != 15981) {
                                        if (i != 16237) {
                                            if (i == 16269) {
                                                return parentAttrs16269;
                                            }
                                            if (i != 16493 && i != 16589) {
                                                if (i != 16621) {
                                                    if (i != 16717) {
                                                        if (i == 22989) {
                                                            return parentAttrs22989;
                                                        }
                                                        break lookup;
                                                    }
                                                    return parentAttrs16717;
                                                }
                                                return parentAttrs16621;
                                            }
                                        }
                                        return emptyAttrs;
                                    }
                                    return parentAttrs15981;
                                }
                                return parentAttrs14093;
                            }
                        }
                        return emptyAttrs;
                    }
                    return parentAttrs13389;
                case 14:
                    // 16398 returns {38, 40}, 16526 returns {36, 41} and 22990 (718 × 32 + 14)
                    // returns {35, 38}, though the child side has none for these three. 13774 and
                    // 16110 share one empty return and 16590 has its own. Unlisted bucket-14 keys
                    // break to the report.
                    if (i != 13326) {
                        if (i != 13390) {
                            if (i != 13710) {
                                if (i != 13774 && i != 16110) {
                                    if (i != 16398) {
                                        if (i != 16526) {
                                            if (i != 16590) {
                                                if (i == 22990) {
                                                    return parentAttrs22990;
                                                }
                                                break lookup;
                                            }
                                            return emptyAttrs;
                                        }
                                        return parentAttrs16526;
                                    }
                                    return parentAttrs16398;
                                }
                                return emptyAttrs;
                            }
                            return parentAttrs13710;
                        }
                        return parentAttrs13390;
                    }
                    return parentAttrs13326;
                case 15:
                    // 16303 and 16591 return {35}, 16623 returns {35, 36, 40}, 13391 returns {41,
                    // 42, 132} and 13647 returns {38, 42, 43, 53, 132}. 16655 has its own empty
                    // return, and 13551, 13615, 14063, 15855, 16143 and 16399 share the outer one.
                    // 22639 goes through lastEmptyKey.
                    if (i != 13327) {
                        if (i != 13391) {
                            if (i != 13551 && i != 13615) {
                                if (i == 13647) {
                                    return parentAttrs13647;
                                }
                                if (i != 14063 && i != 15855) {
                                    if (i == 16111) {
                                        return parentAttrs16111;
                                    }
                                    if (i != 16143) {
                                        if (i == 16303) {
                                            return parentAttrs16303;
                                        }
                                        if (i != 16399) {
                                            if (i != 16591) {
                                                if (i != 16623) {
                                                    if (i != 16655) {
                                                        lastEmptyKey = 22639;
                                                        break;
                                                    }
                                                    return emptyAttrs;
                                                }
                                                return parentAttrs16623;
                                            }
                                            return parentAttrs16591;
                                        }
                                    }
                                }
                            }
                            return emptyAttrs;
                        }
                        return parentAttrs13391;
                    }
                    return parentAttrs13327;
                case 16:
                    // 13712 returns {38} and 16880 returns {40}, while 16400 (512 × 32 + 16) is
                    // empty here though the child side gives {35}. 13648 returns {45, 46, 48, 49,
                    // 50, 132}. 13552 uses the outermost empty return, and 13808, 13904, 16080,
                    // 16240 and 16464 the inner one. Other keys break to the report.
                    if (i != 13552) {
                        if (i != 13616) {
                            if (i != 13648) {
                                if (i != 13712) {
                                    if (i != 13808 && i != 13904) {
                                        if (i == 15728) {
                                            return parentAttrs15728;
                                        }
                                        if (i != 16080) {
                                            if (i == 16144) {
                                                return parentAttrs16144;
                                            }
                                            if (i != 16240 && i != 16400 && i != 16464) {
                                                if (i != 16880) {
                                                    if (i == 17104) {
                                                        return parentAttrs17104;
                                                    }
                                                    break lookup;
                                                }
                                                return parentAttrs16880;
                                            }
                                        }
                                    }
                                    return emptyAttrs;
                                }
                                return parentAttrs13712;
                            }
                            return parentAttrs13648;
                        }
                        return parentAttrs13616;
                    }
                    return emptyAttrs;
                case 17:
                    // 14129 returns {40}, 15729 returns {35} and 16433 returns {140}. 13329
                    // returns {45, 53, 71, 72, 132, 140} and 14001 returns {52, 53, 54}. 13713 has
                    // its own empty return, and 16049, 16113, 16497, 16529 and 16593 share
                    // another. 16913 goes through lastEmptyKey.
                    if (i != 13329) {
                        if (i != 13393) {
                            if (i != 13617) {
                                if (i != 13713) {
                                    if (i != 13745) {
                                        if (i != 14001) {
                                            if (i != 14129) {
                                                if (i != 15729) {
                                                    if (i != 16049 && i != 16113) {
                                                        if (i == 16433) {
                                                            return parentAttrs16433;
                                                        }
                                                        if (i != 16497 && i != 16529 && i != 16593) {
                                                            lastEmptyKey = 16913;
                                                            break;
                                                        }
                                                    }
                                                    return emptyAttrs;
                                                }
                                                return parentAttrs15729;
                                            }
                                            return parentAttrs14129;
                                        }
                                        return parentAttrs14001;
                                    }
                                    return parentAttrs13745;
                                }
                                return emptyAttrs;
                            }
                            return parentAttrs13617;
                        }
                        return parentAttrs13393;
                    }
                    return parentAttrs13329;
                case 18:
                    // 13330 returns {35, 36}, 16754 returns {45} and 17106 returns {132}. The six
                    // keys 13394 to 16594 share the empty return, so 14002, 16338 and 16594, which
                    // have child ids, are empty here. Other bucket-18 keys break to the report.
                    if (i != 13330) {
                        if (i != 13394 && i != 14002 && i != 14066 && i != 16338 && i != 16530 && i != 16594) {
                            if (i != 16754) {
                                if (i == 17106) {
                                    return parentAttrs17106;
                                }
                                break lookup;
                            }
                            return parentAttrs16754;
                        }
                        return emptyAttrs;
                    }
                    return parentAttrs13330;
                case 19:
                    // 16467 and 16851 return {132} and 16595 returns {40}. 16627 has its own empty
                    // return, and 13395, 13747 and 14003 share the outer one. Any other bucket-19
                    // key breaks to the report.
                    if (i != 13395 && i != 13747 && i != 14003) {
                        if (i != 16467) {
                            if (i != 16595) {
                                if (i != 16627) {
                                    if (i == 16851) {
                                        return parentAttrs16851;
                                    }
                                    break lookup;
                                }
                                return emptyAttrs;
                            }
                            return parentAttrs16595;
                        }
                        return parentAttrs16467;
                    }
                    return emptyAttrs;
                case 20:
                    // 13332, 13396 and 13748 skip the whole block to the final empty return. 13780
                    // and 15892 return {132}, 13908 returns {41} and 14068 returns {35, 36}.
                    // 14004, 15700 and the four keys 16052 to 16596 share the inner empty return,
                    // and 16628 goes through lastEmptyKey.
                    if (i != 13332 && i != 13396 && i != 13748) {
                        if (i != 13780) {
                            if (i != 13908) {
                                if (i != 14004) {
                                    if (i == 14068) {
                                        return parentAttrs14068;
                                    }
                                    if (i != 15700) {
                                        if (i == 15892) {
                                            return parentAttrs15892;
                                        }
                                        if (i != 16052 && i != 16180 && i != 16372 && i != 16596) {
                                            lastEmptyKey = 16628;
                                            break;
                                        }
                                    }
                                }
                                return emptyAttrs;
                            }
                            return parentAttrs13908;
                        }
                        return parentAttrs13780;
                    }
                    return emptyAttrs;
                case 21:
                    // This chain tests each key on its own, so 13365 and 13781 land on separate
                    // empty returns while 16213, 16245, 16597, 16629, 16789 and 16917 share a
                    // third. 13397 returns {35, 42, 44, 48, 49, 50, 57}, 16085 returns {49, 55,
                    // 57, 58} and 16373 returns {40}. 17269 returns {132}.
                    if (i != 13333) {
                        if (i != 13365) {
                            if (i != 13397) {
                                if (i != 13749) {
                                    if (i != 13781) {
                                        if (i != 14069) {
                                            if (i != 16053) {
                                                if (i != 16085) {
                                                    if (i != 16213 && i != 16245) {
                                                        if (i == 16373) {
                                                            return parentAttrs16373;
                                                        }
                                                        if (i != 16597 && i != 16629 && i != 16789 && i != 16917) {
                                                            if (i == 17269) {
                                                                return parentAttrs17269;
                                                            }
                                                            break lookup;
                                                        }
                                                    }
                                                    return emptyAttrs;
                                                }
                                                return parentAttrs16085;
                                            }
                                            return parentAttrs16053;
                                        }
                                        return parentAttrs14069;
                                    }
                                    return emptyAttrs;
                                }
                                return parentAttrs13749;
                            }
                            return parentAttrs13397;
                        }
                        return emptyAttrs;
                    }
                    return parentAttrs13333;
                case 22:
                    // 13334 returns the fifteen-element parentAttrs13334, 13366 returns {54}, and
                    // 13686 and 16278 return {35, 132}. 13398 and the ten listed keys 13750 to
                    // 16886 share the single empty return. 16950 goes through lastEmptyKey.
                    if (i != 13334) {
                        if (i != 13366) {
                            if (i != 13398) {
                                if (i == 13686) {
                                    return parentAttrs13686;
                                }
                                if (i != 13750 && i != 14006 && i != 14102 && i != 16086 && i != 16118) {
                                    if (i == 16278) {
                                        return parentAttrs16278;
                                    }
                                    if (i != 16310 && i != 16342 && i != 16598 && i != 16630 && i != 16886) {
                                        lastEmptyKey = 16950;
                                        break;
                                    }
                                }
                            }
                            return emptyAttrs;
                        }
                        return parentAttrs13366;
                    }
                    return parentAttrs13334;
                case 23:
                    // 13335 returns {44, 48, 56, 132}, 13399 returns {35, 132} and 16535 returns
                    // {132}. 15959, 16087, 16375, 16599, 16631, 16887 and 16951 share the empty
                    // return, and 23447 (732 × 32 + 23) goes through lastEmptyKey.
                    if (i != 13335) {
                        if (i != 13399) {
                            if (i != 15959 && i != 16087 && i != 16375) {
                                if (i == 16535) {
                                    return parentAttrs16535;
                                }
                                if (i != 16599 && i != 16631 && i != 16887 && i != 16951) {
                                    lastEmptyKey = 23447;
                                    break;
                                }
                            }
                            return emptyAttrs;
                        }
                        return parentAttrs13399;
                    }
                    return parentAttrs13335;
                case 24:
                    // 13336 returns {38, 55, 65, 67, 90, 132, 140}, 13368 returns {75}, 13784
                    // returns {36, 38, 40, 41, 51, 57}, 15768 returns {61, 73, 132} and 16536
                    // returns {132}. 16696 returns {38, 50, 53} in the chain, so other unlisted
                    // bucket-24 keys break to the report.
                    if (i != 13336) {
                        if (i != 13368) {
                            if (i != 13400 && i != 13656 && i != 13688) {
                                if (i == 13784) {
                                    return parentAttrs13784;
                                }
                                if (i != 14008 && i != 14072 && i != 15736) {
                                    if (i == 15768) {
                                        return parentAttrs15768;
                                    }
                                    if (i != 15960 && i != 16088 && i != 16376) {
                                        if (i == 16536) {
                                            return parentAttrs16536;
                                        }
                                        if (i != 16600 && i != 16632) {
                                            if (i == 16696) {
                                                return parentAttrs16696;
                                            }
                                            break lookup;
                                        }
                                    }
                                }
                            }
                            return emptyAttrs;
                        }
                        return parentAttrs13368;
                    }
                    return parentAttrs13336;
                case 25:
                    // 13369 returns {36, 38, 40}, 13401 returns {36, 38, 40, 41}, 13785 returns
                    // {38}, 14041 returns {132} and 16793 returns {41, 44, 52}. 13337 has its own
                    // empty return, and 13689, 14009, the eight keys 15833 to 16601 and 16857
                    // share the inner one. 17017 goes through lastEmptyKey.
                    if (i != 13337) {
                        if (i != 13369) {
                            if (i != 13401) {
                                if (i != 13689) {
                                    if (i == 13785) {
                                        return parentAttrs13785;
                                    }
                                    if (i != 14009) {
                                        if (i == 14041) {
                                            return parentAttrs14041;
                                        }
                                        if (i != 15833 && i != 16089 && i != 16121 && i != 16153 && i != 16185
                                                && i != 16409 && i != 16505 && i != 16601) {
                                            if (i == 16793) {
                                                return parentAttrs16793;
                                            }
                                            if (i != 16857) {
                                                lastEmptyKey = 17017;
                                                break;
                                            }
                                        }
                                    }
                                }
                                return emptyAttrs;
                            }
                            return parentAttrs13401;
                        }
                        return parentAttrs13369;
                    }
                    return emptyAttrs;
                case 26:
                    // 13690 returns {35, 43, 132}, 15770 returns {62, 132, 140} and 17082 returns
                    // {35}. 13370, 13402, 13530, 13626, 13914, 16058 and 17018 share the single
                    // empty return, and 22746 goes through lastEmptyKey.
                    if (i != 13370 && i != 13402 && i != 13530 && i != 13626) {
                        if (i == 13690) {
                            return parentAttrs13690;
                        }
                        if (i != 13914) {
                            if (i == 15770) {
                                return parentAttrs15770;
                            }
                            if (i != 16058 && i != 17018) {
                                if (i != 17082) {
                                    lastEmptyKey = 22746;
                                    break;
                                }
                                return parentAttrs17082;
                            }
                        }
                    }
                    return emptyAttrs;
                case 27:
                    // 13339 returns {41, 44, 48, 53, 59, 69, 132}, 13627 returns {46, 49, 55} and
                    // 16411 returns {36, 38, 132}. 13403, 13883, 16123 and 16603 share the empty
                    // return, and 16891 goes through lastEmptyKey.
                    if (i != 13339) {
                        if (i != 13403) {
                            if (i == 13627) {
                                return parentAttrs13627;
                            }
                            if (i != 13883 && i != 16123) {
                                if (i == 16411) {
                                    return parentAttrs16411;
                                }
                                if (i != 16603) {
                                    lastEmptyKey = 16891;
                                    break;
                                }
                            }
                        }
                        return emptyAttrs;
                    }
                    return parentAttrs13339;
                case 28:
                    // 13340 returns {35}, 13532 returns {36, 38, 40, 41} and 16444 returns {42,
                    // 43, 132}. 16540 is empty here, though the child side gives {36}. The seven
                    // keys 13692 to 16188 are empty too, and 16604 goes through lastEmptyKey.
                    if (i != 13340) {
                        if (i != 13532) {
                            if (i != 13692 && i != 14140 && i != 15772 && i != 15932 && i != 16060 && i != 16156
                                    && i != 16188) {
                                if (i == 16444) {
                                    return parentAttrs16444;
                                }
                                if (i != 16540) {
                                    lastEmptyKey = 16604;
                                    break;
                                }
                            }
                            return emptyAttrs;
                        }
                        return parentAttrs13532;
                    }
                    return parentAttrs13340;
                case 29:
                    // 13533 returns {35, 132}, 14045 returns {132}, 16061 returns {40, 62}, 16413
                    // returns {140} and 16861 returns {35}. 13405, 13565, 13981 and 14141 share
                    // the one empty return, and 17213 goes through lastEmptyKey.
                    if (i != 13405) {
                        if (i == 13533) {
                            return parentAttrs13533;
                        }
                        if (i != 13565 && i != 13981) {
                            if (i == 14045) {
                                return parentAttrs14045;
                            }
                            if (i != 14141) {
                                if (i != 16061) {
                                    if (i != 16413) {
                                        if (i != 16861) {
                                            lastEmptyKey = 17213;
                                            break;
                                        }
                                        return parentAttrs16861;
                                    }
                                    return parentAttrs16413;
                                }
                                return parentAttrs16061;
                            }
                        }
                    }
                    return emptyAttrs;
                case 30:
                    // 13374 returns {36, 132}, 13982 returns {35, 36, 132}, 16318 returns {43},
                    // 16446 returns {35}, 16542 returns {36, 50, 52, 54, 55, 58} and 16958 returns
                    // {36, 45}. 16606 and 16830 share an inner empty return, and 13406, 13534,
                    // 13566, 13950, 14046 and 16126 share the outer one.
                    if (i != 13374) {
                        if (i != 13406 && i != 13534 && i != 13566 && i != 13950) {
                            if (i == 13982) {
                                return parentAttrs13982;
                            }
                            if (i != 14046 && i != 16126) {
                                if (i != 16318) {
                                    if (i != 16446) {
                                        if (i != 16542) {
                                            if (i != 16606 && i != 16830) {
                                                if (i == 16958) {
                                                    return parentAttrs16958;
                                                }
                                                break lookup;
                                            }
                                            return emptyAttrs;
                                        }
                                        return parentAttrs16542;
                                    }
                                    return parentAttrs16446;
                                }
                                return parentAttrs16318;
                            }
                        }
                        return emptyAttrs;
                    }
                    return parentAttrs13374;
                case 31:
                    // 13343 and 13375 return {132}, 13535 returns {35, 59, 63, 132}, 15775 returns
                    // {36}, 16063 returns {51, 63}, 16383 returns {45, 46, 132}, 16927 returns
                    // {38, 132} and 17087 returns {140}. 13407, 14047, 14143, 15967, 16127, 16447
                    // and 16607 are empty. Key 99999 in this bucket breaks to the report.
                    if (i != 13343) {
                        if (i != 13375) {
                            if (i != 13407) {
                                if (i == 13535) {
                                    return parentAttrs13535;
                                }
                                if (i != 14047 && i != 14143) {
                                    if (i == 15775) {
                                        return parentAttrs15775;
                                    }
                                    if (i != 15967) {
                                        if (i == 16063) {
                                            return parentAttrs16063;
                                        }
                                        if (i != 16127) {
                                            if (i == 16383) {
                                                return parentAttrs16383;
                                            }
                                            if (i != 16447 && i != 16607) {
                                                if (i != 16927) {
                                                    if (i == 17087) {
                                                        return parentAttrs17087;
                                                    }
                                                    break lookup;
                                                }
                                                return parentAttrs16927;
                                            }
                                        }
                                    }
                                }
                            }
                            return emptyAttrs;
                        }
                        return parentAttrs13375;
                    }
                    return parentAttrs13343;
                default:
                    break lookup;
            }
            // Works as in the child lookup: only buckets whose chain ends in a plain break can
            // reach this test, and only the one stored key per bucket is accepted as known-empty.
            if (i == lastEmptyKey) {
                return emptyAttrs;
            }
        }
        // For an unknown key the message text and tag match the child lookup, so a report of key
        // 99999 reads "Unexpected style key: 99999" whichever method was called.
        String message = String.format("Unexpected style key: %s", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
        NullChecks.checkNotNull(message);
        ErrorReporter.reportSoftError("BcnBloksChildAttributeHelper", message);
        return emptyAttrs;
    }

    /**
     * The int argument is neither stored nor read; DEFAULT_INSTANCE is built through this
     * constructor with 0.
     */
    public StyleAttributeHelper(int i) {}
}
