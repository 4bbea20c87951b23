/*
 * Builds a fixed table of 161 extra emoji, each made from one or more Unicode code points, and
 * returns it joined to the base emoji list from EmojiListProvider. invoke reads the base list
 * first and uses its length as the first new id. It then fills five 27-slot buffers and one
 * 26-slot buffer in order, advancing the id once per emoji. Each filled buffer is copied into one
 * combined array at offsets 0, 27, 54, 81, 108 and 135, so an emoji's position and its id advance
 * together. A shared INSTANCE exposes the builder as a Kotlin Function0, and codePointToString
 * wraps a single code point for CodePointUtils.
 */
package app.core;

import com.dalnera.ui.emoji.Emoji;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0, so invoke's declared return type is Object and callers see the
 * table only through that type.
 */
public final class EmojiSequenceTable extends LambdaBase implements Function0 {

    /**
     * Shared instance. invoke keeps no fields, so each call rebuilds the whole table with new
     * Emoji objects, and their ids come from the base list's length at the time of that call.
     */
    public static final EmojiSequenceTable INSTANCE = new EmojiSequenceTable();

    /**
     * Wraps one code point in a one-element array so that single-code-point emoji go through the
     * same CodePointUtils conversion as the multi-code-point sequences. For example, 0x1F9F7
     * becomes the array {0x1F9F7}.
     */
    public static String codePointToString(int codePoint) {
        return CodePointUtils.codePointsToString(new int[]{codePoint});
    }

