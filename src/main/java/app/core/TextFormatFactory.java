/*
 * Turns format name strings into TextFormat objects and holds the static name and kind lists those
 * objects are built from. getFormat and buildFormatList both end in createFormat, which switches
 * on the name's String.hashCode, confirms the hit with equals, and hands any hash it has no label
 * for to findFormat, a second switch of the same shape. A name matched by neither switch, or a
 * hash hit whose string differs, is soft-reported and replaced by a fresh defaultFormat(). The
 * lists are assigned once in the static initializer, and normalizeName maps older ids such as
 * "neon" or "modern_v2" onto the names those lists use.
 */
package app.core;

import com.dalnera.barceloon.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Builds TextFormat text formats from their string names, and holds the fixed lists of names,
 * interpolator kinds and outline kinds that the pickers use. Every factory method returns a
 * session and never returns null: an unknown name falls back to defaultFormat().
 */
public abstract class TextFormatFactory {
    /**
     * The 14 names buildFormatList starts from when useFullFormatNames is false. Each string
     * appears as a case in createFormat or findFormat, so none of them depends on the soft-report
     * fallback. Their order is kept in the built list, behind any names buildFormatList puts in
     * front.
     */
    public static final List compactFormatNames = ListFactory3.toList(new String[]{"modern_refreshed_v2", "ig_classic", "ig_signature", "ig_editor", "ig_poster", "ig_bubble", "ig_deco", "ig_squeeze", "typewriter_v2", "strong_v2", "meme", "elegant", "directional", "literature"});
    /**
     * The 25-name alternative used when useFullFormatNames is true. It holds every
     * compactFormatNames entry plus 11 more: modern_bold and classic_light interleaved near the
     * front (second and fourth), and nine names from new_year to halloween appended after
     * literature, so 14 + 11 = 25.
     */
    public static final List fullFormatNames = ListFactory3.toList(new String[]{"modern_refreshed_v2", "modern_bold", "ig_classic", "classic_light", "ig_signature", "ig_editor", "ig_poster", "ig_bubble", "ig_deco", "ig_squeeze", "typewriter_v2", "strong_v2", "meme", "elegant", "directional", "literature", "new_year", "raleway", "syne", "fraunces", "doto", "slabo", "petit_formal", "crimson_text", "halloween"});
    /**
     * Each list field here is a blank final static, so the static block below must assign it
     * exactly once, and a field may only be read there after the statement that assigns it.
     */
    public static final List primaryFormats;
    public static final List secondaryFormats;
    /**
     * Ends up holding all 51 interpolator kinds, INTERPOLATOR_1 through INTERPOLATOR_51, each once
     * but in a fixed non-numeric order. getFormat passes it as the interpolator list, so formats
     * from getFormat get the widest interpolator set this class builds.
     */
    public static final List defaultFormats;
    /**
     * Three kinds that every interpolator list built in this class contains: createFormat uses
     * them when handed null, and buildFormatList always combines them with either boldFormats or
     * an empty list.
     */
    public static final List minimalFormats;
    /**
     * Added to buildFormatList's interpolator list only when includeBoldFormats is true.
     */
    public static final List boldFormats;
    public static final List styleFormats;
    public static final List roundedFormats;
    public static final List italicFormats;
    public static final List condensedFormats;
    /**
     * The union of the four outline groups. getFormat uses it twice: as the outline list of the
     * format and as the input from which FormatFlags.globalFontsFor derives the global-fonts flag.
     */
    public static final List allStyleFormats;
    /**
     * Default outline base in buildFormatList, used when useShadowFormats is false.
     */
    public static final List glowFormats;
    /**
     * Outline base in buildFormatList when useShadowFormats is true; it replaces glowFormats
     * rather than being added to it.
     */
    public static final List shadowFormats;

    static {
        // Ascending 1 through 16. All sixteen also appear in defaultFormats, split across its two
        // parts: 15, 1, 13, 14, 3, 10 and 2 sit in the leading 27 entries, the other nine open the
        // trailing 24.
        primaryFormats = ListFactory3.toList(new InterpolatorKind[]{InterpolatorKind.INTERPOLATOR_1, InterpolatorKind.INTERPOLATOR_2, InterpolatorKind.INTERPOLATOR_3, InterpolatorKind.INTERPOLATOR_4, InterpolatorKind.INTERPOLATOR_5, InterpolatorKind.INTERPOLATOR_6, InterpolatorKind.INTERPOLATOR_7, InterpolatorKind.INTERPOLATOR_8, InterpolatorKind.INTERPOLATOR_9, InterpolatorKind.INTERPOLATOR_10, InterpolatorKind.INTERPOLATOR_11, InterpolatorKind.INTERPOLATOR_12, InterpolatorKind.INTERPOLATOR_13, InterpolatorKind.INTERPOLATOR_14, InterpolatorKind.INTERPOLATOR_15, InterpolatorKind.INTERPOLATOR_16});
        // Fifteen kinds, 17 through 31, ascending; defaultFormats repeats this exact run as the
        // last 15 of its 51 entries.
        secondaryFormats = ListFactory3.toList(new InterpolatorKind[]{InterpolatorKind.INTERPOLATOR_17, InterpolatorKind.INTERPOLATOR_18, InterpolatorKind.INTERPOLATOR_19, InterpolatorKind.INTERPOLATOR_20, InterpolatorKind.INTERPOLATOR_21, InterpolatorKind.INTERPOLATOR_22, InterpolatorKind.INTERPOLATOR_23, InterpolatorKind.INTERPOLATOR_24, InterpolatorKind.INTERPOLATOR_25, InterpolatorKind.INTERPOLATOR_26, InterpolatorKind.INTERPOLATOR_27, InterpolatorKind.INTERPOLATOR_28, InterpolatorKind.INTERPOLATOR_29, InterpolatorKind.INTERPOLATOR_30, InterpolatorKind.INTERPOLATOR_31});
        // 51 slots, 27 for leadingKinds plus 24 for the trailing literal below. Across both arrays
        // each of INTERPOLATOR_1 to INTERPOLATOR_51 appears exactly once, so changing either
        // array's length means changing this size and the 27 and 24 arguments together.
        InterpolatorKind[] defaultKinds = new InterpolatorKind[51];
        // The 27 kinds that lead defaultFormats, in this order: 32 to 46, then 15, then 47 to 51,
        // then 1, 13, 14, 3, 10 and 2. The first three, 32 to 34, are the same kinds
        // minimalFormats holds.
        InterpolatorKind[] leadingKinds = new InterpolatorKind[]{InterpolatorKind.INTERPOLATOR_32, InterpolatorKind.INTERPOLATOR_33, InterpolatorKind.INTERPOLATOR_34, InterpolatorKind.INTERPOLATOR_35, InterpolatorKind.INTERPOLATOR_36, InterpolatorKind.INTERPOLATOR_37, InterpolatorKind.INTERPOLATOR_38, InterpolatorKind.INTERPOLATOR_39, InterpolatorKind.INTERPOLATOR_40, InterpolatorKind.INTERPOLATOR_41, InterpolatorKind.INTERPOLATOR_42, InterpolatorKind.INTERPOLATOR_43, InterpolatorKind.INTERPOLATOR_44, InterpolatorKind.INTERPOLATOR_45, InterpolatorKind.INTERPOLATOR_46, InterpolatorKind.INTERPOLATOR_15, InterpolatorKind.INTERPOLATOR_47, InterpolatorKind.INTERPOLATOR_48, InterpolatorKind.INTERPOLATOR_49, InterpolatorKind.INTERPOLATOR_50, InterpolatorKind.INTERPOLATOR_51, InterpolatorKind.INTERPOLATOR_1, InterpolatorKind.INTERPOLATOR_13, InterpolatorKind.INTERPOLATOR_14, InterpolatorKind.INTERPOLATOR_3, InterpolatorKind.INTERPOLATOR_10, InterpolatorKind.INTERPOLATOR_2};
        // copyInto is handed the same defaultKinds array that combineIntoList receives next, so
        // this statement must stay ahead of that call. Its boolean result is turned into 1 or 0
        // and becomes combineIntoList's third argument.
        int copyOffset = ListFactory2.copyInto(leadingKinds, defaultKinds) ? 1 : 0;
        // The remaining 24 kinds are placed after the 27 leading ones.
        defaultFormats = CollectionFactory.combineIntoList(new InterpolatorKind[]{InterpolatorKind.INTERPOLATOR_4, InterpolatorKind.INTERPOLATOR_5, InterpolatorKind.INTERPOLATOR_8, InterpolatorKind.INTERPOLATOR_9, InterpolatorKind.INTERPOLATOR_6, InterpolatorKind.INTERPOLATOR_16, InterpolatorKind.INTERPOLATOR_7, InterpolatorKind.INTERPOLATOR_11, InterpolatorKind.INTERPOLATOR_12, InterpolatorKind.INTERPOLATOR_17, InterpolatorKind.INTERPOLATOR_18, InterpolatorKind.INTERPOLATOR_19, InterpolatorKind.INTERPOLATOR_20, InterpolatorKind.INTERPOLATOR_21, InterpolatorKind.INTERPOLATOR_22, InterpolatorKind.INTERPOLATOR_23, InterpolatorKind.INTERPOLATOR_24, InterpolatorKind.INTERPOLATOR_25, InterpolatorKind.INTERPOLATOR_26, InterpolatorKind.INTERPOLATOR_27, InterpolatorKind.INTERPOLATOR_28, InterpolatorKind.INTERPOLATOR_29, InterpolatorKind.INTERPOLATOR_30, InterpolatorKind.INTERPOLATOR_31}, defaultKinds, copyOffset, 27, 24);
        // Kinds 32, 33 and 34, also the first three entries of leadingKinds. With only these three
        // a format gets the smallest interpolator list this class builds.
        minimalFormats = ListFactory3.toList(new InterpolatorKind[]{InterpolatorKind.INTERPOLATOR_32, InterpolatorKind.INTERPOLATOR_33, InterpolatorKind.INTERPOLATOR_34});
        // Seventeen kinds covering 35 through 51 exactly once, in a shuffled order that starts 37,
        // 38, 35, 36. Together with minimalFormats they span 32 through 51, which is what
        // buildFormatList uses when includeBoldFormats is set.
        boldFormats = ListFactory3.toList(new InterpolatorKind[]{InterpolatorKind.INTERPOLATOR_37, InterpolatorKind.INTERPOLATOR_38, InterpolatorKind.INTERPOLATOR_35, InterpolatorKind.INTERPOLATOR_36, InterpolatorKind.INTERPOLATOR_40, InterpolatorKind.INTERPOLATOR_41, InterpolatorKind.INTERPOLATOR_39, InterpolatorKind.INTERPOLATOR_42, InterpolatorKind.INTERPOLATOR_43, InterpolatorKind.INTERPOLATOR_44, InterpolatorKind.INTERPOLATOR_49, InterpolatorKind.INTERPOLATOR_45, InterpolatorKind.INTERPOLATOR_46, InterpolatorKind.INTERPOLATOR_51, InterpolatorKind.INTERPOLATOR_47, InterpolatorKind.INTERPOLATOR_48, InterpolatorKind.INTERPOLATOR_50});
        // OUTLINE_1 to OUTLINE_18 in order; the largest of the four outline groups that
        // allStyleFormats joins.
        styleFormats = ListFactory3.toList(new OutlineKind[]{OutlineKind.OUTLINE_1, OutlineKind.OUTLINE_2, OutlineKind.OUTLINE_3, OutlineKind.OUTLINE_4, OutlineKind.OUTLINE_5, OutlineKind.OUTLINE_6, OutlineKind.OUTLINE_7, OutlineKind.OUTLINE_8, OutlineKind.OUTLINE_9, OutlineKind.OUTLINE_10, OutlineKind.OUTLINE_11, OutlineKind.OUTLINE_12, OutlineKind.OUTLINE_13, OutlineKind.OUTLINE_14, OutlineKind.OUTLINE_15, OutlineKind.OUTLINE_16, OutlineKind.OUTLINE_17, OutlineKind.OUTLINE_18});
        // OUTLINE_19 to OUTLINE_27. Its first two kinds are the ones buildFormatList can insert
        // ahead of the glow outlines through prependPrimaryRounded and prependSecondaryRounded.
        roundedFormats = ListFactory3.toList(new OutlineKind[]{OutlineKind.OUTLINE_19, OutlineKind.OUTLINE_20, OutlineKind.OUTLINE_21, OutlineKind.OUTLINE_22, OutlineKind.OUTLINE_23, OutlineKind.OUTLINE_24, OutlineKind.OUTLINE_25, OutlineKind.OUTLINE_26, OutlineKind.OUTLINE_27});
        // OUTLINE_28 to OUTLINE_40. None of these thirteen is in glowFormats or shadowFormats or
        // added by buildFormatList, so within this class only getFormat's allStyleFormats carries
        // them.
        italicFormats = ListFactory3.toList(new OutlineKind[]{OutlineKind.OUTLINE_28, OutlineKind.OUTLINE_29, OutlineKind.OUTLINE_30, OutlineKind.OUTLINE_31, OutlineKind.OUTLINE_32, OutlineKind.OUTLINE_33, OutlineKind.OUTLINE_34, OutlineKind.OUTLINE_35, OutlineKind.OUTLINE_36, OutlineKind.OUTLINE_37, OutlineKind.OUTLINE_38, OutlineKind.OUTLINE_39, OutlineKind.OUTLINE_40});
        // OUTLINE_41 to OUTLINE_47; the first of them, OUTLINE_41, is the kind that
        // prependCondensed inserts in buildFormatList.
        condensedFormats = ListFactory3.toList(new OutlineKind[]{OutlineKind.OUTLINE_41, OutlineKind.OUTLINE_42, OutlineKind.OUTLINE_43, OutlineKind.OUTLINE_44, OutlineKind.OUTLINE_45, OutlineKind.OUTLINE_46, OutlineKind.OUTLINE_47});
        // Nested concat calls join the condensed, italic, rounded and style groups, 7 + 13 + 9 +
        // 18 = 47 kinds with no overlap, spanning OUTLINE_1 to OUTLINE_47. OUTLINE_48 and
        // OUTLINE_49 are not part of it; buildFormatList adds those itself. The four groups are
        // assigned above this line because reading a blank final before its assignment does not
        // compile.
        allStyleFormats = ListUtils2.concat(condensedFormats, ListUtils2.concat(italicFormats, ListUtils2.concat(roundedFormats, styleFormats)));
        // Four kinds, 13, 4, 7 and 12, in that order. All four are also in shadowFormats, so
        // switching buildFormatList to shadows keeps them and adds ten more.
        glowFormats = ListFactory3.toList(new OutlineKind[]{OutlineKind.OUTLINE_13, OutlineKind.OUTLINE_4, OutlineKind.OUTLINE_7, OutlineKind.OUTLINE_12});
        // Fourteen kinds: 1, 3, 4, 6 to 9 and 12 to 16 from styleFormats, plus 19 and 20 from
        // roundedFormats. Because 19 and 20 are already here, buildFormatList skips its two
        // rounded inserts when useShadowFormats is true, which keeps either kind from appearing
        // twice.
        shadowFormats = ListFactory3.toList(new OutlineKind[]{OutlineKind.OUTLINE_1, OutlineKind.OUTLINE_3, OutlineKind.OUTLINE_4, OutlineKind.OUTLINE_6, OutlineKind.OUTLINE_7, OutlineKind.OUTLINE_8, OutlineKind.OUTLINE_9, OutlineKind.OUTLINE_12, OutlineKind.OUTLINE_13, OutlineKind.OUTLINE_14, OutlineKind.OUTLINE_15, OutlineKind.OUTLINE_16, OutlineKind.OUTLINE_19, OutlineKind.OUTLINE_20});
    }