    // Appends further emoji and their skin-tone / ZWJ sequences to the base list, numbering them after it.
    @Override
    public final Object invoke() {
        // Buffers are sized 26 and 27 and filled in the order sp1, sp2, sp3, sp4, sp5, extra, the
        // reverse of their declaration. Every slot is written by hand below, so changing a size
        // without changing the writes leaves null slots or throws ArrayIndexOutOfBoundsException.
        Emoji[] extra = new Emoji[26];
        Emoji[] sp5 = new Emoji[27];
        Emoji[] sp4 = new Emoji[27];
        Emoji[] sp3 = new Emoji[27];
        Emoji[] sp2 = new Emoji[27];
        Emoji[] sp1 = new Emoji[27];
        // The base list is read before any emoji is made because its length is the first new id.
        // With 1000 base emoji, the first new one gets id 1000 and the last gets 1160.
        Emoji[] baseEmojis = EmojiListProvider.BASE_EMOJIS.getValue();
        int globalId = baseEmojis.length;
        // Combined length is 26 + 5 × 27 = 161. The five 27s are written out rather than taken
        // from the sp arrays, so they must be edited together with the buffer sizes.
        Emoji[] allEmojis = new Emoji[extra.length + 27 + 27 + 27 + 27 + 27];
        // The first two groups are written as hex strings, not int literals. Each list holds
        // exactly 27 entries to match its buffer, and the loop runs to the list length, so a 28th
        // entry would overrun sp1.
        String[] simpleEmojiCodePoints = new String[]{"1F9FA", "1F9EF", "1F970", "1F9FB", "1F976", "1F9FC", "1F9EA", "1F97E", "1F97F", "1F9E8", "1F9E7", "1F94D", "1F94E", "1F94F", "1F96C", "1F96D", "1F96E", "1F96F", "1F973", "1F974", "1F975", "1F97A", "1F97C", "1F97D", "1F99B", "1F99C", "1F99A"};
        for (int index = 0; index < simpleEmojiCodePoints.length; index++) {
            // Integer.parseInt with radix 16 turns "1F9FA" into 0x1F9FA, and a malformed string
            // throws NumberFormatException, which aborts the whole build. globalId++ hands out the
            // current id and then advances it, so sp1[i] gets base length + i.
            sp1[index] = CollectionFactory.createEmoji(codePointToString(Integer.parseInt(simpleEmojiCodePoints[index], 16)), globalId++);
        }
        // Copies sp1 into offsets 0 to 26. Each later copy starts 27 further on, so allEmojis[i]
        // holds the emoji whose id is base length + i.
        System.arraycopy(sp1, 0, allEmojis, 0, 27);
        String[] simpleEmojiCodePoints2 = new String[]{"1F99E", "1F99F", "1F9A0", "1F9A2", "1F99D", "1F9B0", "1F9B1", "1F9B2", "1F9B4", "1F9B5", "1F9B6", "1F9B7", "1F9B8", "1F9C1", "1F9A1", "1F6F9", "1F9F1", "1F9F2", "1F9F0", "1F9F3", "1F9B9", "1F9F4", "1F9FE", "1F9F5", "1F9C2", "1F9E9", "1F9ED"};
        for (int index = 0; index < simpleEmojiCodePoints2.length; index++) {
            // Numbering continues where sp1 stopped, so sp2[0] gets base length + 27.
            sp2[index] = CollectionFactory.createEmoji(codePointToString(Integer.parseInt(simpleEmojiCodePoints2[index], 16)), globalId++);
        }
        // Offset 27 places sp2 directly after sp1.
        System.arraycopy(sp2, 0, allEmojis, 27, 27);
        // From here, entries are written one by one with int literals. Ids keep rising in write
        // order, which matches slot order inside each buffer.
        sp3[0] = CollectionFactory.createEmoji(codePointToString(0x1F9F7), globalId++);
        sp3[1] = CollectionFactory.createEmoji(codePointToString(0x1F9B3), globalId++);
        sp3[2] = CollectionFactory.createEmoji(codePointToString(0x1F9F8), globalId++);
        sp3[3] = CollectionFactory.createEmoji(codePointToString(0x1F9EE), globalId++);
        sp3[4] = CollectionFactory.createEmoji(codePointToString(0x1F9FD), globalId++);
        sp3[5] = CollectionFactory.createEmoji(codePointToString(0x1F9F6), globalId++);
        sp3[6] = CollectionFactory.createEmoji(codePointToString(0x265F), globalId++);
        sp3[7] = CollectionFactory.createEmoji(codePointToString(0x267E), globalId++);
        sp3[8] = CollectionFactory.createEmoji(codePointToString(0x1F9EB), globalId++);
        sp3[9] = CollectionFactory.createEmoji(codePointToString(0x1F9FF), globalId++);
        sp3[10] = CollectionFactory.createEmoji(codePointToString(0x1F9F9), globalId++);
        sp3[11] = CollectionFactory.createEmoji(codePointToString(0x1F998), globalId++);
        sp3[12] = CollectionFactory.createEmoji(codePointToString(0x1F999), globalId++);
        sp3[13] = CollectionFactory.createEmoji(codePointToString(0x1F9EC), globalId++);
        // 0x1F469 sequences consist of the base code point, one of the skin-tone modifiers 0x1F3FB
        // to 0x1F3FF, the joiner 0x200D, then one of 0x1F9B0 to 0x1F9B3. There are four entries
        // per tone, with tones in ascending order.
        int[] codes = new int[]{0x1F469, 0x1F3FB, 0x200D, 0x1F9B0};
        sp3[14] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes), globalId++);
        int[] codes1 = new int[]{0x1F469, 0x1F3FB, 0x200D, 0x1F9B1};
        sp3[15] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes1), globalId++);
        int[] codes2 = new int[]{0x1F469, 0x1F3FB, 0x200D, 0x1F9B2};
        sp3[16] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes2), globalId++);
        int[] codes3 = new int[]{0x1F469, 0x1F3FB, 0x200D, 0x1F9B3};
        sp3[17] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes3), globalId++);
        int[] codes4 = new int[]{0x1F469, 0x1F3FC, 0x200D, 0x1F9B0};
        sp3[18] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes4), globalId++);
        int[] codes5 = new int[]{0x1F469, 0x1F3FC, 0x200D, 0x1F9B1};
        sp3[19] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes5), globalId++);
        int[] codes6 = new int[]{0x1F469, 0x1F3FC, 0x200D, 0x1F9B2};
        sp3[20] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes6), globalId++);
        int[] codes7 = new int[]{0x1F469, 0x1F3FC, 0x200D, 0x1F9B3};
        sp3[21] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes7), globalId++);
        int[] codes8 = new int[]{0x1F469, 0x1F3FD, 0x200D, 0x1F9B0};
        sp3[22] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes8), globalId++);
        int[] codes9 = new int[]{0x1F469, 0x1F3FD, 0x200D, 0x1F9B1};
        sp3[23] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes9), globalId++);
        int[] codes10 = new int[]{0x1F469, 0x1F3FD, 0x200D, 0x1F9B2};
        sp3[24] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes10), globalId++);
        int[] codes11 = new int[]{0x1F469, 0x1F3FD, 0x200D, 0x1F9B3};
        sp3[25] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes11), globalId++);
        int[] codes12 = new int[]{0x1F469, 0x1F3FE, 0x200D, 0x1F9B0};
        // The 0x1F3FE group starts here in the last slot of sp3 and continues in sp4[0] to sp4[2],
        // because buffers are cut every 27 entries regardless of where a group ends.
        sp3[26] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes12), globalId++);
        // Offset 54 = 2 × 27. This copy must come after sp3[26] is set, because slots filled after
        // the copy would not reach allEmojis.
        System.arraycopy(sp3, 0, allEmojis, 54, 27);
        int[] codes13 = new int[]{0x1F469, 0x1F3FE, 0x200D, 0x1F9B1};
        sp4[0] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes13), globalId++);
        int[] codes14 = new int[]{0x1F469, 0x1F3FE, 0x200D, 0x1F9B2};
        sp4[1] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes14), globalId++);
        int[] codes15 = new int[]{0x1F469, 0x1F3FE, 0x200D, 0x1F9B3};
        sp4[2] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes15), globalId++);
        int[] codes16 = new int[]{0x1F469, 0x1F3FF, 0x200D, 0x1F9B0};
        sp4[3] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes16), globalId++);
        int[] codes17 = new int[]{0x1F469, 0x1F3FF, 0x200D, 0x1F9B1};
        sp4[4] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes17), globalId++);
        int[] codes18 = new int[]{0x1F469, 0x1F3FF, 0x200D, 0x1F9B2};
        sp4[5] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes18), globalId++);
        int[] codes19 = new int[]{0x1F469, 0x1F3FF, 0x200D, 0x1F9B3};
        sp4[6] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes19), globalId++);
        // Tone-less forms have only three code points: base, joiner and component. They follow the
        // five toned groups, giving 5 × 4 + 4 = 24 sequences for 0x1F469.
        int[] codes20 = new int[]{0x1F469, 0x200D, 0x1F9B0};
        sp4[7] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes20), globalId++);
        int[] codes21 = new int[]{0x1F469, 0x200D, 0x1F9B1};
        sp4[8] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes21), globalId++);
        int[] codes22 = new int[]{0x1F469, 0x200D, 0x1F9B2};
        sp4[9] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes22), globalId++);
        int[] codes23 = new int[]{0x1F469, 0x200D, 0x1F9B3};
        sp4[10] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes23), globalId++);
        // The 0x1F468 block repeats the layout of the 0x1F469 block, with five toned groups of
        // four and then four tone-less forms, and it ends at sp5[7].
        int[] codes24 = new int[]{0x1F468, 0x1F3FB, 0x200D, 0x1F9B0};
        sp4[11] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes24), globalId++);
        int[] codes25 = new int[]{0x1F468, 0x1F3FB, 0x200D, 0x1F9B1};
        sp4[12] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes25), globalId++);
        int[] codes26 = new int[]{0x1F468, 0x1F3FB, 0x200D, 0x1F9B2};
        sp4[13] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes26), globalId++);
        int[] codes27 = new int[]{0x1F468, 0x1F3FB, 0x200D, 0x1F9B3};
        sp4[14] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes27), globalId++);
        int[] codes28 = new int[]{0x1F468, 0x1F3FC, 0x200D, 0x1F9B0};
        sp4[15] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes28), globalId++);
        int[] codes29 = new int[]{0x1F468, 0x1F3FC, 0x200D, 0x1F9B1};
        sp4[16] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes29), globalId++);
        int[] codes30 = new int[]{0x1F468, 0x1F3FC, 0x200D, 0x1F9B2};
        sp4[17] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes30), globalId++);
        int[] codes31 = new int[]{0x1F468, 0x1F3FC, 0x200D, 0x1F9B3};
        sp4[18] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes31), globalId++);
        int[] codes32 = new int[]{0x1F468, 0x1F3FD, 0x200D, 0x1F9B0};
        sp4[19] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes32), globalId++);
        int[] codes33 = new int[]{0x1F468, 0x1F3FD, 0x200D, 0x1F9B1};
        sp4[20] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes33), globalId++);
        int[] codes34 = new int[]{0x1F468, 0x1F3FD, 0x200D, 0x1F9B2};
        sp4[21] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes34), globalId++);
        int[] codes35 = new int[]{0x1F468, 0x1F3FD, 0x200D, 0x1F9B3};
        sp4[22] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes35), globalId++);
        int[] codes36 = new int[]{0x1F468, 0x1F3FE, 0x200D, 0x1F9B0};
        sp4[23] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes36), globalId++);
        int[] codes37 = new int[]{0x1F468, 0x1F3FE, 0x200D, 0x1F9B1};
        sp4[24] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes37), globalId++);
        int[] codes38 = new int[]{0x1F468, 0x1F3FE, 0x200D, 0x1F9B2};
        sp4[25] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes38), globalId++);
        int[] codes39 = new int[]{0x1F468, 0x1F3FE, 0x200D, 0x1F9B3};
        sp4[26] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes39), globalId++);
        // Offset 81 = 3 × 27. The 0x1F468 toned groups straddle this copy, with 0x1F3FF continuing
        // in sp5.
        System.arraycopy(sp4, 0, allEmojis, 81, 27);
        int[] codes40 = new int[]{0x1F468, 0x1F3FF, 0x200D, 0x1F9B0};
        sp5[0] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes40), globalId++);
        int[] codes41 = new int[]{0x1F468, 0x1F3FF, 0x200D, 0x1F9B1};
        sp5[1] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes41), globalId++);
        int[] codes42 = new int[]{0x1F468, 0x1F3FF, 0x200D, 0x1F9B2};
        sp5[2] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes42), globalId++);
        int[] codes43 = new int[]{0x1F468, 0x1F3FF, 0x200D, 0x1F9B3};
        sp5[3] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes43), globalId++);
        int[] codes44 = new int[]{0x1F468, 0x200D, 0x1F9B0};
        sp5[4] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes44), globalId++);
        int[] codes45 = new int[]{0x1F468, 0x200D, 0x1F9B1};
        sp5[5] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes45), globalId++);
        int[] codes46 = new int[]{0x1F468, 0x200D, 0x1F9B2};
        sp5[6] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes46), globalId++);
        int[] codes47 = new int[]{0x1F468, 0x200D, 0x1F9B3};
        sp5[7] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes47), globalId++);
        // These are two-code-point sequences: a base followed directly by a tone modifier, with no
        // joiner.
        int[] codes48 = new int[]{0x1F9B5, 0x1F3FB};
        sp5[8] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes48), globalId++);
        int[] codes49 = new int[]{0x1F9B5, 0x1F3FC};
        sp5[9] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes49), globalId++);
        int[] codes50 = new int[]{0x1F9B5, 0x1F3FD};
        sp5[10] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes50), globalId++);
        int[] codes51 = new int[]{0x1F9B5, 0x1F3FE};
        sp5[11] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes51), globalId++);
        int[] codes52 = new int[]{0x1F9B5, 0x1F3FF};
        sp5[12] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes52), globalId++);
        // A single joined sequence with no tone modifier, placed between the 0x1F9B5 toned forms
        // and the 0x1F9B9 block.
        int[] codes53 = new int[]{0x1F3F4, 0x200D, 0x2620};
        sp5[13] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes53), globalId++);
        // For 0x1F9B9, each tone gives a pair ending first in 0x2640 and then in 0x2642. The five
        // pairs come in tone order, followed by the two tone-less joined forms and then the bare
        // toned forms.
        int[] codes54 = new int[]{0x1F9B9, 0x1F3FB, 0x200D, 0x2640};
        sp5[14] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes54), globalId++);
        int[] codes55 = new int[]{0x1F9B9, 0x1F3FB, 0x200D, 0x2642};
        sp5[15] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes55), globalId++);
        int[] codes56 = new int[]{0x1F9B9, 0x1F3FC, 0x200D, 0x2640};
        sp5[16] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes56), globalId++);
        int[] codes57 = new int[]{0x1F9B9, 0x1F3FC, 0x200D, 0x2642};
        sp5[17] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes57), globalId++);
        int[] codes58 = new int[]{0x1F9B9, 0x1F3FD, 0x200D, 0x2640};
        sp5[18] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes58), globalId++);
        int[] codes59 = new int[]{0x1F9B9, 0x1F3FD, 0x200D, 0x2642};
        sp5[19] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes59), globalId++);
        int[] codes60 = new int[]{0x1F9B9, 0x1F3FE, 0x200D, 0x2640};
        sp5[20] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes60), globalId++);
        int[] codes61 = new int[]{0x1F9B9, 0x1F3FE, 0x200D, 0x2642};
        sp5[21] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes61), globalId++);
        int[] codes62 = new int[]{0x1F9B9, 0x1F3FF, 0x200D, 0x2640};
        sp5[22] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes62), globalId++);
        int[] codes63 = new int[]{0x1F9B9, 0x1F3FF, 0x200D, 0x2642};
        sp5[23] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes63), globalId++);
        int[] codes64 = new int[]{0x1F9B9, 0x200D, 0x2640};
        sp5[24] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes64), globalId++);
        int[] codes65 = new int[]{0x1F9B9, 0x200D, 0x2642};
        sp5[25] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes65), globalId++);
        // sp5[26] starts the bare toned 0x1F9B9 forms, and the rest land in extra, so this group
        // straddles the copy at offset 108.
        int[] codes66 = new int[]{0x1F9B9, 0x1F3FB};
        sp5[26] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes66), globalId++);
        // Offset 108 = 4 × 27.
        System.arraycopy(sp5, 0, allEmojis, 108, 27);
        // Bare toned 0x1F9B9 forms continue from sp5[26] into extra[0] to extra[3], keeping the
        // same tone order.
        int[] codes67 = new int[]{0x1F9B9, 0x1F3FC};
        extra[0] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes67), globalId++);
        int[] codes68 = new int[]{0x1F9B9, 0x1F3FD};
        extra[1] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes68), globalId++);
        int[] codes69 = new int[]{0x1F9B9, 0x1F3FE};
        extra[2] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes69), globalId++);
        int[] codes70 = new int[]{0x1F9B9, 0x1F3FF};
        extra[3] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes70), globalId++);
        // 0x1F9B8 follows the 0x1F9B9 layout exactly and takes extra[4] to extra[20]: ten toned
        // pairs, two tone-less forms and five bare toned forms.
        int[] codes71 = new int[]{0x1F9B8, 0x1F3FB, 0x200D, 0x2640};
        extra[4] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes71), globalId++);
        int[] codes72 = new int[]{0x1F9B8, 0x1F3FB, 0x200D, 0x2642};
        extra[5] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes72), globalId++);
        int[] codes73 = new int[]{0x1F9B8, 0x1F3FC, 0x200D, 0x2640};
        extra[6] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes73), globalId++);
        int[] codes74 = new int[]{0x1F9B8, 0x1F3FC, 0x200D, 0x2642};
        extra[7] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes74), globalId++);
        int[] codes75 = new int[]{0x1F9B8, 0x1F3FD, 0x200D, 0x2640};
        extra[8] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes75), globalId++);
        int[] codes76 = new int[]{0x1F9B8, 0x1F3FD, 0x200D, 0x2642};
        extra[9] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes76), globalId++);
        int[] codes77 = new int[]{0x1F9B8, 0x1F3FE, 0x200D, 0x2640};
        extra[10] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes77), globalId++);
        int[] codes78 = new int[]{0x1F9B8, 0x1F3FE, 0x200D, 0x2642};
        extra[11] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes78), globalId++);
        int[] codes79 = new int[]{0x1F9B8, 0x1F3FF, 0x200D, 0x2640};
        extra[12] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes79), globalId++);
        int[] codes80 = new int[]{0x1F9B8, 0x1F3FF, 0x200D, 0x2642};
        extra[13] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes80), globalId++);
        int[] codes81 = new int[]{0x1F9B8, 0x200D, 0x2640};
        extra[14] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes81), globalId++);
        int[] codes82 = new int[]{0x1F9B8, 0x200D, 0x2642};
        extra[15] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes82), globalId++);
        int[] codes83 = new int[]{0x1F9B8, 0x1F3FB};
        extra[16] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes83), globalId++);
        int[] codes84 = new int[]{0x1F9B8, 0x1F3FC};
        extra[17] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes84), globalId++);
        int[] codes85 = new int[]{0x1F9B8, 0x1F3FD};
        extra[18] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes85), globalId++);
        int[] codes86 = new int[]{0x1F9B8, 0x1F3FE};
        extra[19] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes86), globalId++);
        int[] codes87 = new int[]{0x1F9B8, 0x1F3FF};
        extra[20] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes87), globalId++);
        // 0x1F9B6 gets only bare toned forms, which fill extra[21] to extra[25], the last slot of
        // the 26-slot buffer.
        int[] codes88 = new int[]{0x1F9B6, 0x1F3FB};
        extra[21] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes88), globalId++);
        int[] codes89 = new int[]{0x1F9B6, 0x1F3FC};
        extra[22] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes89), globalId++);
        int[] codes90 = new int[]{0x1F9B6, 0x1F3FD};
        extra[23] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(codes90), globalId++);
        // Same two-code-point pattern, with the array built inline instead of in a named local.
        extra[24] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(new int[]{0x1F9B6, 0x1F3FE}), globalId++);
        extra[25] = CollectionFactory.createEmoji(CodePointUtils.codePointsToString(new int[]{0x1F9B6, 0x1F3FF}), globalId++);
        // Offset 135 = 5 × 27 plus length 26 ends exactly at 161, the combined length, so every
        // slot of allEmojis is filled.
        System.arraycopy(extra, 0, allEmojis, 135, 26);
        // The base list is passed first and the new emoji second, matching the numbering that
        // began at the base list's length.
        return EmojiArrays.concat(baseEmojis, allEmojis);
    }

    /**
     * Zero is passed up to LambdaBase, which equals the number of parameters that invoke takes.
     */
    public EmojiSequenceTable() {
        super(0);
    }
}