    /**
     * Builds a new TextFormat on each call, so two callers never receive the same instance. Its id
     * is "classic_v2", a name findFormat also answers by calling this method, and its two trailing
     * ints are the same pair that the classic and ig_classic entries pass.
     */
    public static TextFormat defaultFormat() {
        // Both kind lists are null here, unlike formats created from createFormat's non-null
        // interpolator list. Both switch fallbacks return this for any unmatched name, so a change
        // here changes the result for every unknown name.
        return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontIcon.ROBOTO, createClassicStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "classic_v2", null, null, 2131898614, 2131898317, true);
    }

    /**
     * Resolves one name against the widest lists: 51 interpolator kinds from defaultFormats and 47
     * outline kinds from allStyleFormats. Example: "meme" has no label in createFormat, goes on to
     * findFormat's meme case, and comes back with these two lists; a name with no entry gets
     * defaultFormat() after a soft report.
     */
    public static TextFormat getFormat(String str) {
        List interpolatorKinds = defaultFormats;
        List outlineKinds = allStyleFormats;
        // Checked before createFormat runs, which checks again and then calls name.hashCode();
        // that call throws NullPointerException on a null name.
        NullChecks.checkNotNull(str, 0);
        // The global-fonts flag is derived from the outline list itself, so it follows whatever
        // allStyleFormats holds. Downstream it only chooses between a FontIcon and its _GLOBAL
        // twin for ig_bubble, ig_editor, ig_deco, ig_poster, ig_squeeze, ig_squeeze_all_caps,
        // ig_signature and ig_literature.
        return createFormat(str, interpolatorKinds, outlineKinds, FormatFlags.globalFontsFor(outlineKinds));
    }

    /**
     * Passes the same arguments as createModernStyle(0.2f, 0.3f), so entries calling either get
     * equal StyleConfig values; a new object is built on every call.
     */
    public static final StyleConfig createStandardStyle() {
        return createModernStyle(0.2f, 0.3f);
    }

    /**
     * Shared by ig_signature, neon and neon_v2. Compared with the modern style it passes 0.77
     * instead of 0.79 third, puts 0.75 where modern styles take xRatio and 0.0 where they take
     * yRatio, and ends with 640 rather than 128.
     */
    public static final StyleConfig createLargeStyle() {
        return new StyleConfig(ReportConstants.STATE_DEFAULT, 3.45f, 0.77f, 0.0f, 0.75f, 0.0f, R.dimen.asset_picker_redesign_sticker_height, R.dimen.text_format_hint_size_neon, R.dimen.text_format_hint_size_neon, R.dimen.asset_picker_video_sticker_width, 640);
    }

    /**
     * Used by ig_squeeze and ig_squeeze_all_caps. It is the only style in this class with a
     * non-zero fourth argument, 1.5, and it keeps 0.0 in both ratio slots; its last value is 768.
     */
    public static final StyleConfig createWideStyle() {
        return new StyleConfig(ReportConstants.STATE_DEFAULT, 3.45f, 0.79f, 1.5f, 0.0f, 0.0f, R.dimen.album_preview_add_item_margin, R.dimen.text_format_hint_size_squeeze, R.dimen.text_format_hint_size_squeeze, R.dimen.asset_picker_video_sticker_width, 768);
    }

    /**
     * Used by strong and strong_v2. Its numbers match createTypewriterStyle (3.45, 0.87, three
     * zeros, 896); only the dimension resources differ.
     */
    public static final StyleConfig createStrongStyle() {
        return new StyleConfig(ReportConstants.STATE_DEFAULT, 3.45f, 0.87f, 0.0f, 0.0f, 0.0f, R.dimen.album_preview_add_item_margin, R.dimen.text_format_hint_size_strong, R.dimen.text_format_hint_size_strong, R.dimen.asset_picker_video_sticker_width, 896);
    }

    /**
     * Used by typewriter and typewriter_v2. createHintStyle repeats these arguments except for the
     * caller's state, 8.0 in place of 3.45, and one caller-chosen hint size used in both hint
     * slots.
     */
    public static final StyleConfig createTypewriterStyle() {
        return new StyleConfig(ReportConstants.STATE_DEFAULT, 3.45f, 0.87f, 0.0f, 0.0f, 0.0f, R.dimen.ai_agent_share_profile_sticker_padding, R.dimen.text_format_hint_size_typewriter, R.dimen.text_format_hint_size_typewriter, R.dimen.avatar_sticker_grid_height_offset, 896);
    }

    /**
     * xRatio and yRatio fill the fifth and sixth slots. Callers pass (0.2, 0.3) for defaultFormat
     * and classic and (0.4, 0.4) for ig_classic and classic_light. It is the only style here whose
     * two hint slots take different resources, abc_dropdownitem_icon_width and
     * text_format_min_size_classic.
     */
    public static final StyleConfig createClassicStyle(float xRatio, float yRatio) {
        return new StyleConfig(ReportConstants.STATE_DEFAULT, 3.45f, 0.87f, 0.0f, xRatio, yRatio, R.dimen.album_preview_add_item_margin, R.dimen.abc_dropdownitem_icon_width, R.dimen.text_format_min_size_classic, R.dimen.avatar_sticker_grid_height_offset, 128);
    }

    /**
     * Three ratio pairs appear across the switches: (0.2, 0.3), which createStandardStyle also
     * uses; (0.2, 0.4) for modern_refreshed_v2 and modern_bold; and (0.4, 0.4) for the EmptyModel2
     * entries resolved through FontLookup, plus halloween, acid_tm_regular and monstera_black.
     */
    public static final StyleConfig createModernStyle(float xRatio, float yRatio) {
        return new StyleConfig(ReportConstants.STATE_DEFAULT, 3.45f, 0.79f, 0.0f, xRatio, yRatio, R.dimen.album_preview_add_item_margin, R.dimen.text_format_hint_size_modern, R.dimen.text_format_hint_size_modern, R.dimen.asset_picker_video_sticker_width, 128);
    }

    /**
     * Every caller in this class passes ReportConstants.STATE_DEFAULT as state: literature,
     * ig_literature, elegant and directional, each with its own hint-size resource. meme builds
     * the same shape inline but with 0.4 ratios and 128 in place of 896.
     */
    public static StyleConfig createHintStyle(Integer state, int hintSizeRes) {
        return new StyleConfig(state, 8.0f, 0.87f, 0.0f, 0.0f, 0.0f, R.dimen.ai_agent_share_profile_sticker_padding, hintSizeRes, hintSizeRes, R.dimen.avatar_sticker_grid_height_offset, 896);
    }

    /**
     * A ScaledStyle at factor 1.0, built fresh per call. Entries wanting another factor construct
     * ScaledStyle directly, as desire and oddball_tm_regular do with 0.9 and dripdrop_regular with
     * 0.95.
     */
    public static ScaledStyle createDefaultScale() {
        return new ScaledStyle(1.0f);
    }

    // Maps legacy format names to their current equivalents.
    public static final String normalizeName(TextFormat renderSession, boolean useIgLiterature) {
        // A null session gives a null name, and the method then returns null without entering the
        // switch. The id is compared exactly as stored, so differences in case or surrounding
        // spaces are not folded.
        String formatName = renderSession != null ? renderSession.id : null;
        if (formatName != null) {
            // Switching on hashCode and then testing equals is the shape of a compiled String
            // switch, so each label must be the String.hashCode of the literal it guards. A
            // different string that shares a label's hash fails equals, breaks out, and is
            // returned unchanged below.
            switch (formatName.hashCode()) {
                case -2004336740:
                    // Example: a session with id "modern_v2" gives "modern_refreshed_v2", a name
                    // present in both format name lists.
                    if (formatName.equals("modern_v2")) {
                        return "modern_refreshed_v2";
                    }
                    break;
                case -1744775855:
                    if (formatName.equals("literature")) {
                        // literature and ig_literature collapse to one result chosen by the flag:
                        // true gives "ig_literature" for either id, false gives "literature".
                        // buildFormatList applies the same swap under its parameter of the same
                        // name.
                        return useIgLiterature ? "ig_literature" : "literature";
                    }
                    break;
                case -1617422471:
                    // caprasimo has its own entry in createFormat with null kind lists, yet this
                    // method sends it to ig_poster.
                    if (formatName.equals("caprasimo")) {
                        return "ig_poster";
                    }
                    break;
                case -1068799201:
                    // Both "modern" and "modern_v2" end at "modern_refreshed_v2"; in the factory
                    // switches all three entries pass the same trailing int pair.
                    if (formatName.equals("modern")) {
                        return "modern_refreshed_v2";
                    }
                    break;
                case -988389614:
                    // Same ternary as the literature case, so the result depends only on
                    // useIgLiterature, not on which of the two ids came in.
                    if (formatName.equals("ig_literature")) {
                        return useIgLiterature ? "ig_literature" : "literature";
                    }
                    break;
                case -891980137:
                    if (formatName.equals("strong")) {
                        // strong and strong_v2 in findFormat share createStrongStyle and their
                        // trailing ints; they differ in model, icon and whether the kind lists are
                        // kept.
                        return "strong_v2";
                    }
                    break;
                case -394174419:
                    if (formatName.equals("typewriter")) {
                        // typewriter and typewriter_v2 in findFormat share createTypewriterStyle
                        // and their trailing ints.
                        return "typewriter_v2";
                    }
                    break;
                case -394091697:
                    if (formatName.equals("poppins")) {
                        // poppins maps to ig_deco, not to poppins_v2, which createFormat resolves
                        // as a separate FontLookup entry.
                        return "ig_deco";
                    }
                    break;
                case -346746060:
                    if (formatName.equals("alumni_sans")) {
                        // alumni_sans maps to ig_squeeze; both use FontKind.PRIMARY, but only
                        // ig_squeeze keeps the caller's kind lists.
                        return "ig_squeeze";
                    }
                    break;
                case -281568951:
                    if (formatName.equals("classic_v2")) {
                        // classic_v2 is the id that defaultFormat() carries, so a session built by
                        // either switch's fallback normalizes to ig_classic.
                        return "ig_classic";
                    }
                    break;
                case 3357411:
                    if (formatName.equals("mono")) {
                        // mono, built in findFormat with LegacyFontModel and null lists, maps to
                        // ig_editor.
                        return "ig_editor";
                    }
                    break;
                case 3377622:
                    if (formatName.equals("neon")) {
                        // Both neon and neon_v2 resolve to ig_signature, which uses
                        // createLargeStyle like they do.
                        return "ig_signature";
                    }
                    break;
                case 853620882:
                    if (formatName.equals("classic")) {
                        // classic and classic_v2 both land on ig_classic.
                        return "ig_classic";
                    }
                    break;
                case 1443377805:
                    if (formatName.equals("dynapuff")) {
                        // dynapuff maps to ig_bubble; in the switches the two entries pass the
                        // same trailing int pair.
                        return "ig_bubble";
                    }
                    break;
                case 1838584197:
                    if (formatName.equals("neon_v2")) {
                        // Second route to ig_signature, alongside the neon case above.
                        return "ig_signature";
                    }
                    break;
            }
        }
        // Names with no case, and hash collisions that failed equals, come back unchanged; for
        // example "ig_classic" or "meme" returns itself.
        return formatName;
    }

    /**
     * Builds a new 275-entry name list on each call. Ten System.arraycopy blocks of 27 names fill
     * indices 0 to 269, and combineIntoList receives the final five names with 270 and 5 as its
     * last arguments, so 10 × 27 + 5 = 275.
     */
    public static final List allFormatNames() {
        // The size must equal the sum of everything copied in. Each arraycopy writes 27 entries,
        // so a literal shorter than 27 makes arraycopy throw IndexOutOfBoundsException, and names
        // after the 27th in a literal are dropped without notice.
        String[] names = new String[275];
        // First block, destination 0: the fourteen compact names with ig_literature beside
        // literature, the full-list extras from halloween to petit_formal, and sweetheart,
        // heartbreaker and yearbook, three of the four names buildFormatList can prepend.
        System.arraycopy(new String[]{"modern_refreshed_v2", "typewriter_v2", "strong_v2", "meme", "elegant", "directional", "literature", "ig_classic", "ig_signature", "ig_literature", "ig_editor", "ig_deco", "ig_poster", "ig_squeeze", "ig_bubble", "halloween", "new_year", "sweetheart", "heartbreaker", "yearbook", "crimson_text", "raleway", "slabo", "syne", "fraunces", "doto", "petit_formal"}, 0, names, 0, 27);
        // Destination 27. It opens with classic_light and modern_bold, the two fullFormatNames
        // entries that the first block lacks.
        System.arraycopy(new String[]{"classic_light", "modern_bold", "quicksand", "playfair", "chivo", "erica_one", "epilogue", "inknut", "special_elite", "rosarivo", "pirata_one", "kode_mono", "balthazar", "barrio", "danfo", "ojuju", "bangers", "lobster_two", "langar", "kalam", "parisienne", "marker", "pacifico", "praise", "albert_sans_semi_bold", "cormorant_semi_bold", "dm_sans_18pt_semi_bold"}, 0, names, 27, 27);
        // Destination 54; each block's destination is 27 times its position, so inserting a name
        // means shifting every later destination and growing the array size.
        System.arraycopy(new String[]{"instrument_serif_italic", "instrument_serif_regular", "manrope_semi_bold", "merriweather_48pt_medium", "offside_regular", "oswald_regular", "outfit_regular", "space_grotesk_medium", "archivo_black_regular", "asset_regular", "bowlby_one_regular", "climate_crisis_regular_variable_font_year", "epilogue_black", "gravitas_one_regular", "mitr_bold", "plus_jakarta_sans_extra_bold", "racing_sans_one_regular", "rethink_sans_extra_bold", "smooch_sans_black", "sora_extra_bold", "ultra_regular", "aboreto_regular", "akronim_regular", "bodoni_moda_9pt_bold", "cinzel_regular", "koulen_regular", "limelight_regular"}, 0, names, 54, 27);
        System.arraycopy(new String[]{"medieval_sharp_regular", "michroma_regular", "monoton_regular", "pixelify_sans_semi_bold", "press_start2_p_regular", "rubik_dirt_regular", "silkscreen_bold", "texturina_14pt_black", "uncial_antiqua_regular", "vt323_regular", "yatra_one_regular", "zen_dots_regular", "bigshot_one_regular", "chela_one_regular", "freckle_face_regular", "frijole_regular", "fruktur_regular", "gorditas_regular", "hanalei_fill_regular", "kavoon_regular", "lobster_regular", "luckiest_guy_regular", "margarine_regular", "nova_square_regular", "oi_regular", "pangolin_regular", "peralta_regular"}, 0, names, 81, 27);
        System.arraycopy(new String[]{"ribeye_regular", "road_rage_regular", "sancreek_regular", "tac_one_regular", "miniver_regular", "aguafina_script_regular", "lily_script_one_regular", "mrs_sheppards_regular", "rochester_regular", "oregano_regular", "sofia_regular", "norican_regular", "engagement_regular", "romanesco_regular", "yesteryear_regular", "knewave_regular", "dr_sugiyama_regular", "mr_dafoe_regular", "sarina", "stay_dreaming", "atp_pleasurize", "atp_stages", "atomic_marker", "cactus_jack_regular", "classical_calligraphy", "coldia_bold", "collsmith_regular"}, 0, names, 108, 27);
        // Destination 135, the sixth block; it holds mostly names resolved in findFormat, such as
        // desire and kith_regular.
        System.arraycopy(new String[]{"dakota_rough_regular", "desire", "dripdrop_regular", "ed_fenelton_regular", "ed_lavonia_regular", "grand_slam_script_regular", "have_heart_two", "hello_sister_script", "hopeless_romantic_society", "infamous_regular", "kith_regular", "motherlane_regular", "mushpit_tm_regular", "national_forest_regular", "new_icon_script_regular", "proseccoand_baguette", "signlabeling", "story_tailing01_regular", "the_editorial_method", "thinker_regular", "ywft_expos_regular", "acid_tm_regular", "boomer_tm_regular", "bootzy_condensed_tm_regular", "cc_shiver", "cc_savage_sword_regular", "cc_wascally_wabbit_bold"}, 0, names, 135, 27);
        System.arraycopy(new String[]{"cherry_tm_regular", "city_boy_tm_regular", "clodice_regular", "crucial_noise", "dreamer_bold", "dreamer_tm_regular", "ernest", "fluffy_morning_bold", "goblin_tm_regular", "hyper_bleach", "inktoner", "jack_stanislav", "knerd_filled_regular", "loser_tm_regular", "moon_chief", "naive_sans_shake_medium", "oddball_tm_regular", "poool", "snippity_snap", "tomo_pillo_normal", "tracklist_regular", "trompa_normal", "airone_regular", "almoneda_bold", "amelie_fierce_regular", "antiga", "ayr_gream_clean"}, 0, names, 162, 27);
        System.arraycopy(new String[]{"blt_norfolk_inline", "botanique", "brown_hunter_vic_regular", "ccs_belvare_light", "ding_heavy", "ed_celandine_regular", "ed_fairville_regular", "ed_manteca_black_regular", "emotiq_regular", "fragilita_regular", "hwt_artz", "lucidity_condensed", "lysergic_regular", "monstera_black", "pamors_regular", "primal_sailor", "psych_handlettering_bold", "psychoactive_regular", "pure_psychedelia_bold_oblique", "spmonorium_regular", "skaligari", "swung_note", "tanthemyths_regular", "total_disorder", "vector_regular", "big_sexy_sans", "britti_sans_bold_italic"}, 0, names, 189, 27);
        System.arraycopy(new String[]{"britti_sans_bold", "cargo_d", "chunko_bold", "cobbler_bold", "collidge_regular", "diagramm_black_italic", "diagramm_black", "fbs_doms_regular", "filson_soft_heavy_italic", "filson_soft_heavy", "hernandez_niu_ultra_bold", "higer_black", "hyugos_dx_rounded_oblique", "hyugos_dx_rounded", "kotka_bold", "magari_semi_bold", "magnies", "monigue", "monolog_black", "power_grotesk_black_italic", "power_grotesk_black", "redwing_regular", "tt_cometus_black", "tt_cometus_regular", "termina_heavy", "union_clan_rounded_regular", "vin_poire_regular"}, 0, names, 216, 27);
        // Destination 243, the tenth and last arraycopy block, filling indices 243 to 269.
        System.arraycopy(new String[]{"ywft_black_slabbath", "adorn_slab_serif", "advercase_regular", "britti_sans_regular_italic", "britti_sans_regular", "danmark_urw_medium", "diagramm_medium_italic", "diagramm_medium", "glacial_regular", "hv_auckland_italic", "hv_auckland_regular", "karben105_mono_medium", "la_luxes_serif_pro_med_ita", "la_luxes_serif_pro_medium", "mirtha_display_medium_italic", "mirtha_display_medium", "monteilga_regular", "neue_mylon_medium_italic", "neue_mylon_medium", "nigelina_regular", "ocr_one", "p22_mackinac_pro_book_italic", "p22_mackinac_pro_book", "power_grotesk_italic", "power_grotesk_regular", "regonia", "reklam_semi_wide"}, 0, names, 243, 27);
        // The remaining five names, ending with rosalia, the name includeCollabFormat prepends in
        // buildFormatList; 270 + 5 reaches the end of the 275 slots.
        return CollectionFactory.combineIntoList(new String[]{"sltf_night_windfall_serif_regular", "tt_ricordi_allegria_regular", "tallica_regular", "unytour_medium", "rosalia"}, names, 0, 270, 5);
    }

    /**
     * Builds a list with one TextFormat per name, where the flags pick the base name list, the
     * interpolator and outline kinds every format shares, and up to four names put in front.
     * Example: compact names with includeSweetheart and includeCollabFormat only gives 16 formats
     * starting rosalia, sweetheart, modern_refreshed_v2, each carrying the minimal interpolators
     * and the four glow outlines.
     */
    public static final List buildFormatList(boolean appendTailOutline, boolean useIgLiterature, boolean includeSweetheart, boolean includeHeartbreaker, boolean prependPrimaryRounded, boolean prependSecondaryRounded, boolean includeYearbook, boolean prependCondensed, boolean useGlobalFonts, boolean useFullFormatNames, boolean includeBoldFormats, boolean useShadowFormats, boolean prependExtraOutline, boolean includeCollabFormat) {
        // Base of 14 names, or 25 when useFullFormatNames is set.
        List formatNames = useFullFormatNames ? fullFormatNames : compactFormatNames;
        List minimal = minimalFormats;
        // With includeBoldFormats the interpolators come from boldFormats' 17 kinds and
        // minimalFormats' 3; without it, from an empty list and those 3, the same combination
        // createFormat builds when given null.
        ArrayList interpolators = ListUtils2.concat(includeBoldFormats ? boldFormats : EmptyList.INSTANCE, minimal);
        // Outline base: shadowFormats' 14 kinds when useShadowFormats is set, otherwise
        // glowFormats' 4; the inserts below work on this ArrayList.
        ArrayList outlines = ListUtils2.mutableCopy(useShadowFormats ? shadowFormats : glowFormats);
        if (appendTailOutline) {
            // OUTLINE_48 goes on the end after the base. It is not in allStyleFormats, so within
            // this class only lists from this method carry it.
            outlines.add(OutlineKind.OUTLINE_48);
        }
        // Each insert below goes to index 0, so the last one executed ends up first. With glow
        // outlines and all three flags on, the order becomes 19, 20, 41, 13, 4, 7, 12, then 48 if
        // appended.
        if (prependCondensed) {
            outlines.add(0, OutlineKind.OUTLINE_41);
        }
        // Skipped with shadow outlines, whose base already holds OUTLINE_20, so the kind never
        // appears twice.
        if (prependSecondaryRounded && !useShadowFormats) {
            outlines.add(0, OutlineKind.OUTLINE_20);
        }
        // Runs after the OUTLINE_20 insert so that 19 lands ahead of 20; skipped with shadows for
        // the same reason, since OUTLINE_19 is already in that base.
        if (prependPrimaryRounded && !useShadowFormats) {
            outlines.add(0, OutlineKind.OUTLINE_19);
        }
        // Frozen here, which is why the OUTLINE_49 step below copies, inserts and freezes again
        // instead of inserting in place.
        List outlineList = ListUtils2.toImmutable(outlines);
        // OUTLINE_49 is inserted last, so it leads whenever present. Example with shadows and
        // every outline flag on: 49, 41, 1, 3, 4, 6, 7, 8, 9, 12, 13, 14, 15, 16, 19, 20, 48.
        if (prependExtraOutline) {
            List copy = ListUtils2.mutableCopy(outlineList);
            copy.add(0, OutlineKind.OUTLINE_49);
            outlineList = ListUtils2.toImmutable(copy);
        }
        // Swaps literature for ig_literature at the same position and passes every other name
        // through. Both base lists hold literature once, so the count stays at 14 or 25.
        if (useIgLiterature) {
            ArrayList renamed = CollectionHelpers.newListSized(formatNames);
            for (Object name : formatNames) {
                if (NullChecks.areEqual(name, "literature")) {
                    name = "ig_literature";
                }
                renamed.add(name);
            }
            formatNames = renamed;
        }
        // The four optional names are inserted at index 0 in the order yearbook, heartbreaker,
        // sweetheart, rosalia, so with all four flags the list starts rosalia, sweetheart,
        // heartbreaker, yearbook; compact grows from 14 to 18 names and full from 25 to 29.
        if (includeYearbook) {
            List copy = ListUtils2.mutableCopy(formatNames);
            copy.add(0, "yearbook");
            formatNames = ListUtils2.toImmutable(copy);
        }
        // Inserted after yearbook, so it ends up ahead of it.
        if (includeHeartbreaker) {
            List copy = ListUtils2.mutableCopy(formatNames);
            copy.add(0, "heartbreaker");
            formatNames = ListUtils2.toImmutable(copy);
        }
        // Inserted after heartbreaker, so it ends up ahead of both earlier inserts.
        if (includeSweetheart) {
            List copy = ListUtils2.mutableCopy(formatNames);
            copy.add(0, "sweetheart");
            formatNames = ListUtils2.toImmutable(copy);
        }
        // rosalia goes in last and therefore first. Its findFormat entry passes false as the final
        // TextFormat argument, as sweetheart, new_year, yearbook, heartbreaker and halloween also
        // do.
        if (includeCollabFormat) {
            List copy = ListUtils2.mutableCopy(formatNames);
            copy.add(0, "rosalia");
            formatNames = ListUtils2.toImmutable(copy);
        }
        // One output entry per name, in name order. createFormat never returns null, so the result
        // has exactly as many entries as formatNames even when a name is unknown.
        ArrayList formats = CollectionHelpers.newListSized(formatNames);
        Iterator iterator = formatNames.iterator();
        while (iterator.hasNext()) {
            // Every format gets the same interpolators and outlineList references built above. The
            // useGlobalFonts flag travels as 1 or 0 through CollectionHelpers.asBoolean before
            // reaching createFormat's boolean parameter.
            formats.add(createFormat(CollectionHelpers.nextString(iterator), interpolators, outlineList, CollectionHelpers.asBoolean(useGlobalFonts ? 1 : 0)));
        }
        return formats;
    }

    // Second lookup stage for names not handled by createFormat; hashCode is the name's hash.
    public static TextFormat findFormat(String name, List interpolatorKinds, List outlineKinds, int globalFonts, int hashCode) {
        // hashCode is expected to equal name.hashCode(); createFormat passes the value it already
        // computed. A mismatched value would route the name to another string's case, where equals
        // fails, so the method soft-reports and returns defaultFormat(). name is never checked for
        // null here, because createFormat has already checked it.
        switch (hashCode) {
            case -1260863339:
                // diagramm_black_italic, diagramm_medium, diagramm_medium_italic and
                // diagramm_black all use a no-argument DiagrammEffect with createStandardStyle;
                // only icon, id and trailing ints differ.
                if (name.equals("diagramm_black_italic")) {
                    return new TextFormat(FontKind.PRIMARY, new DiagrammEffect(), FontIcon.DIAGRAMM_BLACK_ITALIC, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "diagramm_black_italic", interpolatorKinds, outlineKinds, 2131898633, 2131898336, true);
                }
                break;
            case -761073575:
                // hepta_slab passes null for both kind lists, ignoring the ones it was given, and
                // it is not in allFormatNames, so it resolves only when asked for by this exact
                // name.
                if (name.equals("hepta_slab")) {
                    return new TextFormat(FontKind.PRIMARY, new LegacyFontModel(0), FontIcon.HEPTA_SLAB, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "hepta_slab", null, null, 2131898804, 2131898508, true);
                }
                break;
            case -394174419:
                // typewriter keeps null lists and the MONOSPACE icon, while typewriter_v2 uses
                // TypewriterModel, COURIER_PRIME and the caller's lists; both share
                // createTypewriterStyle and their trailing ints.
                if (name.equals("typewriter")) {
                    return new TextFormat(FontKind.PRIMARY, new LegacyStyleModel(0), FontIcon.MONOSPACE, createTypewriterStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "typewriter", null, null, 2131898836, 2131898539, true);
                }
                break;
            case 57905327:
                if (name.equals("kith_regular")) {
                    // Five-float effect entries such as this one pass their values straight to the
                    // effect constructor; kith_regular pairs its effect with
                    // createModernStyle(0.2f, 0.3f), which yields the same StyleConfig as
                    // createStandardStyle().
                    return new TextFormat(FontKind.PRIMARY, new KithEffect(0.2f, 0.2f, 0.3f, 0.4f, 1.0f), FontIcon.KITH_REGULAR, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "kith_regular", interpolatorKinds, outlineKinds, 2131898695, 2131898399, true);
                }
                break;
            case 86450342:
                if (name.equals("nigelina_regular")) {
                    // The plainest entry shape: createDefaultScale(), a FontIcon constant,
                    // createStandardStyle() and the caller's lists. A new entry of this shape
                    // needs a label equal to its name's hashCode and the same literal in equals
                    // and as the id.
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.NIGELINA_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "nigelina_regular", interpolatorKinds, outlineKinds, 2131898746, 2131898450, true);
                }
                break;
            case 115187815:
                if (name.equals("the_editorial_method")) {
                    return new TextFormat(FontKind.PRIMARY, new EditorialMethodEffect(0.2f, 0.45f, 0.4f, 0.4f, 1.0f), FontIcon.THE_EDITORIAL_METHOD, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "the_editorial_method", interpolatorKinds, outlineKinds, 2131898827, 2131898530, true);
                }
                break;
            case 447029400:
                if (name.equals("acid_tm_regular")) {
                    // acid_tm_regular, like monstera_black, combines the 1.0 default scale with
                    // createModernStyle(0.4f, 0.4f) instead of the standard style.
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.ACID_TM_REGULAR, createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "acid_tm_regular", interpolatorKinds, outlineKinds, 2131898568, 2131898272, true);
                }
                break;
            case 466751577:
                if (name.equals("sltf_night_windfall_serif_regular")) {
                    // One of the five names in the final combineIntoList call of allFormatNames.
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.SLTF_NIGHT_WINDFALL_SERIF_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "sltf_night_windfall_serif_regular", interpolatorKinds, outlineKinds, 2131898806, 2131898510, true);
                }
                break;
            case 1088135354:
                if (name.equals("hyugos_dx_rounded")) {
                    // hyugos_dx_rounded and hyugos_dx_rounded_oblique build HyugosEffect with
                    // identical arguments and differ only in icon, id and trailing ints.
                    return new TextFormat(FontKind.PRIMARY, new HyugosEffect(0.1f, 0.2f, 0.4f, 0.4f, 0.85f), FontIcon.HYUGOS_DX_ROUNDED, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "hyugos_dx_rounded", interpolatorKinds, outlineKinds, 2131898684, 2131898388, true);
                }
                break;
            case 1683599612:
                if (name.equals("power_grotesk_black_italic")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.POWER_GROTESK_BLACK_ITALIC, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "power_grotesk_black_italic", interpolatorKinds, outlineKinds, 2131898773, 2131898477, true);
                }
                break;
            case -771198593:
                if (name.equals("amelie_fierce_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new AmelieFierceEffect(0.4f, 0.1f, 0.4f, 0.4f, 1.0f), FontIcon.AMELIE_FIERCE_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "amelie_fierce_regular", interpolatorKinds, outlineKinds, 2131898577, 2131898280, true);
                }
                break;
            case -710725137:
                if (name.equals("adorn_slab_serif")) {
                    return new TextFormat(FontKind.PRIMARY, new AdornSlabEffect(0.2f, 0.2f, 0.4f, 0.4f, 0.9f), FontIcon.ADORN_SLAB_SERIF, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "adorn_slab_serif", interpolatorKinds, outlineKinds, 2131898569, 2131898273, true);
                }
                break;
            case -17506012:
                if (name.equals("strong_v2")) {
                    // strong_v2 pairs StrongModel with MONTSERRAT and keeps the caller's lists;
                    // strong uses LegacyStyleModel, ITALIC and null lists, and both share
                    // createStrongStyle and their trailing ints.
                    return new TextFormat(FontKind.PRIMARY, new StrongModel(0), FontIcon.MONTSERRAT, createStrongStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "strong_v2", interpolatorKinds, outlineKinds, 2131898818, 2131898521, true);
                }
                break;
            case 63562229:
                if (name.equals("hv_auckland_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.HV_AUCKLAND_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "hv_auckland_regular", interpolatorKinds, outlineKinds, 2131898681, 2131898385, true);
                }
                break;
            case 208802184:
                if (name.equals("filson_soft_heavy")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.FILSON_SOFT_HEAVY, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "filson_soft_heavy", interpolatorKinds, outlineKinds, 2131898658, 2131898361, true);
                }
                break;
            case 358597060:
                if (name.equals("pure_psychedelia_bold_oblique")) {
                    return new TextFormat(FontKind.PRIMARY, new PurePsychedeliaEffect(0.3f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.PURE_PSYCHEDELIA_BOLD_OBLIQUE, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "pure_psychedelia_bold_oblique", interpolatorKinds, outlineKinds, 2131898782, 2131898486, true);
                }
                break;
            case 526008620:
                if (name.equals("tt_cometus_regular")) {
                    // tt_cometus_regular and tt_cometus_black pass identical CometusEffect
                    // arguments.
                    return new TextFormat(FontKind.PRIMARY, new CometusEffect(0.2f, 0.2f, 0.4f, 0.4f, 0.9f), FontIcon.TT_COMETUS_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "tt_cometus_regular", interpolatorKinds, outlineKinds, 2131898834, 2131898537, true);
                }
                break;
            case 531255750:
                if (name.equals("tracklist_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.TRACKLIST_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "tracklist_regular", interpolatorKinds, outlineKinds, 2131898831, 2131898534, true);
                }
                break;
            case 943714717:
                if (name.equals("boomer_tm_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new BoomerEffect(0.2f, 0.1f, 0.25f, 0.4f, 1.0f), FontIcon.BOOMER_TM_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "boomer_tm_regular", interpolatorKinds, outlineKinds, 2131898592, 2131898295, true);
                }
                break;
            case 1423278546:
                if (name.equals("ccs_belvare_light")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.CCS_BELVARE_LIGHT, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ccs_belvare_light", interpolatorKinds, outlineKinds, 2131898607, 2131898310, true);
                }
                break;
            case 1838584197:
                if (name.equals("neon_v2")) {
                    // neon_v2 keeps null kind lists even though lists were passed in, and shares
                    // COSMOPOLITAN, createLargeStyle and its trailing ints with neon;
                    // normalizeName maps both to ig_signature.
                    return new TextFormat(FontKind.PRIMARY, new NeonModel(0), FontIcon.COSMOPOLITAN, createLargeStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "neon_v2", null, null, 2131898741, 2131898445, true);
                }
                break;
            case -1265728905:
                if (name.equals("psychoactive_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new PsychoactiveEffect(0.2f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.PSYCHOACTIVE_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "psychoactive_regular", interpolatorKinds, outlineKinds, 2131898781, 2131898485, true);
                }
                break;
            case -972881270:
                if (name.equals("glacial_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.GLACIAL_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "glacial_regular", interpolatorKinds, outlineKinds, 2131898667, 2131898370, true);
                }
                break;
            case -658664839:
                if (name.equals("karben105_mono_medium")) {
                    return new TextFormat(FontKind.PRIMARY, new KarbenMonoEffect(0.3f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.KARBEN105_MONO_MEDIUM, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "karben105_mono_medium", interpolatorKinds, outlineKinds, 2131898693, 2131898397, true);
                }
                break;
            case -148942121:
                if (name.equals("ig_signature")) {
                    // globalFonts is an int here, and any non-zero value selects
                    // IG_SIGNATURE_GLOBAL. createFormat passes 1 or 0 for its boolean, so the
                    // choice follows useGlobalFonts.
                    return new TextFormat(FontKind.PRIMARY, new SignatureModel(0), globalFonts != 0 ? FontIcon.IG_SIGNATURE_GLOBAL : FontIcon.IG_SIGNATURE, createLargeStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ig_signature", interpolatorKinds, outlineKinds, 2131898800, 2131898504, true);
                }
                break;
            case 352625237:
                if (name.equals("la_luxes_serif_pro_medium")) {
                    // Same LaLuxesEffect arguments as createFormat's la_luxes_serif_pro_med_ita;
                    // related names can sit in either switch because routing goes by hash.
                    return new TextFormat(FontKind.PRIMARY, new LaLuxesEffect(0.3f, 0.2f, 0.4f, 0.4f, 0.9f), FontIcon.LA_LUXES_SERIF_PRO_MEDIUM, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "la_luxes_serif_pro_medium", interpolatorKinds, outlineKinds, 2131898702, 2131898406, true);
                }
                break;
            case 1292944052:
                if (name.equals("blt_norfolk_inline")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.BLT_NORFOLK_INLINE, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "blt_norfolk_inline", interpolatorKinds, outlineKinds, 2131898590, 2131898293, true);
                }
                break;
            case 1443377805:
                if (name.equals("dynapuff")) {
                    // dynapuff uses LegacyFontModel with null lists; its trailing ints equal the
                    // pair createFormat's ig_bubble entry passes, and normalizeName maps dynapuff
                    // to ig_bubble.
                    return new TextFormat(FontKind.PRIMARY, new LegacyFontModel(0), FontIcon.DYNAPUFF_SEMICONDENSED_SEMIBOLD, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "dynapuff", null, null, 2131898601, 2131898304, true);
                }
                break;
            case 1563337337:
                if (name.equals("redwing_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new RedwingEffect(0.3f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.REDWING_REGULAR, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "redwing_regular", interpolatorKinds, outlineKinds, 2131898786, 2131898490, true);
                }
                break;
            case -1339952361:
                if (name.equals("tallica_regular")) {
                    // The effect arguments may be negative, as the -0.2 here and the -0.1 values
                    // for monteilga_regular, brown_hunter_vic_regular and cactus_jack_regular
                    // show; they are passed through unchanged.
                    return new TextFormat(FontKind.PRIMARY, new TallicaEffect(0.1f, -0.2f, 0.4f, 0.4f, 0.65f), FontIcon.TALLICA_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "tallica_regular", interpolatorKinds, outlineKinds, 2131898823, 2131898526, true);
                }
                break;
            case -1335246070:
                if (name.equals("desire")) {
                    // desire builds ScaledStyle(0.9f) directly instead of the 1.0 from
                    // createDefaultScale().
                    return new TextFormat(FontKind.PRIMARY, new ScaledStyle(0.9f), FontIcon.DESIRE, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "desire", interpolatorKinds, outlineKinds, 2131898631, 2131898334, true);
                }
                break;
            case -394091697:
                if (name.equals("poppins")) {
                    // poppins keeps null lists; normalizeName maps it to ig_deco, and poppins_v2
                    // is a separate FontLookup entry in createFormat.
                    return new TextFormat(FontKind.PRIMARY, new LegacyFontModel(0), FontIcon.POPPINS, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "poppins", null, null, 2131898666, 2131898369, true);
                }
                break;
            case -346746060:
                if (name.equals("alumni_sans")) {
                    // alumni_sans uses LegacyFontModel with null lists and the ALUMNI_SANS_BLACK
                    // icon; normalizeName maps it to ig_squeeze.
                    return new TextFormat(FontKind.PRIMARY, new LegacyFontModel(0), FontIcon.ALUMNI_SANS_BLACK, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "alumni_sans", null, null, 2131898576, 2131898379, true);
                }
                break;
            case -299654354:
                if (name.equals("cc_shiver")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.CC_SHIVER, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "cc_shiver", interpolatorKinds, outlineKinds, 2131898605, 2131898308, true);
                }
                break;
            case 1277506346:
                if (name.equals("clodice_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new ClodiceEffect(0.2f, 0.2f, 0.3f, 0.4f, 1.0f), FontIcon.CLODICE_REGULAR, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "clodice_regular", interpolatorKinds, outlineKinds, 2131898618, 2131898321, true);
                }
                break;
            case 1573016465:
                if (name.equals("union_clan_rounded_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.UNION_CLAN_ROUNDED_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "union_clan_rounded_regular", interpolatorKinds, outlineKinds, 2131898839, 2131898542, true);
                }
                break;
            case 1895060367:
                if (name.equals("new_icon_script_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.NEW_ICON_SCRIPT_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "new_icon_script_regular", interpolatorKinds, outlineKinds, 2131898744, 2131898448, true);
                }
                break;
            case 2004624256:
                if (name.equals("tanthemyths_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.TANTHEMYTHS_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "tanthemyths_regular", interpolatorKinds, outlineKinds, 2131898824, 2131898527, true);
                }
                break;
            case -877296434:
                if (name.equals("atomic_marker")) {
                    return new TextFormat(FontKind.PRIMARY, new AtomicMarkerEffect(0.1f, 0.1f, 0.4f, 0.4f, 0.9f), FontIcon.ATOMIC_MARKER, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "atomic_marker", interpolatorKinds, outlineKinds, 2131898581, 2131898284, true);
                }
                break;
            case -250076159:
                if (name.equals("ig_squeeze")) {
                    // Apart from its id and STATE_ALTERNATE in the sixth argument, createFormat's
                    // ig_squeeze_all_caps builds the same TextFormat as this entry, including the
                    // global icon choice and createWideStyle.
                    return new TextFormat(FontKind.PRIMARY, new SqueezeModel(0), globalFonts != 0 ? FontIcon.IG_SQUEEZE_GLOBAL : FontIcon.IG_SQUEEZE, createWideStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ig_squeeze", interpolatorKinds, outlineKinds, 2131898814, 2131898518, true);
                }
                break;
            case 139728102:
                if (name.equals("ed_manteca_black_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.ED_MANTECA_BLACK_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ed_manteca_black_regular", interpolatorKinds, outlineKinds, 2131898648, 2131898351, true);
                }
                break;
            case 200561788:
                if (name.equals("thinker_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.THINKER_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "thinker_regular", interpolatorKinds, outlineKinds, 2131898828, 2131898531, true);
                }
                break;
            case 554038433:
                if (name.equals("cargo_d")) {
                    return new TextFormat(FontKind.PRIMARY, new CargoEffect(0.4f, 0.15f, 0.4f, 0.4f, 1.0f), FontIcon.CARGO_D, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "cargo_d", interpolatorKinds, outlineKinds, 2131898603, 2131898306, true);
                }
                break;
            case 1726198944:
                if (name.equals("vector_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.VECTOR_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "vector_regular", interpolatorKinds, outlineKinds, 2131898841, 2131898544, true);
                }
                break;
            case 1732838455:
                if (name.equals("mushpit_tm_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.MUSHPIT_TM_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "mushpit_tm_regular", interpolatorKinds, outlineKinds, 2131898738, 2131898442, true);
                }
                break;
            case -816093737:
                if (name.equals("skaligari")) {
                    return new TextFormat(FontKind.PRIMARY, new SkaligariEffect(0.1f, 0.1f, 0.4f, 0.4f, 1.0f), FontIcon.SKALIGARI, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "skaligari", interpolatorKinds, outlineKinds, 2131898803, 2131898507, true);
                }
                break;
            case -794192550:
                if (name.equals("diagramm_medium")) {
                    return new TextFormat(FontKind.PRIMARY, new DiagrammEffect(), FontIcon.DIAGRAMM_MEDIUM, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "diagramm_medium", interpolatorKinds, outlineKinds, 2131898634, 2131898337, true);
                }
                break;
            case -555649727:
                if (name.equals("modern_refreshed_v2")) {
                    // The target normalizeName gives for modern and modern_v2; all three entries
                    // pass the same trailing int pair, but of the three only this one uses
                    // ModernRefreshedModel, the caller's lists and createModernStyle(0.2f, 0.4f).
                    return new TextFormat(FontKind.PRIMARY, new ModernRefreshedModel(0), FontIcon.INSTAGRAM_SANS_CONDENSED_REGULAR, createModernStyle(0.2f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "modern_refreshed_v2", interpolatorKinds, outlineKinds, 2131898726, 2131898430, true);
                }
                break;
            case -322079353:
                if (name.equals("monstera_black")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.MONSTERA_BLACK, createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "monstera_black", interpolatorKinds, outlineKinds, 2131898732, 2131898436, true);
                }
                break;
            case -38398632:
                if (name.equals("loser_tm_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new LoserEffect(0.3f, 0.1f, 0.35f, 0.4f, 0.95f), FontIcon.LOSER_TM_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "loser_tm_regular", interpolatorKinds, outlineKinds, 2131898709, 2131898413, true);
                }
                break;
            case 3347760:
                if (name.equals("meme")) {
                    // meme builds its StyleConfig inline: the createHintStyle shape (8.0, 0.87,
                    // zero fourth argument) with the meme hint size, but with ratios 0.4 and 0.4
                    // and 128 as the last value.
                    return new TextFormat(FontKind.PRIMARY, new MemeModel(0), FontIcon.DEKKO, new StyleConfig(ReportConstants.STATE_DEFAULT, 8.0f, 0.87f, 0.0f, 0.4f, 0.4f, R.dimen.ai_agent_share_profile_sticker_padding, R.dimen.text_format_hint_size_meme, R.dimen.text_format_hint_size_meme, R.dimen.avatar_sticker_grid_height_offset, 128), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "meme", interpolatorKinds, outlineKinds, 2131898719, 2131898423, true);
                }
                break;
            case 281482539:
                if (name.equals("signlabeling")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.SIGNLABELING, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "signlabeling", interpolatorKinds, outlineKinds, 2131898801, 2131898505, true);
                }
                break;
            case 606299436:
                if (name.equals("spmonorium_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new SpmonoriumEffect(0.2f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.SPMONORIUM_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "spmonorium_regular", interpolatorKinds, outlineKinds, 2131898813, 2131898517, true);
                }
                break;
            case 736810383:
                if (name.equals("tt_cometus_black")) {
                    return new TextFormat(FontKind.PRIMARY, new CometusEffect(0.2f, 0.2f, 0.4f, 0.4f, 0.9f), FontIcon.TT_COMETUS_BLACK, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "tt_cometus_black", interpolatorKinds, outlineKinds, 2131898833, 2131898536, true);
                }
                break;
            case 1915741591:
                if (name.equals("monteilga_regular")) {
                    // monteilga_regular gives its effect a negative first argument and 0.51 as the
                    // last, the smallest final value among these effect entries.
                    return new TextFormat(FontKind.PRIMARY, new MonteilgaEffect(-0.1f, 0.35f, 0.4f, 0.4f, 0.51f), FontIcon.MONTEILGA_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "monteilga_regular", interpolatorKinds, outlineKinds, 2131898733, 2131898437, true);
                }
                break;
            case -1315289573:
                if (name.equals("psych_handlettering_bold")) {
                    return new TextFormat(FontKind.PRIMARY, new PsychHandletteringEffect(0.3f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.PSYCH_HANDLETTERING_BOLD, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "psych_handlettering_bold", interpolatorKinds, outlineKinds, 2131898780, 2131898484, true);
                }
                break;
            case -971786654:
                if (name.equals("britti_sans_bold")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.BRITTI_SANS_BOLD, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "britti_sans_bold", interpolatorKinds, outlineKinds, 2131898596, 2131898299, true);
                }
                break;
            case -891980137:
                if (name.equals("strong")) {
                    return new TextFormat(FontKind.PRIMARY, new LegacyStyleModel(0), FontIcon.ITALIC, createStrongStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "strong", null, null, 2131898818, 2131898521, true);
                }
                break;
            case -654424531:
                if (name.equals("advercase_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new AdvercaseEffect(0.3f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.ADVERCASE_REGULAR, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "advercase_regular", interpolatorKinds, outlineKinds, 2131898570, 2131898274, true);
                }
                break;
            case 549582489:
                if (name.equals("hello_sister_script")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.HELLO_SISTER_SCRIPT, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "hello_sister_script", interpolatorKinds, outlineKinds, 2131898676, 2131898380, true);
                }
                break;
            case 1544803905:
                if (name.equals("default")) {
                    // The name "default" yields EmptyModel2 with FontIcon.DEFAULT and null lists,
                    // which is not the same result as defaultFormat(), whose icon is ROBOTO, whose
                    // style is classic and whose id is classic_v2.
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontIcon.DEFAULT, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "default", null, null, 2131898630, 2131898333, true);
                }
                break;
            case 1653388989:
                if (name.equals("infamous_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new InfamousEffect(0.3f, 0.2f, 0.4f, 0.4f, 0.9f), FontIcon.INFAMOUS_REGULAR, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "infamous_regular", interpolatorKinds, outlineKinds, 2131898686, 2131898390, true);
                }
                break;
            case 1886856830:
                if (name.equals("hyper_bleach")) {
                    return new TextFormat(FontKind.PRIMARY, new HyperBleachEffect(0.3f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.HYPER_BLEACH, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "hyper_bleach", interpolatorKinds, outlineKinds, 2131898683, 2131898387, true);
                }
                break;
            case 2081429018:
                if (name.equals("ed_fenelton_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.ED_FENELTON_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ed_fenelton_regular", interpolatorKinds, outlineKinds, 2131898646, 2131898349, true);
                }
                break;
            case -1292245047:
                if (name.equals("hernandez_niu_ultra_bold")) {
                    return new TextFormat(FontKind.PRIMARY, new HernandezEffect(0.2f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.HERNANDEZ_NIU_ULTRA_BOLD, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "hernandez_niu_ultra_bold", interpolatorKinds, outlineKinds, 2131898677, 2131898381, true);
                }
                break;
            case -558504020:
                if (name.equals("hyugos_dx_rounded_oblique")) {
                    return new TextFormat(FontKind.PRIMARY, new HyugosEffect(0.1f, 0.2f, 0.4f, 0.4f, 0.85f), FontIcon.HYUGOS_DX_ROUNDED_OBLIQUE, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "hyugos_dx_rounded_oblique", interpolatorKinds, outlineKinds, 2131898685, 2131898389, true);
                }
                break;
            case -409434162:
                if (name.equals("typewriter_v2")) {
                    return new TextFormat(FontKind.PRIMARY, new TypewriterModel(0), FontIcon.COURIER_PRIME, createTypewriterStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "typewriter_v2", interpolatorKinds, outlineKinds, 2131898836, 2131898539, true);
                }
                break;
            case -169085181:
                if (name.equals("almoneda_bold")) {
                    return new TextFormat(FontKind.PRIMARY, new AlmonedaEffect(0.2f, 0.1f, 0.4f, 0.4f, 0.9f), FontIcon.ALMONEDA_BOLD, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "almoneda_bold", interpolatorKinds, outlineKinds, 2131898575, 2131898279, true);
                }
                break;
            case -78964885:
                if (name.equals("ed_fairville_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.ED_FAIRVILLE_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ed_fairville_regular", interpolatorKinds, outlineKinds, 2131898645, 2131898348, true);
                }
                break;
            case 15886208:
                if (name.equals("naive_sans_shake_medium")) {
                    return new TextFormat(FontKind.PRIMARY, new NaiveSansEffect(0.3f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.NAIVE_SANS_SHAKE_MEDIUM, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "naive_sans_shake_medium", interpolatorKinds, outlineKinds, 2131898739, 2131898443, true);
                }
                break;
            case 242038613:
                if (name.equals("fluffy_morning_bold")) {
                    return new TextFormat(FontKind.PRIMARY, new FluffyMorningEffect(0.3f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.FLUFFY_MORNING_BOLD, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "fluffy_morning_bold", interpolatorKinds, outlineKinds, 2131898660, 2131898363, true);
                }
                break;
            case 1330943830:
                if (name.equals("sweetheart")) {
                    // Built with DecorativeModel and false as the final argument;
                    // includeSweetheart puts this name in front of buildFormatList's names.
                    return new TextFormat(FontKind.PRIMARY, new DecorativeModel(0), FontIcon.SWEETHEART, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "sweetheart", interpolatorKinds, outlineKinds, 2131898819, 2131898522, false);
                }
                break;
            case 1371826113:
                if (name.equals("monolog_black")) {
                    return new TextFormat(FontKind.PRIMARY, new MonologEffect(0.2f, 0.2f, 0.4f, 0.4f, 0.85f), FontIcon.MONOLOG_BLACK, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "monolog_black", interpolatorKinds, outlineKinds, 2131898730, 2131898434, true);
                }
                break;
            case 1774499828:
                if (name.equals("collsmith_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.COLLSMITH_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "collsmith_regular", interpolatorKinds, outlineKinds, 2131898622, 2131898325, true);
                }
                break;
            case -1294763899:
                if (name.equals("ernest")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.ERNEST, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ernest", interpolatorKinds, outlineKinds, 2131898656, 2131898359, true);
                }
                break;
            case -1096038219:
                if (name.equals("diagramm_medium_italic")) {
                    return new TextFormat(FontKind.PRIMARY, new DiagrammEffect(), FontIcon.DIAGRAMM_MEDIUM_ITALIC, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "diagramm_medium_italic", interpolatorKinds, outlineKinds, 2131898635, 2131898338, true);
                }
                break;
            case -84830086:
                if (name.equals("mirtha_display_medium")) {
                    return new TextFormat(FontKind.PRIMARY, new MirthaDisplayEffect(0.2f, 0.2f, 0.2f, 0.4f, 1.0f), FontIcon.MIRTHA_DISPLAY_MEDIUM, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "mirtha_display_medium", interpolatorKinds, outlineKinds, 2131898723, 2131898427, true);
                }
                break;
            case 419739722:
                if (name.equals("knerd_filled_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new KnerdEffect(0.4f, 0.1f, 0.4f, 0.4f, 1.0f), FontIcon.KNERD_FILLED_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "knerd_filled_regular", interpolatorKinds, outlineKinds, 2131898696, 2131898400, true);
                }
                break;
            case 521496764:
                if (name.equals("have_heart_two")) {
                    return new TextFormat(FontKind.PRIMARY, new HaveHeartEffect(0.2f, 0.1f, 0.4f, 0.4f, 1.0f), FontIcon.HAVE_HEART_TWO, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "have_heart_two", interpolatorKinds, outlineKinds, 2131898674, 2131898377, true);
                }
                break;
            case 853620882:
                if (name.equals("classic")) {
                    // classic passes null as its model, like neon and modern, where defaultFormat
                    // passes EmptyModel2; it shares defaultFormat's classic style and trailing
                    // ints but uses FontIcon.DEFAULT and its own id.
                    return new TextFormat(FontKind.PRIMARY, null, FontIcon.DEFAULT, createClassicStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "classic", null, null, 2131898614, 2131898317, true);
                }
                break;
            case 994113750:
                if (name.equals("fbs_doms_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new FbsDomsEffect(0.3f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.FBS_DOMS_REGULAR, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "fbs_doms_regular", interpolatorKinds, outlineKinds, 2131898657, 2131898360, true);
                }
                break;
            case 1201899586:
                if (name.equals("primal_sailor")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.PRIMAL_SAILOR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "primal_sailor", interpolatorKinds, outlineKinds, 2131898778, 2131898482, true);
                }
                break;
            case 1531250765:
                if (name.equals("neue_mylon_medium")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.NEUE_MYLON_MEDIUM, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "neue_mylon_medium", interpolatorKinds, outlineKinds, 2131898742, 2131898446, true);
                }
                break;
            case 1669109902:
                if (name.equals("tt_ricordi_allegria_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new RicordiAllegriaEffect(0.2f, 0.1f, 0.3f, 0.4f, 0.8f), FontIcon.TT_RICORDI_ALLEGRIA_REGULAR, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "tt_ricordi_allegria_regular", interpolatorKinds, outlineKinds, 2131898835, 2131898538, true);
                }
                break;
            case 2113358007:
                if (name.equals("hv_auckland_italic")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.HV_AUCKLAND_ITALIC, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "hv_auckland_italic", interpolatorKinds, outlineKinds, 2131898680, 2131898384, true);
                }
                break;
            case -1179940475:
                if (name.equals("reklam_semi_wide")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.REKLAM_SEMI_WIDE, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "reklam_semi_wide", interpolatorKinds, outlineKinds, 2131898788, 2131898492, true);
                }
                break;
            case -1077229196:
                if (name.equals("dreamer_bold")) {
                    return new TextFormat(FontKind.PRIMARY, new DreamerBoldEffect(0.2f, 0.1f, 0.3f, 0.4f, 1.0f), FontIcon.DREAMER_BOLD, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "dreamer_bold", interpolatorKinds, outlineKinds, 2131898641, 2131898344, true);
                }
                break;
            case -281568951:
                // Inverted check: a different string with classic_v2's hash breaks to the soft
                // report, while the exact name returns defaultFormat() straight away and so skips
                // that report.
                if (!name.equals("classic_v2")) {
                    break;
                }
                return defaultFormat();
            case 3377622:
                if (name.equals("neon")) {
                    // The only entry in this class built with FontKind.SECONDARY; every other
                    // TextFormat here, defaultFormat included, passes FontKind.PRIMARY.
                    return new TextFormat(FontKind.SECONDARY, null, FontIcon.COSMOPOLITAN, createLargeStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "neon", null, null, 2131898741, 2131898445, true);
                }
                break;
            case 24406402:
                if (name.equals("collidge_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.COLLIDGE_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "collidge_regular", interpolatorKinds, outlineKinds, 2131898621, 2131898324, true);
                }
                break;
            case 228686295:
                if (name.equals("brown_hunter_vic_regular")) {
                    // brown_hunter_vic_regular gives BrownHunterEffect two negative leading values
                    // and 0.6 last.
                    return new TextFormat(FontKind.PRIMARY, new BrownHunterEffect(-0.1f, -0.1f, 0.4f, 0.4f, 0.6f), FontIcon.BROWN_HUNTER_VIC_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "brown_hunter_vic_regular", interpolatorKinds, outlineKinds, 2131898600, 2131898303, true);
                }
                break;
            case 673401276:
                if (name.equals("power_grotesk_italic")) {
                    return new TextFormat(FontKind.PRIMARY, new PowerGroteskEffect(0.3f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.POWER_GROTESK_ITALIC, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "power_grotesk_italic", interpolatorKinds, outlineKinds, 2131898774, 2131898478, true);
                }
                break;
            case 1072806266:
                if (name.equals("diagramm_black")) {
                    return new TextFormat(FontKind.PRIMARY, new DiagrammEffect(), FontIcon.DIAGRAMM_BLACK, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "diagramm_black", interpolatorKinds, outlineKinds, 2131898632, 2131898335, true);
                }
                break;
            case 1334233460:
                if (name.equals("classical_calligraphy")) {
                    // classical_calligraphy passes values of 1.0 and above in several positions
                    // (1.25, 1.0, 1.0), unlike most effects here, whose third and fourth values
                    // stay at or below 0.5.
                    return new TextFormat(FontKind.PRIMARY, new ClassicalCalligraphyEffect(1.25f, 0.4f, 1.0f, 0.8f, 1.0f), FontIcon.CLASSICAL_CALLIGRAPHY, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "classical_calligraphy", interpolatorKinds, outlineKinds, 2131898616, 2131898319, true);
                }
                break;
            case 1383242073:
                if (name.equals("rosalia")) {
                    // rosalia uses CollabFontModel and false as the final argument;
                    // includeCollabFormat prepends it in buildFormatList, and it is the last name
                    // in allFormatNames.
                    return new TextFormat(FontKind.PRIMARY, new CollabFontModel(0), FontIcon.ROSALIA, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "rosalia", interpolatorKinds, outlineKinds, 2131898794, 2131898498, false);
                }
                break;
            case 1383848220:
                if (name.equals("magari_semi_bold")) {
                    return new TextFormat(FontKind.PRIMARY, new MagariEffect(0.25f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.MAGARI_SEMI_BOLD, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "magari_semi_bold", interpolatorKinds, outlineKinds, 2131898713, 2131898417, true);
                }
                break;
            case -1391773025:
                if (name.equals("britti_sans_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new BrittiSansEffect(0.3f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.BRITTI_SANS_REGULAR, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "britti_sans_regular", interpolatorKinds, outlineKinds, 2131898598, 2131898301, true);
                }
                break;
            case -802543034:
                if (name.equals("ding_heavy")) {
                    return new TextFormat(FontKind.PRIMARY, new DingHeavyEffect(0.0f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.DING_HEAVY, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ding_heavy", interpolatorKinds, outlineKinds, 2131898636, 2131898339, true);
                }
                break;
            case 3357411:
                if (name.equals("mono")) {
                    // mono combines LegacyFontModel, DM_MONO and null lists; normalizeName maps it
                    // to ig_editor.
                    return new TextFormat(FontKind.PRIMARY, new LegacyFontModel(0), FontIcon.DM_MONO, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "mono", null, null, 2131898729, 2131898433, true);
                }
                break;
            case 601188924:
                if (name.equals("unytour_medium")) {
                    return new TextFormat(FontKind.PRIMARY, new UnytourEffect(0.2f, 0.2f, 0.4f, 0.4f, 0.9f), FontIcon.UNYTOUR_MEDIUM, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "unytour_medium", interpolatorKinds, outlineKinds, 2131898840, 2131898543, true);
                }
                break;
            case 1032882750:
                if (name.equals("kotka_bold")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.KOTKA_BOLD, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "kotka_bold", interpolatorKinds, outlineKinds, 2131898699, 2131898403, true);
                }
                break;
            case 1077709409:
                if (name.equals("lucidity_condensed")) {
                    return new TextFormat(FontKind.PRIMARY, new LucidityEffect(0.1f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.LUCIDITY_CONDENSED, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "lucidity_condensed", interpolatorKinds, outlineKinds, 2131898710, 2131898414, true);
                }
                break;
            case 1223817879:
                if (name.equals("cobbler_bold")) {
                    return new TextFormat(FontKind.PRIMARY, new CobblerEffect(0.0f, 0.2f, 0.4f, 0.4f, 0.95f), FontIcon.COBBLER_BOLD, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "cobbler_bold", interpolatorKinds, outlineKinds, 2131898619, 2131898322, true);
                }
                break;
            case 1325763086:
                if (name.equals("cactus_jack_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new CactusJackEffect(-0.1f, 0.2f, 0.4f, 0.4f, 0.95f), FontIcon.CACTUS_JACK_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "cactus_jack_regular", interpolatorKinds, outlineKinds, 2131898602, 2131898305, true);
                }
                break;
            case 1419160274:
                if (name.equals("crucial_noise")) {
                    return new TextFormat(FontKind.PRIMARY, new CrucialNoiseEffect(0.2f, 0.0f, 0.3f, 0.4f, 0.95f), FontIcon.CRUCIAL_NOISE, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "crucial_noise", interpolatorKinds, outlineKinds, 2131898625, 2131898328, true);
                }
                break;
            case -1330365675:
                if (name.equals("ed_lavonia_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.ED_LAVONIA_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ed_lavonia_regular", interpolatorKinds, outlineKinds, 2131898647, 2131898350, true);
                }
                break;
            case -1068799201:
                if (name.equals("modern")) {
                    // modern shares STATE_ALTERNATE in the sixth argument with modern_v2,
                    // directional and ig_squeeze_all_caps; every other entry passes STATE_DEFAULT
                    // there. It also passes a null model, like classic and neon.
                    return new TextFormat(FontKind.PRIMARY, null, FontIcon.INSTAGRAM_SANS_CONDENSED_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_ALTERNATE, "modern", null, null, 2131898726, 2131898430, true);
                }
                break;
            case -156984535:
                if (name.equals("classic_light")) {
                    // Uses EmptyModel2 and createClassicStyle(0.4f, 0.4f) like ig_classic but
                    // keeps its own icon and trailing ints; it is the fourth name in
                    // fullFormatNames.
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontIcon.CLASSIC_LIGHT, createClassicStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "classic_light", interpolatorKinds, outlineKinds, 2131898615, 2131898318, true);
                }
                break;
            case -38835317:
                if (name.equals("ywft_expos_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.YWFT_EXPOS_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ywft_expos_regular", interpolatorKinds, outlineKinds, 2131898848, 2131898551, true);
                }
                break;
            case 750857008:
                if (name.equals("ed_celandine_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new CelandineEffect(0.1f, 0.1f, 0.4f, 0.4f, 1.0f), FontIcon.ED_CELANDINE_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ed_celandine_regular", interpolatorKinds, outlineKinds, 2131898644, 2131898347, true);
                }
                break;
            case 829184892:
                if (name.equals("magnies")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.MAGNIES, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "magnies", interpolatorKinds, outlineKinds, 2131898714, 2131898418, true);
                }
                break;
            case 926849841:
                if (name.equals("pamors_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new PamorsEffect(0.1f, 0.2f, 0.4f, 0.4f, 0.72f), FontIcon.PAMORS_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "pamors_regular", interpolatorKinds, outlineKinds, 2131898760, 2131898464, true);
                }
                break;
            case 1377475452:
                if (name.equals("new_year")) {
                    // new_year uses DecorativeModel and false as the final argument; in
                    // fullFormatNames it follows literature.
                    return new TextFormat(FontKind.PRIMARY, new DecorativeModel(0), FontIcon.NEW_YEAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "new_year", interpolatorKinds, outlineKinds, 2131898745, 2131898449, false);
                }
                break;
            case 1378331525:
                if (name.equals("dreamer_tm_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new DreamerRegularEffect(0.2f, 0.1f, 0.3f, 0.4f, 1.0f), FontIcon.DREAMER_TM_REGULAR, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "dreamer_tm_regular", interpolatorKinds, outlineKinds, 2131898642, 2131898345, true);
                }
                break;
            case 1409710910:
                if (name.equals("fragilita_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.FRAGILITA_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "fragilita_regular", interpolatorKinds, outlineKinds, 2131898661, 2131898364, true);
                }
                break;
            case 1500515249:
                if (name.equals("cc_savage_sword_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new SavageSwordEffect(0.25f, 0.2f, 0.35f, 0.4f, 1.0f), FontIcon.CC_SAVAGE_SWORD_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "cc_savage_sword_regular", interpolatorKinds, outlineKinds, 2131898604, 2131898307, true);
                }
                break;
            case 1894607852:
                if (name.equals("botanique")) {
                    return new TextFormat(FontKind.PRIMARY, new BotaniqueEffect(0.3f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.BOTANIQUE, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "botanique", interpolatorKinds, outlineKinds, 2131898594, 2131898297, true);
                }
                break;
            case -300557113:
                if (name.equals("filson_soft_heavy_italic")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.FILSON_SOFT_HEAVY_ITALIC, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "filson_soft_heavy_italic", interpolatorKinds, outlineKinds, 2131898659, 2131898362, true);
                }
                break;
            case 106851373:
                if (name.equals("poool")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.POOOL, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "poool", interpolatorKinds, outlineKinds, 2131898769, 2131898473, true);
                }
                break;
            case 704777220:
                if (name.equals("hopeless_romantic_society")) {
                    return new TextFormat(FontKind.PRIMARY, new HopelessRomanticEffect(0.4f, 0.2f, 0.5f, 0.4f, 1.0f), FontIcon.HOPELESS_ROMANTIC_SOCIETY, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "hopeless_romantic_society", interpolatorKinds, outlineKinds, 2131898679, 2131898383, true);
                }
                break;
            case 1001745408:
                if (name.equals("big_sexy_sans")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.BIG_SEXY_SANS, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "big_sexy_sans", interpolatorKinds, outlineKinds, 2131898588, 2131898291, true);
                }
                break;
            case 1551739941:
                if (name.equals("stay_dreaming")) {
                    return new TextFormat(FontKind.PRIMARY, new StayDreamingEffect(0.2f, 0.2f, 0.5f, 0.4f, 1.0f), FontIcon.STAY_DREAMING, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "stay_dreaming", interpolatorKinds, outlineKinds, 2131898816, 2131898519, true);
                }
                break;
            case -1331524199:
                if (name.equals("trompa_normal")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.TROMPA_NORMAL, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "trompa_normal", interpolatorKinds, outlineKinds, 2131898832, 2131898535, true);
                }
                break;
            case -1170109049:
                if (name.equals("moon_chief")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.MOON_CHIEF, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "moon_chief", interpolatorKinds, outlineKinds, 2131898734, 2131898438, true);
                }
                break;
            case -1028289115:
                if (name.equals("proseccoand_baguette")) {
                    return new TextFormat(FontKind.PRIMARY, new ProseccoEffect(0.4f, 0.45f, 0.4f, 0.4f, 1.0f), FontIcon.PROSECCOAND_BAGUETTE, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "proseccoand_baguette", interpolatorKinds, outlineKinds, 2131898779, 2131898483, true);
                }
                break;
            case -187392706:
                if (name.equals("goblin_tm_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.GOBLIN_TM_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "goblin_tm_regular", interpolatorKinds, outlineKinds, 2131898668, 2131898371, true);
                }
                break;
            case -25502232:
                if (name.equals("coldia_bold")) {
                    return new TextFormat(FontKind.PRIMARY, new ColdiaEffect(0.2f, 0.2f, 0.4f, 0.4f, 0.95f), FontIcon.COLDIA_BOLD, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "coldia_bold", interpolatorKinds, outlineKinds, 2131898620, 2131898323, true);
                }
                break;
            case 72424705:
                if (name.equals("dripdrop_regular")) {
                    // dripdrop_regular scales by 0.95 through ScaledStyle rather than the 1.0
                    // default.
                    return new TextFormat(FontKind.PRIMARY, new ScaledStyle(0.95f), FontIcon.DRIPDROP_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "dripdrop_regular", interpolatorKinds, outlineKinds, 2131898643, 2131898346, true);
                }
                break;
            case 291061117:
                if (name.equals("city_boy_tm_regular")) {
                    // city_boy_tm_regular ends its effect arguments with 1.3, as createFormat's
                    // cherry_tm_regular does, above the 1.0 most entries use.
                    return new TextFormat(FontKind.PRIMARY, new CityBoyEffect(0.1f, 0.2f, 0.2f, 0.4f, 1.3f), FontIcon.CITY_BOY_TM_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "city_boy_tm_regular", interpolatorKinds, outlineKinds, 2131898613, 2131898316, true);
                }
                break;
            case 326511898:
                if (name.equals("inktoner")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.INKTONER, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "inktoner", interpolatorKinds, outlineKinds, 2131898688, 2131898392, true);
                }
                break;
            case 391953666:
                if (name.equals("chunko_bold")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.CHUNKO_BOLD, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "chunko_bold", interpolatorKinds, outlineKinds, 2131898611, 2131898314, true);
                }
                break;
            case 1023647142:
                if (name.equals("story_tailing01_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new StoryTailingEffect(0.2f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.STORY_TAILING01_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "story_tailing01_regular", interpolatorKinds, outlineKinds, 2131898817, 2131898520, true);
                }
                break;
            case 1086287307:
                if (name.equals("regonia")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.REGONIA, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "regonia", interpolatorKinds, outlineKinds, 2131898787, 2131898491, true);
                }
                break;
            case 1236307258:
                if (name.equals("monigue")) {
                    return new TextFormat(FontKind.PRIMARY, new MonigueEffect(0.3f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.MONIGUE, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "monigue", interpolatorKinds, outlineKinds, 2131898728, 2131898432, true);
                }
                break;
            case -808882661:
                if (name.equals("total_disorder")) {
                    return new TextFormat(FontKind.PRIMARY, new TotalDisorderEffect(0.3f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.TOTAL_DISORDER, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "total_disorder", interpolatorKinds, outlineKinds, 2131898830, 2131898533, true);
                }
                break;
            case -152920522:
                if (name.equals("vin_poire_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.VIN_POIRE_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "vin_poire_regular", interpolatorKinds, outlineKinds, 2131898842, 2131898545, true);
                }
                break;
            case 6925922:
                if (name.equals("neue_mylon_medium_italic")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.NEUE_MYLON_MEDIUM_ITALIC, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "neue_mylon_medium_italic", interpolatorKinds, outlineKinds, 2131898743, 2131898447, true);
                }
                break;
            case 64220845:
                if (name.equals("britti_sans_bold_italic")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.BRITTI_SANS_BOLD_ITALIC, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "britti_sans_bold_italic", interpolatorKinds, outlineKinds, 2131898597, 2131898300, true);
                }
                break;
            case 430661363:
                if (name.equals("power_grotesk_black")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.POWER_GROTESK_BLACK, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "power_grotesk_black", interpolatorKinds, outlineKinds, 2131898772, 2131898476, true);
                }
                break;
            case 584601307:
                if (name.equals("danmark_urw_medium")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.DANMARK_URW_MEDIUM, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "danmark_urw_medium", interpolatorKinds, outlineKinds, 2131898628, 2131898331, true);
                }
                break;
            case 1002102345:
                if (name.equals("jack_stanislav")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.JACK_STANISLAV, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "jack_stanislav", interpolatorKinds, outlineKinds, 2131898691, 2131898395, true);
                }
                break;
            case -1412792388:
                if (name.equals("antiga")) {
                    return new TextFormat(FontKind.PRIMARY, new AntigaEffect(0.2f, 0.1f, 0.4f, 0.4f, 1.0f), FontIcon.ANTIGA, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "antiga", interpolatorKinds, outlineKinds, 2131898578, 2131898281, true);
                }
                break;
            case -988389614:
                if (name.equals("ig_literature")) {
                    // ig_literature uses DecorativeModel where literature uses LiteratureModel,
                    // and picks IG_LITERATURE_GLOBAL for any non-zero globalFonts; both entries
                    // share createHintStyle with the literature hint size and the same trailing
                    // ints.
                    return new TextFormat(FontKind.PRIMARY, new DecorativeModel(0), globalFonts != 0 ? FontIcon.IG_LITERATURE_GLOBAL : FontIcon.IG_LITERATURE, createHintStyle(ReportConstants.STATE_DEFAULT, R.dimen.text_format_hint_size_literature), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ig_literature", interpolatorKinds, outlineKinds, 2131898706, 2131898410, true);
                }
                break;
            case -577134709:
                if (name.equals("lysergic_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new LysergicEffect(0.3f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.LYSERGIC_REGULAR, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "lysergic_regular", interpolatorKinds, outlineKinds, 2131898712, 2131898416, true);
                }
                break;
            case -375902254:
                if (name.equals("emotiq_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmotiqEffect(0.2f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.EMOTIQ_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "emotiq_regular", interpolatorKinds, outlineKinds, 2131898651, 2131898354, true);
                }
                break;
            // Both an unmatched hash and a matched hash whose equals failed end at the two
            // statements below.
            default:
                break;
        }
        // Reports the miss and continues instead of throwing; the message joins the fixed prefix
        // with the requested name.
        ErrorLogger.softReport("TextFormatFactory", StringHelpers.concat("Could not create text format of name ", name));
        // A fresh defaultFormat() keeps the caller working with a usable TextFormat, but with null
        // kind lists and id classic_v2 instead of the requested name.
        return defaultFormat();
    }

    /**
     * First lookup stage. Example: createFormat("ig_deco", null, outlines, true) replaces the null
     * interpolator list with one built from minimalFormats, matches the ig_deco case and returns
     * EditorialModel with IG_DECO_GLOBAL; a hash with no label here is forwarded to findFormat
     * with the same lists.
     */
    public static final TextFormat createFormat(String name, List interpolatorKinds, List outlineKinds, boolean useGlobalFonts) {
        List resolvedKinds = interpolatorKinds;
        // Checked before name.hashCode() below, which throws NullPointerException on a null name.
        NullChecks.checkNotNull(name, 0);
        // Only the interpolator list has a fallback: null becomes the empty list combined with
        // minimalFormats' three kinds, the same combination buildFormatList uses without bold
        // formats. A null outlineKinds is passed on unchanged.
        if (interpolatorKinds == null) {
            List minimal = minimalFormats;
            resolvedKinds = ListUtils2.concat(EmptyList.INSTANCE, minimal);
        }
        // Computed once: the switch below uses it, and the default branch hands it to findFormat
        // so that method does not compute it again.
        int hashCode = name.hashCode();
        // A name belongs in only one of the two switches. If this switch gains a label equal to
        // the hash of a name findFormat handles, that name no longer reaches findFormat and ends
        // in the soft report instead.
        switch (hashCode) {
            case -1827667563:
                if (name.equals("mirtha_display_medium_italic")) {
                    // Uses the same MirthaDisplayEffect arguments as findFormat's
                    // mirtha_display_medium, so members of one family can be split across the two
                    // switches.
                    return new TextFormat(FontKind.PRIMARY, new MirthaDisplayEffect(0.2f, 0.2f, 0.2f, 0.4f, 1.0f), FontIcon.MIRTHA_DISPLAY_MEDIUM_ITALIC, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "mirtha_display_medium_italic", resolvedKinds, outlineKinds, 2131898724, 2131898428, true);
                }
                break;
            case -1625423472:
                if (name.equals("power_grotesk_regular")) {
                    // Same PowerGroteskEffect arguments as findFormat's power_grotesk_italic.
                    return new TextFormat(FontKind.PRIMARY, new PowerGroteskEffect(0.3f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.POWER_GROTESK_REGULAR, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "power_grotesk_regular", resolvedKinds, outlineKinds, 2131898775, 2131898479, true);
                }
                break;
            case -1617422471:
                if (name.equals("caprasimo")) {
                    // caprasimo keeps null kind lists whatever it is given; normalizeName maps it
                    // to ig_poster.
                    return new TextFormat(FontKind.PRIMARY, new LegacyFontModel(0), FontIcon.CAPRASIMO, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "caprasimo", null, null, 2131898799, 2131898503, true);
                }
                break;
            case -854196136:
                if (name.equals("dm_sans_18pt_semi_bold")) {
                    // The most common shape here: EmptyModel2, an icon looked up by the same
                    // string through FontLookup.fromName, createModernStyle(0.4f, 0.4f) and the
                    // caller's lists; such entries differ only in label, literal, id and trailing
                    // ints.
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("dm_sans_18pt_semi_bold"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "dm_sans_18pt_semi_bold", resolvedKinds, outlineKinds, 2131898638, 2131898341, true);
                }
                break;
            case -576055491:
                if (name.equals("bowlby_one_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("bowlby_one_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "bowlby_one_regular", resolvedKinds, outlineKinds, 2131898595, 2131898298, true);
                }
                break;
            case -283245216:
                if (name.equals("outfit_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("outfit_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "outfit_regular", resolvedKinds, outlineKinds, 2131898756, 2131898460, true);
                }
                break;
            case -52556935:
                if (name.equals("sancreek_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("sancreek_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "sancreek_regular", resolvedKinds, outlineKinds, 2131898797, 2131898501, true);
                }
                break;
            case 3545757:
                if (name.equals("syne")) {
                    // The ExtendedFontModel entries, syne, raleway, crimson_text, fraunces, slabo,
                    // doto, petit_formal and mr_dafoe_regular, also go through FontLookup.fromName
                    // but take createStandardStyle rather than the 0.4 modern style.
                    return new TextFormat(FontKind.PRIMARY, new ExtendedFontModel(0), FontLookup.fromName("syne"), createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "syne", resolvedKinds, outlineKinds, 2131898821, 2131898524, true);
                }
                break;
            case 170530770:
                if (name.equals("peralta_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("peralta_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "peralta_regular", resolvedKinds, outlineKinds, 2131898763, 2131898467, true);
                }
                break;
            case 256770178:
                if (name.equals("instrument_serif_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("instrument_serif_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "instrument_serif_regular", resolvedKinds, outlineKinds, 2131898690, 2131898394, true);
                }
                break;
            case 976098823:
                if (name.equals("raleway")) {
                    return new TextFormat(FontKind.PRIMARY, new ExtendedFontModel(0), FontLookup.fromName("raleway"), createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "raleway", resolvedKinds, outlineKinds, 2131898785, 2131898489, true);
                }
                break;
            case 1059063191:
                if (name.equals("luckiest_guy_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("luckiest_guy_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "luckiest_guy_regular", resolvedKinds, outlineKinds, 2131898711, 2131898415, true);
                }
                break;
            case -2032779345:
                if (name.equals("grand_slam_script_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new GrandSlamEffect(0.1f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.GRAND_SLAM_SCRIPT_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "grand_slam_script_regular", resolvedKinds, outlineKinds, 2131898670, 2131898373, true);
                }
                break;
            case -2004336740:
                if (name.equals("modern_v2")) {
                    // modern_v2 pairs ModernModel with null lists and STATE_ALTERNATE;
                    // normalizeName rewrites this id to modern_refreshed_v2.
                    return new TextFormat(FontKind.PRIMARY, new ModernModel(0), FontIcon.INSTAGRAM_SANS_CONDENSED_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_ALTERNATE, "modern_v2", null, null, 2131898726, 2131898430, true);
                }
                break;
            case -1726988853:
                if (name.equals("ayr_gream_clean")) {
                    return new TextFormat(FontKind.PRIMARY, new AyrGreamEffect(0.2f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.AYR_GREAM_CLEAN, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ayr_gream_clean", resolvedKinds, outlineKinds, 2131898584, 2131898287, true);
                }
                break;
            case -1631834134:
                if (name.equals("directional")) {
                    // directional combines SignatureModel with BARLOW, the directional hint style
                    // and STATE_ALTERNATE in the sixth argument.
                    return new TextFormat(FontKind.PRIMARY, new SignatureModel(0), FontIcon.BARLOW, createHintStyle(ReportConstants.STATE_DEFAULT, R.dimen.text_format_hint_size_directional), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_ALTERNATE, "directional", resolvedKinds, outlineKinds, 2131898637, 2131898340, true);
                }
                break;
            case -405135148:
                if (name.equals("cormorant_semi_bold")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("cormorant_semi_bold"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "cormorant_semi_bold", resolvedKinds, outlineKinds, 2131898623, 2131898326, true);
                }
                break;
            case -193319602:
                if (name.equals("dr_sugiyama_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("dr_sugiyama_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "dr_sugiyama_regular", resolvedKinds, outlineKinds, 2131898640, 2131898343, true);
                }
                break;
            case -168942963:
                if (name.equals("crimson_text")) {
                    return new TextFormat(FontKind.PRIMARY, new ExtendedFontModel(0), FontLookup.fromName("crimson_text"), createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "crimson_text", resolvedKinds, outlineKinds, 2131898624, 2131898327, true);
                }
                break;
            case 105784517:
                if (name.equals("ojuju")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("ojuju"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ojuju", resolvedKinds, outlineKinds, 2131898753, 2131898457, true);
                }
                break;
            case 182595393:
                if (name.equals("koulen_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("koulen_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "koulen_regular", resolvedKinds, outlineKinds, 2131898700, 2131898404, true);
                }
                break;
            case 607789172:
                if (name.equals("texturina_14pt_black")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("texturina_14pt_black"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "texturina_14pt_black", resolvedKinds, outlineKinds, 2131898826, 2131898529, true);
                }
                break;
            case 910570330:
                if (name.equals("oregano_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("oregano_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "oregano_regular", resolvedKinds, outlineKinds, 2131898754, 2131898458, true);
                }
                break;
            case 1301686257:
                if (name.equals("quicksand")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("quicksand"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "quicksand", resolvedKinds, outlineKinds, 2131898783, 2131898487, true);
                }
                break;
            case -1868151947:
                if (name.equals("norican_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("norican_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "norican_regular", resolvedKinds, outlineKinds, 2131898747, 2131898451, true);
                }
                break;
            case -1663019586:
                if (name.equals("elegant")) {
                    // elegant uses EditorialModel with ARAPEY and the hint style sized by the
                    // elegant hint resource.
                    return new TextFormat(FontKind.PRIMARY, new EditorialModel(0), FontIcon.ARAPEY, createHintStyle(ReportConstants.STATE_DEFAULT, R.dimen.text_format_hint_size_elegant), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "elegant", resolvedKinds, outlineKinds, 2131898650, 2131898353, true);
                }
                break;
            case -1539416922:
                if (name.equals("yearbook")) {
                    // yearbook uses DecorativeModel and false as the final argument;
                    // includeYearbook prepends it in buildFormatList.
                    return new TextFormat(FontKind.PRIMARY, new DecorativeModel(0), FontIcon.YEARBOOK, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "yearbook", resolvedKinds, outlineKinds, 2131898845, 2131898548, false);
                }
                break;
            case -856138402:
                if (name.equals("parisienne")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("parisienne"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "parisienne", resolvedKinds, outlineKinds, 2131898762, 2131898466, true);
                }
                break;
            case -353089843:
                if (name.equals("ig_bubble")) {
                    // useGlobalFonts is a boolean here, while findFormat receives the same choice
                    // as an int. ig_bubble passes the same trailing int pair as findFormat's
                    // dynapuff, the name normalizeName maps here.
                    return new TextFormat(FontKind.PRIMARY, new SignatureModel(0), useGlobalFonts ? FontIcon.IG_BUBBLE_GLOBAL : FontIcon.IG_BUBBLE, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ig_bubble", resolvedKinds, outlineKinds, 2131898601, 2131898304, true);
                }
                break;
            case 1012030371:
                if (name.equals("offside_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("offside_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "offside_regular", resolvedKinds, outlineKinds, 2131898751, 2131898455, true);
                }
                break;
            case 1078742286:
                if (name.equals("plus_jakarta_sans_extra_bold")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("plus_jakarta_sans_extra_bold"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "plus_jakarta_sans_extra_bold", resolvedKinds, outlineKinds, 2131898768, 2131898472, true);
                }
                break;
            case 1553745193:
                if (name.equals("archivo_black_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("archivo_black_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "archivo_black_regular", resolvedKinds, outlineKinds, 2131898579, 2131898282, true);
                }
                break;
            case -1780844239:
                if (name.equals("hwt_artz")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.HWT_ARTZ, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "hwt_artz", resolvedKinds, outlineKinds, 2131898682, 2131898386, true);
                }
                break;
            case -1758305732:
                if (name.equals("cherry_tm_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new CherryEffect(0.3f, 0.2f, 0.4f, 0.4f, 1.3f), FontIcon.CHERRY_TM_REGULAR, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "cherry_tm_regular", resolvedKinds, outlineKinds, 2131898609, 2131898312, true);
                }
                break;
            case -1615823975:
                if (name.equals("chela_one_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("chela_one_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "chela_one_regular", resolvedKinds, outlineKinds, 2131898608, 2131898311, true);
                }
                break;
            case -1460903111:
                if (name.equals("airone_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.AIRONE_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "airone_regular", resolvedKinds, outlineKinds, 2131898572, 2131898276, true);
                }
                break;
            case -1351977121:
                if (name.equals("freckle_face_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("freckle_face_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "freckle_face_regular", resolvedKinds, outlineKinds, 2131898663, 2131898366, true);
                }
                break;
            case -1019579917:
                if (name.equals("smooch_sans_black")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("smooch_sans_black"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "smooch_sans_black", resolvedKinds, outlineKinds, 2131898807, 2131898511, true);
                }
                break;
            case -560436339:
                if (name.equals("special_elite")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("special_elite"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "special_elite", resolvedKinds, outlineKinds, 2131898812, 2131898516, true);
                }
                break;
            case -228953569:
                if (name.equals("yatra_one_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("yatra_one_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "yatra_one_regular", resolvedKinds, outlineKinds, 2131898844, 2131898547, true);
                }
                break;
            case -141532188:
                if (name.equals("lily_script_one_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("lily_script_one_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "lily_script_one_regular", resolvedKinds, outlineKinds, 2131898704, 2131898408, true);
                }
                break;
            case -2103012035:
                if (name.equals("ig_squeeze_all_caps")) {
                    // Not in either name list nor in allFormatNames, so it is reached only when
                    // this exact name is requested.
                    return new TextFormat(FontKind.PRIMARY, new SqueezeModel(0), useGlobalFonts ? FontIcon.IG_SQUEEZE_GLOBAL : FontIcon.IG_SQUEEZE, createWideStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_ALTERNATE, "ig_squeeze_all_caps", resolvedKinds, outlineKinds, 2131898814, 2131898518, true);
                }
                break;
            case -1817801800:
                if (name.equals("termina_heavy")) {
                    return new TextFormat(FontKind.PRIMARY, new TerminaEffect(0.3f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.TERMINA_HEAVY, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "termina_heavy", resolvedKinds, outlineKinds, 2131898825, 2131898528, true);
                }
                break;
            case -1637312733:
                if (name.equals("fraunces")) {
                    return new TextFormat(FontKind.PRIMARY, new ExtendedFontModel(0), FontLookup.fromName("fraunces"), createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "fraunces", resolvedKinds, outlineKinds, 2131898662, 2131898365, true);
                }
                break;
            case -1535473880:
                if (name.equals("p22_mackinac_pro_book")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.P22_MACKINAC_PRO_BOOK, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "p22_mackinac_pro_book", resolvedKinds, outlineKinds, 2131898757, 2131898461, true);
                }
                break;
            case -1177514397:
                if (name.equals("uncial_antiqua_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("uncial_antiqua_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "uncial_antiqua_regular", resolvedKinds, outlineKinds, 2131898838, 2131898541, true);
                }
                break;
            case -1081306054:
                if (name.equals("marker")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("marker"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "marker", resolvedKinds, outlineKinds, 2131898717, 2131898421, true);
                }
                break;
            case 1540002541:
                if (name.equals("nova_square_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("nova_square_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "nova_square_regular", resolvedKinds, outlineKinds, 2131898748, 2131898452, true);
                }
                break;
            case -2022792283:
                if (name.equals("modern_bold")) {
                    // modern_bold uses ModernRefreshedModel and createModernStyle(0.2f, 0.4f) like
                    // modern_refreshed_v2, with the condensed bold icon instead of the regular
                    // one.
                    return new TextFormat(FontKind.PRIMARY, new ModernRefreshedModel(0), FontIcon.INSTAGRAM_SANS_CONDENSED_BOLD, createModernStyle(0.2f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "modern_bold", resolvedKinds, outlineKinds, 2131898727, 2131898431, true);
                }
                break;
            case -1805343833:
                if (name.equals("national_forest_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.NATIONAL_FOREST_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "national_forest_regular", resolvedKinds, outlineKinds, 2131898740, 2131898444, true);
                }
                break;
            case -1621187446:
                if (name.equals("instrument_serif_italic")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("instrument_serif_italic"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "instrument_serif_italic", resolvedKinds, outlineKinds, 2131898689, 2131898393, true);
                }
                break;
            case -688348861:
                if (name.equals("margarine_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("margarine_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "margarine_regular", resolvedKinds, outlineKinds, 2131898716, 2131898420, true);
                }
                break;
            case -367219219:
                if (name.equals("monoton_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("monoton_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "monoton_regular", resolvedKinds, outlineKinds, 2131898731, 2131898435, true);
                }
                break;
            case -282676306:
                if (name.equals("ig_editor")) {
                    // ig_editor uses EditorialModel with the global icon choice; normalizeName
                    // maps mono here.
                    return new TextFormat(FontKind.PRIMARY, new EditorialModel(0), useGlobalFonts ? FontIcon.IG_EDITOR_GLOBAL : FontIcon.IG_EDITOR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ig_editor", resolvedKinds, outlineKinds, 2131898649, 2131898352, true);
                }
                break;
            case 882291162:
                if (name.equals("press_start2_p_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("press_start2_p_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "press_start2_p_regular", resolvedKinds, outlineKinds, 2131898777, 2131898481, true);
                }
                break;
            case 1435549182:
                if (name.equals("bigshot_one_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("bigshot_one_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "bigshot_one_regular", resolvedKinds, outlineKinds, 2131898589, 2131898292, true);
                }
                break;
            case 1665318652:
                if (name.equals("mrs_sheppards_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("mrs_sheppards_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "mrs_sheppards_regular", resolvedKinds, outlineKinds, 2131898737, 2131898441, true);
                }
                break;
            case 1992081390:
                if (name.equals("rochester_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("rochester_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "rochester_regular", resolvedKinds, outlineKinds, 2131898792, 2131898496, true);
                }
                break;
            case -1744775855:
                if (name.equals("literature")) {
                    // literature uses LiteratureModel and OLD_STANDARD_TT; buildFormatList
                    // replaces this name with ig_literature when useIgLiterature is set.
                    return new TextFormat(FontKind.PRIMARY, new LiteratureModel(0), FontIcon.OLD_STANDARD_TT, createHintStyle(ReportConstants.STATE_DEFAULT, R.dimen.text_format_hint_size_literature), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "literature", resolvedKinds, outlineKinds, 2131898706, 2131898410, true);
                }
                break;
            case -1623798843:
                if (name.equals("ocr_one")) {
                    return new TextFormat(FontKind.PRIMARY, new OcrOneEffect(0.1f, 0.2f, 0.3f, 0.4f, 0.9f), FontIcon.OCR_ONE, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ocr_one", resolvedKinds, outlineKinds, 2131898749, 2131898453, true);
                }
                break;
            case -741550694:
                if (name.equals("lobster_two")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("lobster_two"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "lobster_two", resolvedKinds, outlineKinds, 2131898708, 2131898412, true);
                }
                break;
            case -649409021:
                if (name.equals("oswald_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("oswald_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "oswald_regular", resolvedKinds, outlineKinds, 2131898755, 2131898459, true);
                }
                break;
            case -588855457:
                if (name.equals("aguafina_script_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("aguafina_script_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "aguafina_script_regular", resolvedKinds, outlineKinds, 2131898571, 2131898275, true);
                }
                break;
            case 343720269:
                if (name.equals("asset_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("asset_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "asset_regular", resolvedKinds, outlineKinds, 2131898580, 2131898283, true);
                }
                break;
            case 1192680426:
                if (name.equals("lobster_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("lobster_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "lobster_regular", resolvedKinds, outlineKinds, 2131898707, 2131898411, true);
                }
                break;
            case 1622985289:
                if (name.equals("miniver_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("miniver_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "miniver_regular", resolvedKinds, outlineKinds, 2131898722, 2131898426, true);
                }
                break;
            case -1953828669:
                if (name.equals("la_luxes_serif_pro_med_ita")) {
                    return new TextFormat(FontKind.PRIMARY, new LaLuxesEffect(0.3f, 0.2f, 0.4f, 0.4f, 0.9f), FontIcon.LA_LUXES_SERIF_PRO_MED_ITA, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "la_luxes_serif_pro_med_ita", resolvedKinds, outlineKinds, 2131898701, 2131898405, true);
                }
                break;
            case -1726419343:
                if (name.equals("ig_classic")) {
                    // EmptyModel2 with createClassicStyle(0.4f, 0.4f) and the trailing int pair
                    // that defaultFormat and classic also pass; normalizeName maps classic and
                    // classic_v2 here.
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontIcon.IG_CLASSIC, createClassicStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ig_classic", resolvedKinds, outlineKinds, 2131898614, 2131898317, true);
                }
                break;
            case -1709511496:
                if (name.equals("knewave_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("knewave_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "knewave_regular", resolvedKinds, outlineKinds, 2131898697, 2131898401, true);
                }
                break;
            case -980226692:
                if (name.equals("praise")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("praise"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "praise", resolvedKinds, outlineKinds, 2131898776, 2131898480, true);
                }
                break;
            case -253037719:
                if (name.equals("road_rage_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("road_rage_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "road_rage_regular", resolvedKinds, outlineKinds, 2131898791, 2131898495, true);
                }
                break;
            case 95350810:
                if (name.equals("danfo")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("danfo"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "danfo", resolvedKinds, outlineKinds, 2131898627, 2131898330, true);
                }
                break;
            case 254213652:
                if (name.equals("gorditas_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("gorditas_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "gorditas_regular", resolvedKinds, outlineKinds, 2131898669, 2131898372, true);
                }
                break;
            case 654767297:
                if (name.equals("medieval_sharp_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("medieval_sharp_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "medieval_sharp_regular", resolvedKinds, outlineKinds, 2131898718, 2131898422, true);
                }
                break;
            case 2087252489:
                if (name.equals("ultra_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("ultra_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ultra_regular", resolvedKinds, outlineKinds, 2131898837, 2131898540, true);
                }
                break;
            case 2093149834:
                if (name.equals("mitr_bold")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("mitr_bold"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "mitr_bold", resolvedKinds, outlineKinds, 2131898725, 2131898429, true);
                }
                break;
            case -2009131103:
                if (name.equals("cc_wascally_wabbit_bold")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontIcon.CC_WASCALLY_WABBIT_BOLD, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "cc_wascally_wabbit_bold", resolvedKinds, outlineKinds, 2131898606, 2131898309, true);
                }
                break;
            case -1940972084:
                if (name.equals("fruktur_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("fruktur_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "fruktur_regular", resolvedKinds, outlineKinds, 2131898665, 2131898368, true);
                }
                break;
            case -1200679712:
                if (name.equals("space_grotesk_medium")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("space_grotesk_medium"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "space_grotesk_medium", resolvedKinds, outlineKinds, 2131898811, 2131898515, true);
                }
                break;
            case -77523841:
                if (name.equals("sofia_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("sofia_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "sofia_regular", resolvedKinds, outlineKinds, 2131898809, 2131898513, true);
                }
                break;
            case 109518709:
                if (name.equals("slabo")) {
                    return new TextFormat(FontKind.PRIMARY, new ExtendedFontModel(0), FontLookup.fromName("slabo"), createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "slabo", resolvedKinds, outlineKinds, 2131898805, 2131898509, true);
                }
                break;
            case 721362486:
                if (name.equals("cinzel_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("cinzel_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "cinzel_regular", resolvedKinds, outlineKinds, 2131898612, 2131898315, true);
                }
                break;
            case 924261274:
                if (name.equals("tac_one_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("tac_one_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "tac_one_regular", resolvedKinds, outlineKinds, 2131898822, 2131898525, true);
                }
                break;
            case 1341329272:
                if (name.equals("frijole_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("frijole_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "frijole_regular", resolvedKinds, outlineKinds, 2131898664, 2131898367, true);
                }
                break;
            case -1561121120:
                if (name.equals("ywft_black_slabbath")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.YWFT_BLACK_SLABBATH, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ywft_black_slabbath", resolvedKinds, outlineKinds, 2131898847, 2131898550, true);
                }
                break;
            case -402053573:
                if (name.equals("bodoni_moda_9pt_bold")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("bodoni_moda_9pt_bold"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "bodoni_moda_9pt_bold", resolvedKinds, outlineKinds, 2131898591, 2131898294, true);
                }
                break;
            case -337168338:
                if (name.equals("bangers")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("bangers"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "bangers", resolvedKinds, outlineKinds, 2131898586, 2131898289, true);
                }
                break;
            case 3089478:
                if (name.equals("doto")) {
                    return new TextFormat(FontKind.PRIMARY, new ExtendedFontModel(0), FontLookup.fromName("doto"), createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "doto", resolvedKinds, outlineKinds, 2131898639, 2131898342, true);
                }
                break;
            case 33500406:
                if (name.equals("epilogue_black")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("epilogue_black"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "epilogue_black", resolvedKinds, outlineKinds, 2131898653, 2131898356, true);
                }
                break;
            case 998187243:
                if (name.equals("balthazar")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("balthazar"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "balthazar", resolvedKinds, outlineKinds, 2131898585, 2131898288, true);
                }
                break;
            case 1738222382:
                if (name.equals("ig_deco")) {
                    // ig_deco uses EditorialModel, as ig_editor and elegant do; normalizeName maps
                    // poppins here.
                    return new TextFormat(FontKind.PRIMARY, new EditorialModel(0), useGlobalFonts ? FontIcon.IG_DECO_GLOBAL : FontIcon.IG_DECO, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ig_deco", resolvedKinds, outlineKinds, 2131898629, 2131898332, true);
                }
                break;
            case -1998109038:
                if (name.equals("tomo_pillo_normal")) {
                    return new TextFormat(FontKind.PRIMARY, new TomoPilloEffect(0.2f, 0.0f, 0.4f, 0.4f, 1.0f), FontIcon.TOMO_PILLO_NORMAL, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "tomo_pillo_normal", resolvedKinds, outlineKinds, 2131898829, 2131898532, true);
                }
                break;
            case -1992598985:
                if (name.equals("oi_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("oi_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "oi_regular", resolvedKinds, outlineKinds, 2131898752, 2131898456, true);
                }
                break;
            case -1554818420:
                if (name.equals("motherlane_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new MotherlaneEffect(0.45f, 0.2f, 0.25f, 0.4f, 1.0f), FontIcon.MOTHERLANE_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "motherlane_regular", resolvedKinds, outlineKinds, 2131898735, 2131898439, true);
                }
                break;
            case -1478538163:
                if (name.equals("halloween")) {
                    // halloween uses a FontIcon constant rather than FontLookup, with the 0.4
                    // modern style and false as the final argument; it is the last name in
                    // fullFormatNames.
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontIcon.HALLOWEEN, createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "halloween", resolvedKinds, outlineKinds, 2131898672, 2131898375, false);
                }
                break;
            case -1184022041:
                if (name.equals("inknut")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("inknut"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "inknut", resolvedKinds, outlineKinds, 2131898687, 2131898391, true);
                }
                break;
            case -607825501:
                if (name.equals("ribeye_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("ribeye_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ribeye_regular", resolvedKinds, outlineKinds, 2131898790, 2131898494, true);
                }
                break;
            case -68989189:
                if (name.equals("rosarivo")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("rosarivo"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "rosarivo", resolvedKinds, outlineKinds, 2131898795, 2131898499, true);
                }
                break;
            case 81350019:
                if (name.equals("manrope_semi_bold")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("manrope_semi_bold"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "manrope_semi_bold", resolvedKinds, outlineKinds, 2131898715, 2131898419, true);
                }
                break;
            case 363548289:
                if (name.equals("gravitas_one_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("gravitas_one_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "gravitas_one_regular", resolvedKinds, outlineKinds, 2131898671, 2131898374, true);
                }
                break;
            case -1893501210:
                if (name.equals("heartbreaker")) {
                    // heartbreaker uses HeartbreakerModel and false as the final argument;
                    // includeHeartbreaker prepends it in buildFormatList.
                    return new TextFormat(FontKind.PRIMARY, new HeartbreakerModel(0), FontIcon.HEARTBREAKER, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "heartbreaker", resolvedKinds, outlineKinds, 2131898675, 2131898378, false);
                }
                break;
            case -1651022569:
                if (name.equals("atp_stages")) {
                    return new TextFormat(FontKind.PRIMARY, new AtpStagesEffect(0.0f, 0.1f, 0.4f, 0.4f, 0.9f), FontIcon.ATP_STAGES, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "atp_stages", resolvedKinds, outlineKinds, 2131898583, 2131898286, true);
                }
                break;
            case -1396219867:
                if (name.equals("barrio")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("barrio"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "barrio", resolvedKinds, outlineKinds, 2131898587, 2131898290, true);
                }
                break;
            case -1273794800:
                if (name.equals("merriweather_48pt_medium")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("merriweather_48pt_medium"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "merriweather_48pt_medium", resolvedKinds, outlineKinds, 2131898720, 2131898424, true);
                }
                break;
            case -919903876:
                if (name.equals("pirata_one")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("pirata_one"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "pirata_one", resolvedKinds, outlineKinds, 2131898765, 2131898469, true);
                }
                break;
            case -639407498:
                if (name.equals("epilogue")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("epilogue"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "epilogue", resolvedKinds, outlineKinds, 2131898654, 2131898357, true);
                }
                break;
            case -624069496:
                if (name.equals("sora_extra_bold")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("sora_extra_bold"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "sora_extra_bold", resolvedKinds, outlineKinds, 2131898810, 2131898514, true);
                }
                break;
            case -543851916:
                if (name.equals("yesteryear_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("yesteryear_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "yesteryear_regular", resolvedKinds, outlineKinds, 2131898846, 2131898549, true);
                }
                break;
            case -150114404:
                if (name.equals("engagement_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("engagement_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "engagement_regular", resolvedKinds, outlineKinds, 2131898652, 2131898355, true);
                }
                break;
            case 453992488:
                if (name.equals("akronim_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("akronim_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "akronim_regular", resolvedKinds, outlineKinds, 2131898573, 2131898277, true);
                }
                break;
            case 749171462:
                if (name.equals("pacifico")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("pacifico"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "pacifico", resolvedKinds, outlineKinds, 2131898759, 2131898463, true);
                }
                break;
            case 1593010685:
                if (name.equals("kode_mono")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("kode_mono"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "kode_mono", resolvedKinds, outlineKinds, 2131898698, 2131898402, true);
                }
                break;
            case -2067293232:
                if (name.equals("britti_sans_regular_italic")) {
                    return new TextFormat(FontKind.PRIMARY, new BrittiSansEffect(0.3f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.BRITTI_SANS_REGULAR_ITALIC, createModernStyle(0.2f, 0.3f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "britti_sans_regular_italic", resolvedKinds, outlineKinds, 2131898599, 2131898302, true);
                }
                break;
            case -1689022327:
                if (name.equals("pangolin_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("pangolin_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "pangolin_regular", resolvedKinds, outlineKinds, 2131898761, 2131898465, true);
                }
                break;
            case -512387143:
                if (name.equals("aboreto_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("aboreto_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "aboreto_regular", resolvedKinds, outlineKinds, 2131898567, 2131898271, true);
                }
                break;
            case 42700686:
                if (name.equals("ig_poster")) {
                    // ig_poster uses PosterModel with the global icon choice; normalizeName maps
                    // caprasimo here.
                    return new TextFormat(FontKind.PRIMARY, new PosterModel(0), useGlobalFonts ? FontIcon.IG_POSTER_GLOBAL : FontIcon.IG_POSTER, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "ig_poster", resolvedKinds, outlineKinds, 2131898771, 2131898475, true);
                }
                break;
            case 101813378:
                if (name.equals("kalam")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("kalam"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "kalam", resolvedKinds, outlineKinds, 2131898692, 2131898396, true);
                }
                break;
            case 573022049:
                if (name.equals("erica_one")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("erica_one"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "erica_one", resolvedKinds, outlineKinds, 2131898655, 2131898358, true);
                }
                break;
            case 599754387:
                if (name.equals("vt323_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("vt323_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "vt323_regular", resolvedKinds, outlineKinds, 2131898843, 2131898546, true);
                }
                break;
            case 1573753627:
                if (name.equals("hanalei_fill_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("hanalei_fill_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "hanalei_fill_regular", resolvedKinds, outlineKinds, 2131898673, 2131898376, true);
                }
                break;
            case 2058848992:
                if (name.equals("rethink_sans_extra_bold")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("rethink_sans_extra_bold"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "rethink_sans_extra_bold", resolvedKinds, outlineKinds, 2131898789, 2131898493, true);
                }
                break;
            case -2132433566:
                if (name.equals("mr_dafoe_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new ExtendedFontModel(0), FontLookup.fromName("mr_dafoe_regular"), createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "mr_dafoe_regular", resolvedKinds, outlineKinds, 2131898736, 2131898440, true);
                }
                break;
            case -2002667661:
                if (name.equals("higer_black")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.HIGER_BLACK, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "higer_black", resolvedKinds, outlineKinds, 2131898678, 2131898382, true);
                }
                break;
            case -1998737292:
                if (name.equals("romanesco_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("romanesco_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "romanesco_regular", resolvedKinds, outlineKinds, 2131898793, 2131898497, true);
                }
                break;
            case -1996244504:
                if (name.equals("racing_sans_one_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("racing_sans_one_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "racing_sans_one_regular", resolvedKinds, outlineKinds, 2131898784, 2131898488, true);
                }
                break;
            case -1804491513:
                if (name.equals("oddball_tm_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new ScaledStyle(0.9f), FontIcon.ODDBALL_TM_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "oddball_tm_regular", resolvedKinds, outlineKinds, 2131898750, 2131898454, true);
                }
                break;
            case -1540642884:
                if (name.equals("bootzy_condensed_tm_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.BOOTZY_CONDENSED_TM_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "bootzy_condensed_tm_regular", resolvedKinds, outlineKinds, 2131898593, 2131898296, true);
                }
                break;
            case -1431722327:
                if (name.equals("snippity_snap")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.SNIPPITY_SNAP, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "snippity_snap", resolvedKinds, outlineKinds, 2131898808, 2131898512, true);
                }
                break;
            case -909532808:
                if (name.equals("sarina")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("sarina"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "sarina", resolvedKinds, outlineKinds, 2131898798, 2131898502, true);
                }
                break;
            case 753251523:
                if (name.equals("zen_dots_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("zen_dots_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "zen_dots_regular", resolvedKinds, outlineKinds, 2131898849, 2131898552, true);
                }
                break;
            case 1576777858:
                if (name.equals("rubik_dirt_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("rubik_dirt_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "rubik_dirt_regular", resolvedKinds, outlineKinds, 2131898796, 2131898500, true);
                }
                break;
            case 1879287896:
                if (name.equals("playfair")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("playfair"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "playfair", resolvedKinds, outlineKinds, 2131898767, 2131898471, true);
                }
                break;
            case -1971201947:
                if (name.equals("dakota_rough_regular")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.DAKOTA_ROUGH_REGULAR, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "dakota_rough_regular", resolvedKinds, outlineKinds, 2131898626, 2131898329, true);
                }
                break;
            case -1823747289:
                if (name.equals("p22_mackinac_pro_book_italic")) {
                    return new TextFormat(FontKind.PRIMARY, createDefaultScale(), FontIcon.P22_MACKINAC_PRO_BOOK_ITALIC, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "p22_mackinac_pro_book_italic", resolvedKinds, outlineKinds, 2131898758, 2131898462, true);
                }
                break;
            case -1110058337:
                if (name.equals("langar")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("langar"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "langar", resolvedKinds, outlineKinds, 2131898703, 2131898407, true);
                }
                break;
            case 518246255:
                if (name.equals("michroma_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("michroma_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "michroma_regular", resolvedKinds, outlineKinds, 2131898721, 2131898425, true);
                }
                break;
            case 2054936940:
                if (name.equals("poppins_v2")) {
                    // poppins_v2 resolves through FontLookup but is absent from allFormatNames.
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("poppins_v2"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "poppins_v2", resolvedKinds, outlineKinds, 2131898770, 2131898474, true);
                }
                break;
            case -2047477378:
                if (name.equals("atp_pleasurize")) {
                    return new TextFormat(FontKind.PRIMARY, new AtpPleasurizeEffect(0.0f, 0.1f, 0.4f, 0.4f, 0.95f), FontIcon.ATP_PLEASURIZE, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "atp_pleasurize", resolvedKinds, outlineKinds, 2131898582, 2131898285, true);
                }
                break;
            case -1831472377:
                if (name.equals("swung_note")) {
                    return new TextFormat(FontKind.PRIMARY, new SwungNoteEffect(0.1f, 0.2f, 0.4f, 0.4f, 1.0f), FontIcon.SWUNG_NOTE, createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "swung_note", resolvedKinds, outlineKinds, 2131898820, 2131898523, true);
                }
                break;
            case -990387271:
                if (name.equals("albert_sans_semi_bold")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("albert_sans_semi_bold"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "albert_sans_semi_bold", resolvedKinds, outlineKinds, 2131898574, 2131898278, true);
                }
                break;
            case -725878850:
                if (name.equals("limelight_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("limelight_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "limelight_regular", resolvedKinds, outlineKinds, 2131898705, 2131898409, true);
                }
                break;
            case -713694973:
                if (name.equals("silkscreen_bold")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("silkscreen_bold"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "silkscreen_bold", resolvedKinds, outlineKinds, 2131898802, 2131898506, true);
                }
                break;
            case -426249969:
                if (name.equals("climate_crisis_regular_variable_font_year")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("climate_crisis_regular_variable_font_year"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "climate_crisis_regular_variable_font_year", resolvedKinds, outlineKinds, 2131898617, 2131898320, true);
                }
                break;
            case -290982733:
                if (name.equals("pixelify_sans_semi_bold")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("pixelify_sans_semi_bold"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "pixelify_sans_semi_bold", resolvedKinds, outlineKinds, 2131898766, 2131898470, true);
                }
                break;
            case 86242116:
                if (name.equals("petit_formal")) {
                    return new TextFormat(FontKind.PRIMARY, new ExtendedFontModel(0), FontLookup.fromName("petit_formal"), createStandardStyle(), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "petit_formal", resolvedKinds, outlineKinds, 2131898764, 2131898468, true);
                }
                break;
            case 94631517:
                if (name.equals("chivo")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("chivo"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "chivo", resolvedKinds, outlineKinds, 2131898610, 2131898313, true);
                }
                break;
            case 1358298379:
                if (name.equals("kavoon_regular")) {
                    return new TextFormat(FontKind.PRIMARY, new EmptyModel2(0), FontLookup.fromName("kavoon_regular"), createModernStyle(0.4f, 0.4f), ReportConstants.STATE_DEFAULT, ReportConstants.STATE_DEFAULT, "kavoon_regular", resolvedKinds, outlineKinds, 2131898694, 2131898398, true);
                }
                break;
            default:
                // Only hashes with no label in this switch go on to findFormat; a hash that hits a
                // label here but fails equals breaks out and never tries findFormat. The boolean
                // becomes 1 or 0 for findFormat's int parameter.
                return findFormat(name, resolvedKinds, outlineKinds, useGlobalFonts ? 1 : 0, hashCode);
        }
        // Reached only when a case matched the hash but not the string; like findFormat's
        // fallback, it reports the name and returns defaultFormat().
        ErrorLogger.softReport("TextFormatFactory", StringHelpers.concat("Could not create text format of name ", name));
        return defaultFormat();
    }
}
