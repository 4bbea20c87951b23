/*
 * Maps a FontIcon to a float size scale and to a Typeface, and attaches a TemplateSpan built from
 * a TextFormat to an Editable. getIconScale turns the family into an index through
 * EnumIndexes.fontFamilyIndex and returns a fixed scale for it. resolveTypeface switches on the
 * enum's ordinal to pick a ThemeColor key and asks a PlaybackCache for the matching Typeface; two
 * ordinals get built-in platform fallbacks. loadIconTypeface is the Context-based entry point: it
 * fetches the PlaybackCache from SingletonProvider and then delegates to resolveTypeface.
 * applyIconSpan works on the Editable alone: it reads two flags from the text, then either
 * rebuilds the TemplateSpan over the text or rewrites the flags on the span already there. The
 * class keeps no fields, so none of its methods share state.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;

/**
 * Holds only static helpers and no fields. Being abstract, it cannot be created with new, though a
 * subclass could still be declared.
 */
public abstract class FontHelper {
    // Relative scale for a font family; unlisted families use 0.5.
    public static final float getIconScale(FontIcon fontFamily) {
        // The switch key is EnumIndexes.fontFamilyIndex(fontFamily), not fontFamily.ordinal() as
        // in resolveTypeface, so these case numbers belong to whatever that method returns and
        // must not be matched against the ordinal cases below. Several indices share one scale
        // through fall-through labels, so adding an index to a group means adding a label above
        // that group's return. Indices with no label, such as 0 to 3, 10, 12, 14 to 17, 37 and 55,
        // and every index above 69, reach the default.
        switch (EnumIndexes.fontFamilyIndex(fontFamily)) {
            // Indices 4, 25 and 26 share one return. For example, index 25 jumps to this group and
            // falls through the empty labels to 0.29F.
            case 4:
            case 25:
            case 26:
                return 0.29F;
            // Index 5 has a scale of its own, 0.96F, close to full size and well above the 0.5F
            // default.
            case 5:
                return 0.96F;
            // Indices 6, 52 and 64 share 0.58F. Labels are ordered by the first index of each
            // group, not by value, so 52 and 64 appear here far from their neighbours.
            case 6:
            case 52:
            case 64:
                return 0.58F;
            // This is the largest group: five indices, 7, 19, 20, 47 and 56, all return 0.33F. A
            // change to this value affects every one of them at once.
            case 7:
            case 19:
            case 20:
            case 47:
            case 56:
                return 0.33F;
            // Indices 8, 29, 30 and 63 share 0.46F, slightly below the default.
            case 8:
            case 29:
            case 30:
            case 63:
                return 0.46F;
            // Indices 9, 21, 22 and 62 share 0.42F. Index 10, between 9 and 11, has no label
            // anywhere and takes the default.
            case 9:
            case 21:
            case 22:
            case 62:
                return 0.42F;
            // Indices 11, 13, 23, 24 and 48 share 0.38F. Index 12, sitting between 11 and 13, has
            // no label and so gets 0.5F instead.
            case 11:
            case 13:
            case 23:
            case 24:
            case 48:
                return 0.38F;
            // Indices 18 and 59 share 0.71F. Indices 14 to 17, just before 18, have no labels and
            // take the default.
            case 18:
            case 59:
                return 0.71F;
            // Indices 27 and 28 share 0.88F.
            case 27:
            case 28:
                return 0.88F;
            // Indices 31, 32, 33, 35 and 42 return exactly 1.0F, meaning no scaling relative to
            // the value this scale multiplies. Index 34, between 33 and 35, belongs to a different
            // group further down and returns 0.3F.
            case 31:
            case 32:
            case 33:
            case 35:
            case 42:
                return 1.0F;
            // Indices 34 and 45 share 0.3F. This is why 34 breaks the run of 1.0F labels above.
            case 34:
            case 45:
                return 0.3F;
            // Index 36 alone returns 0.8F. Index 37, next in line, has no label and takes the
            // default.
            case 36:
                return 0.8F;
            // Index 38 alone returns 0.34F.
            case 38:
                return 0.34F;
            // Indices 39, 53 and 54 share 0.31F. Index 55, between 54 and 56, has no label and
            // takes the default.
            case 39:
            case 53:
            case 54:
                return 0.31F;
            // Index 40 alone returns 0.28F.
            case 40:
                return 0.28F;
            // Indices 41 and 57 share 0.32F.
            case 41:
            case 57:
                return 0.32F;
            // Index 43 alone returns 0.27F.
            case 43:
                return 0.27F;
            // Index 44 alone returns 0.36F.
            case 44:
                return 0.36F;
            // Index 46 alone returns 0.48F, just under the default.
            case 46:
                return 0.48F;
            // Index 49 alone returns 0.83F.
            case 49:
                return 0.83F;
            // Index 50 returns 1.24F, the largest value in this table and one of only two above
            // 1.0F. An icon in this family is drawn larger than the unscaled size.
            case 50:
                return 1.24F;
            // Index 51 alone returns 0.73F.
            case 51:
                return 0.73F;
            // Index 58 alone returns 0.25F.
            case 58:
                return 0.25F;
            // Index 60 alone returns 0.24F.
            case 60:
                return 0.24F;
            // Index 61 alone returns 0.61F.
            case 61:
                return 0.61F;
            // Index 65 returns 0.23F, the smallest value anywhere in this table.
            case 65:
                return 0.23F;
            // Index 66 alone returns 0.65F.
            case 66:
                return 0.65F;
            // Indices 67 and 68 share 0.52F.
            case 67:
            case 68:
                return 0.52F;
            // Index 69 is the highest index with a label; it returns 1.02F, the other value above
            // 1.0F besides index 50.
            case 69:
                return 1.02F;
            // Reached by every index without a label, for example 0, 10, 37 or 70. A new family
            // therefore gets 0.5F until a label is added for its index.
            default:
                return 0.5F;
        }
    }

    /**
     * Looks up the shared PlaybackCache through SingletonProvider.getInstance using the given
     * Context, then hands it to resolveTypeface. The result, null included, is exactly what
     * resolveTypeface returns for forum2 with that cache.
     */
    public static Typeface loadIconTypeface(Context forum, FontIcon forum2) {
        return resolveTypeface(SingletonProvider.getInstance(forum), forum2);
    }

    /**
     * Picks a ThemeColor key from fontFamily.ordinal() and returns
     * pinConstraint$cfontfamily.getTypeface(key). A null fontFamily is checked before ordinal() is
     * called, so it is never dereferenced and maps to DEFAULT_FONT. Only ordinals 4 and 5 get a
     * platform fallback when the cache yields null; for every other ordinal, whatever getTypeface
     * returns goes straight back to the caller.
     */
    public static final Typeface resolveTypeface(PlaybackCache pinConstraint$cfontfamily, FontIcon fontFamily) {
        // This is assigned on every path that breaks out of the switch. The two early-return cases
        // never assign it, so the final lookup never sees it unset.
        ThemeColor themeColor;
        // Reused for two purposes: it holds the cache result inside cases 4 and 5, and again at
        // the shared lookup after the switch.
        Typeface fontflexable;
        if (fontFamily == null) {
            themeColor = ThemeColor.DEFAULT_FONT;
        } else {
            // Switching on ordinal() ties each case to the declaration position of the FontIcon
            // constants. Reordering or inserting a constant therefore shifts which ThemeColor
            // every later constant receives. Most cases follow the pattern ordinal n to
            // FONT_STYLE_n; ordinals 3 and 10 have no case and land on DEFAULT_FONT through the
            // default branch.
            switch (fontFamily.ordinal()) {
                // Ordinal 0 maps to FONT_STYLE_0. Like most cases, it only chooses the key; the
                // lookup itself happens once, after the switch.
                case 0:
                    themeColor = ThemeColor.FONT_STYLE_0;
                    break;
                case 1:
                    themeColor = ThemeColor.FONT_STYLE_1;
                    break;
                // Ordinal 2 is the last label before a gap. Ordinal 3 has no label, so it falls to
                // default and resolves with DEFAULT_FONT, the same key a null fontFamily gets.
                case 2:
                    themeColor = ThemeColor.FONT_STYLE_2;
                    break;
                // Ordinal 4 returns early instead of breaking. This bypasses the shared lookup
                // after the switch, so it can substitute Typeface.MONOSPACE when the cache has
                // nothing for FONT_STYLE_4.
                case 4:
                    fontflexable = pinConstraint$cfontfamily.getTypeface(ThemeColor.FONT_STYLE_4);
                    // A null from the cache is replaced here, so ordinal 4 never returns null from
                    // this method.
                    if (fontflexable == null) {
                        return Typeface.MONOSPACE;
                    }
                    return fontflexable;
                // Ordinal 5 has the same early-return shape as 4, but its fallback is derived from
                // the sans-serif family with style value 3 instead of being a ready-made Typeface
                // constant.
                case 5:
                    fontflexable = pinConstraint$cfontfamily.getTypeface(ThemeColor.FONT_STYLE_5);
                    if (fontflexable == null) {
                        // Typeface.create builds a styled variant of the platform sans-serif face.
                        // This runs on each call that misses the cache, because nothing in this
                        // method stores the result.
                        return Typeface.create(Typeface.SANS_SERIF, 3);
                    }
                    return fontflexable;
                // From ordinal 6 on, every case goes back to only choosing a key and breaking, so
                // all of them share the lookup after the switch.
                case 6:
                    themeColor = ThemeColor.FONT_STYLE_6;
                    break;
                case 7:
                    themeColor = ThemeColor.FONT_STYLE_7;
                    break;
                case 8:
                    themeColor = ThemeColor.FONT_STYLE_8;
                    break;
                // Ordinal 9 is followed directly by 11. Ordinal 10 has no label and so resolves
                // through DEFAULT_FONT.
                case 9:
                    themeColor = ThemeColor.FONT_STYLE_9;
                    break;
                case 11:
                    themeColor = ThemeColor.FONT_STYLE_11;
                    break;
                // Ordinal 12 has its own key here, even though getIconScale gives index 12 no
                // scale of its own. The two switches use different keys (ordinal versus
                // fontFamilyIndex), so a gap in one says nothing about the other.
                case 12:
                    themeColor = ThemeColor.FONT_STYLE_12;
                    break;
                case 13:
                    themeColor = ThemeColor.FONT_STYLE_13;
                    break;
                case 14:
                    themeColor = ThemeColor.FONT_STYLE_14;
                    break;
                case 15:
                    themeColor = ThemeColor.FONT_STYLE_15;
                    break;
                case 16:
                    themeColor = ThemeColor.FONT_STYLE_16;
                    break;
                case 17:
                    themeColor = ThemeColor.FONT_STYLE_17;
                    break;
                case 18:
                    themeColor = ThemeColor.FONT_STYLE_18;
                    break;
                case 19:
                    themeColor = ThemeColor.FONT_STYLE_19;
                    break;
                case 20:
                    themeColor = ThemeColor.FONT_STYLE_20;
                    break;
                case 21:
                    themeColor = ThemeColor.FONT_STYLE_21;
                    break;
                case 22:
                    themeColor = ThemeColor.FONT_STYLE_22;
                    break;
                case 23:
                    themeColor = ThemeColor.FONT_STYLE_23;
                    break;
                case 24:
                    themeColor = ThemeColor.FONT_STYLE_24;
                    break;
                case 25:
                    themeColor = ThemeColor.FONT_STYLE_25;
                    break;
                case 26:
                    themeColor = ThemeColor.FONT_STYLE_26;
                    break;
                case 27:
                    themeColor = ThemeColor.FONT_STYLE_27;
                    break;
                case 28:
                    themeColor = ThemeColor.FONT_STYLE_28;
                    break;
                case 29:
                    themeColor = ThemeColor.FONT_STYLE_29;
                    break;
                case 30:
                    themeColor = ThemeColor.FONT_STYLE_30;
                    break;
                case 31:
                    themeColor = ThemeColor.FONT_STYLE_31;
                    break;
                case 32:
                    themeColor = ThemeColor.FONT_STYLE_32;
                    break;
                case 33:
                    themeColor = ThemeColor.FONT_STYLE_33;
                    break;
                case 34:
                    themeColor = ThemeColor.FONT_STYLE_34;
                    break;
                case 35:
                    themeColor = ThemeColor.FONT_STYLE_35;
                    break;
                case 36:
                    themeColor = ThemeColor.FONT_STYLE_36;
                    break;
                case 37:
                    themeColor = ThemeColor.FONT_STYLE_37;
                    break;
                case 38:
                    themeColor = ThemeColor.FONT_STYLE_38;
                    break;
                case 39:
                    themeColor = ThemeColor.FONT_STYLE_39;
                    break;
                case 40:
                    themeColor = ThemeColor.FONT_STYLE_40;
                    break;
                case 41:
                    themeColor = ThemeColor.FONT_STYLE_41;
                    break;
                case 42:
                    themeColor = ThemeColor.FONT_STYLE_42;
                    break;
                case 43:
                    themeColor = ThemeColor.FONT_STYLE_43;
                    break;
                case 44:
                    themeColor = ThemeColor.FONT_STYLE_44;
                    break;
                case 45:
                    themeColor = ThemeColor.FONT_STYLE_45;
                    break;
                case 46:
                    themeColor = ThemeColor.FONT_STYLE_46;
                    break;
                case 47:
                    themeColor = ThemeColor.FONT_STYLE_47;
                    break;
                case 48:
                    themeColor = ThemeColor.FONT_STYLE_48;
                    break;
                case 49:
                    themeColor = ThemeColor.FONT_STYLE_49;
                    break;
                case 50:
                    themeColor = ThemeColor.FONT_STYLE_50;
                    break;
                case 51:
                    themeColor = ThemeColor.FONT_STYLE_51;
                    break;
                case 52:
                    themeColor = ThemeColor.FONT_STYLE_52;
                    break;
                case 53:
                    themeColor = ThemeColor.FONT_STYLE_53;
                    break;
                case 54:
                    themeColor = ThemeColor.FONT_STYLE_54;
                    break;
                case 55:
                    themeColor = ThemeColor.FONT_STYLE_55;
                    break;
                case 56:
                    themeColor = ThemeColor.FONT_STYLE_56;
                    break;
                case 57:
                    themeColor = ThemeColor.FONT_STYLE_57;
                    break;
                case 58:
                    themeColor = ThemeColor.FONT_STYLE_58;
                    break;
                case 59:
                    themeColor = ThemeColor.FONT_STYLE_59;
                    break;
                case 60:
                    themeColor = ThemeColor.FONT_STYLE_60;
                    break;
                case 61:
                    themeColor = ThemeColor.FONT_STYLE_61;
                    break;
                case 62:
                    themeColor = ThemeColor.FONT_STYLE_62;
                    break;
                case 63:
                    themeColor = ThemeColor.FONT_STYLE_63;
                    break;
                case 64:
                    themeColor = ThemeColor.FONT_STYLE_64;
                    break;
                case 65:
                    themeColor = ThemeColor.FONT_STYLE_65;
                    break;
                case 66:
                    themeColor = ThemeColor.FONT_STYLE_66;
                    break;
                case 67:
                    themeColor = ThemeColor.FONT_STYLE_67;
                    break;
                case 68:
                    themeColor = ThemeColor.FONT_STYLE_68;
                    break;
                case 69:
                    themeColor = ThemeColor.FONT_STYLE_69;
                    break;
                // From here to 292, ordinal n always selects FONT_STYLE_n. A FontIcon constant
                // added after the current last one needs both a new ThemeColor entry and a new
                // case; otherwise it resolves with DEFAULT_FONT through default.
                case 70:
                    themeColor = ThemeColor.FONT_STYLE_70;
                    break;
                case 71:
                    themeColor = ThemeColor.FONT_STYLE_71;
                    break;
                case 72:
                    themeColor = ThemeColor.FONT_STYLE_72;
                    break;
                case 73:
                    themeColor = ThemeColor.FONT_STYLE_73;
                    break;
                case 74:
                    themeColor = ThemeColor.FONT_STYLE_74;
                    break;
                case 75:
                    themeColor = ThemeColor.FONT_STYLE_75;
                    break;
                case 76:
                    themeColor = ThemeColor.FONT_STYLE_76;
                    break;
                case 77:
                    themeColor = ThemeColor.FONT_STYLE_77;
                    break;
                case 78:
                    themeColor = ThemeColor.FONT_STYLE_78;
                    break;
                case 79:
                    themeColor = ThemeColor.FONT_STYLE_79;
                    break;
                case 80:
                    themeColor = ThemeColor.FONT_STYLE_80;
                    break;
                case 81:
                    themeColor = ThemeColor.FONT_STYLE_81;
                    break;
                case 82:
                    themeColor = ThemeColor.FONT_STYLE_82;
                    break;
                case 83:
                    themeColor = ThemeColor.FONT_STYLE_83;
                    break;
                case 84:
                    themeColor = ThemeColor.FONT_STYLE_84;
                    break;
                case 85:
                    themeColor = ThemeColor.FONT_STYLE_85;
                    break;
                case 86:
                    themeColor = ThemeColor.FONT_STYLE_86;
                    break;
                case 87:
                    themeColor = ThemeColor.FONT_STYLE_87;
                    break;
                case 88:
                    themeColor = ThemeColor.FONT_STYLE_88;
                    break;
                case 89:
                    themeColor = ThemeColor.FONT_STYLE_89;
                    break;
                case 90:
                    themeColor = ThemeColor.FONT_STYLE_90;
                    break;
                case 91:
                    themeColor = ThemeColor.FONT_STYLE_91;
                    break;
                // Ordinal 92 follows the same one-to-one pattern; any ThemeColor renamed in this
                // range must be renamed in its case as well, since the pairing is written out by
                // hand for each ordinal.
                case 92:
                    themeColor = ThemeColor.FONT_STYLE_92;
                    break;
                case 93:
                    themeColor = ThemeColor.FONT_STYLE_93;
                    break;
                case 94:
                    themeColor = ThemeColor.FONT_STYLE_94;
                    break;
                case 95:
                    themeColor = ThemeColor.FONT_STYLE_95;
                    break;
                case 96:
                    themeColor = ThemeColor.FONT_STYLE_96;
                    break;
                case 97:
                    themeColor = ThemeColor.FONT_STYLE_97;
                    break;
                case 98:
                    themeColor = ThemeColor.FONT_STYLE_98;
                    break;
                case 99:
                    themeColor = ThemeColor.FONT_STYLE_99;
                    break;
                case 100:
                    themeColor = ThemeColor.FONT_STYLE_100;
                    break;
                case 101:
                    themeColor = ThemeColor.FONT_STYLE_101;
                    break;
                case 102:
                    themeColor = ThemeColor.FONT_STYLE_102;
                    break;
                case 103:
                    themeColor = ThemeColor.FONT_STYLE_103;
                    break;
                case 104:
                    themeColor = ThemeColor.FONT_STYLE_104;
                    break;
                case 105:
                    themeColor = ThemeColor.FONT_STYLE_105;
                    break;
                case 106:
                    themeColor = ThemeColor.FONT_STYLE_106;
                    break;
                case 107:
                    themeColor = ThemeColor.FONT_STYLE_107;
                    break;
                case 108:
                    themeColor = ThemeColor.FONT_STYLE_108;
                    break;
                case 109:
                    themeColor = ThemeColor.FONT_STYLE_109;
                    break;
                case 110:
                    themeColor = ThemeColor.FONT_STYLE_110;
                    break;
                case 111:
                    themeColor = ThemeColor.FONT_STYLE_111;
                    break;
                case 112:
                    themeColor = ThemeColor.FONT_STYLE_112;
                    break;
                case 113:
                    themeColor = ThemeColor.FONT_STYLE_113;
                    break;
                case 114:
                    themeColor = ThemeColor.FONT_STYLE_114;
                    break;
                case 115:
                    themeColor = ThemeColor.FONT_STYLE_115;
                    break;
                case 116:
                    themeColor = ThemeColor.FONT_STYLE_116;
                    break;
                case 117:
                    themeColor = ThemeColor.FONT_STYLE_117;
                    break;
                case 118:
                    themeColor = ThemeColor.FONT_STYLE_118;
                    break;
                case 119:
                    themeColor = ThemeColor.FONT_STYLE_119;
                    break;
                case 120:
                    themeColor = ThemeColor.FONT_STYLE_120;
                    break;
                case 121:
                    themeColor = ThemeColor.FONT_STYLE_121;
                    break;
                case 122:
                    themeColor = ThemeColor.FONT_STYLE_122;
                    break;
                case 123:
                    themeColor = ThemeColor.FONT_STYLE_123;
                    break;
                case 124:
                    themeColor = ThemeColor.FONT_STYLE_124;
                    break;
                case 125:
                    themeColor = ThemeColor.FONT_STYLE_125;
                    break;
                case 126:
                    themeColor = ThemeColor.FONT_STYLE_126;
                    break;
                case 127:
                    themeColor = ThemeColor.FONT_STYLE_127;
                    break;
                case 128:
                    themeColor = ThemeColor.FONT_STYLE_128;
                    break;
                case 129:
                    themeColor = ThemeColor.FONT_STYLE_129;
                    break;
                case 130:
                    themeColor = ThemeColor.FONT_STYLE_130;
                    break;
                case 131:
                    themeColor = ThemeColor.FONT_STYLE_131;
                    break;
                case 132:
                    themeColor = ThemeColor.FONT_STYLE_132;
                    break;
                case 133:
                    themeColor = ThemeColor.FONT_STYLE_133;
                    break;
                case 134:
                    themeColor = ThemeColor.FONT_STYLE_134;
                    break;
                case 135:
                    themeColor = ThemeColor.FONT_STYLE_135;
                    break;
                case 136:
                    themeColor = ThemeColor.FONT_STYLE_136;
                    break;
                case 137:
                    themeColor = ThemeColor.FONT_STYLE_137;
                    break;
                case 138:
                    themeColor = ThemeColor.FONT_STYLE_138;
                    break;
                case 139:
                    themeColor = ThemeColor.FONT_STYLE_139;
                    break;
                case 140:
                    themeColor = ThemeColor.FONT_STYLE_140;
                    break;
                case 141:
                    themeColor = ThemeColor.FONT_STYLE_141;
                    break;
                case 142:
                    themeColor = ThemeColor.FONT_STYLE_142;
                    break;
                case 143:
                    themeColor = ThemeColor.FONT_STYLE_143;
                    break;
                case 144:
                    themeColor = ThemeColor.FONT_STYLE_144;
                    break;
                case 145:
                    themeColor = ThemeColor.FONT_STYLE_145;
                    break;
                case 146:
                    themeColor = ThemeColor.FONT_STYLE_146;
                    break;
                case 147:
                    themeColor = ThemeColor.FONT_STYLE_147;
                    break;
                case 148:
                    themeColor = ThemeColor.FONT_STYLE_148;
                    break;
                case 149:
                    themeColor = ThemeColor.FONT_STYLE_149;
                    break;
                case 150:
                    themeColor = ThemeColor.FONT_STYLE_150;
                    break;
                case 151:
                    themeColor = ThemeColor.FONT_STYLE_151;
                    break;
                case 152:
                    themeColor = ThemeColor.FONT_STYLE_152;
                    break;
                case 153:
                    themeColor = ThemeColor.FONT_STYLE_153;
                    break;
                case 154:
                    themeColor = ThemeColor.FONT_STYLE_154;
                    break;
                case 155:
                    themeColor = ThemeColor.FONT_STYLE_155;
                    break;
                case 156:
                    themeColor = ThemeColor.FONT_STYLE_156;
                    break;
                case 157:
                    themeColor = ThemeColor.FONT_STYLE_157;
                    break;
                case 158:
                    themeColor = ThemeColor.FONT_STYLE_158;
                    break;
                case 159:
                    themeColor = ThemeColor.FONT_STYLE_159;
                    break;
                case 160:
                    themeColor = ThemeColor.FONT_STYLE_160;
                    break;
                case 161:
                    themeColor = ThemeColor.FONT_STYLE_161;
                    break;
                case 162:
                    themeColor = ThemeColor.FONT_STYLE_162;
                    break;
                case 163:
                    themeColor = ThemeColor.FONT_STYLE_163;
                    break;
                case 164:
                    themeColor = ThemeColor.FONT_STYLE_164;
                    break;
                case 165:
                    themeColor = ThemeColor.FONT_STYLE_165;
                    break;
                case 166:
                    themeColor = ThemeColor.FONT_STYLE_166;
                    break;
                case 167:
                    themeColor = ThemeColor.FONT_STYLE_167;
                    break;
                case 168:
                    themeColor = ThemeColor.FONT_STYLE_168;
                    break;
                case 169:
                    themeColor = ThemeColor.FONT_STYLE_169;
                    break;
                case 170:
                    themeColor = ThemeColor.FONT_STYLE_170;
                    break;
                case 171:
                    themeColor = ThemeColor.FONT_STYLE_171;
                    break;
                case 172:
                    themeColor = ThemeColor.FONT_STYLE_172;
                    break;
                case 173:
                    themeColor = ThemeColor.FONT_STYLE_173;
                    break;
                case 174:
                    themeColor = ThemeColor.FONT_STYLE_174;
                    break;
                case 175:
                    themeColor = ThemeColor.FONT_STYLE_175;
                    break;
                case 176:
                    themeColor = ThemeColor.FONT_STYLE_176;
                    break;
                case 177:
                    themeColor = ThemeColor.FONT_STYLE_177;
                    break;
                case 178:
                    themeColor = ThemeColor.FONT_STYLE_178;
                    break;
                case 179:
                    themeColor = ThemeColor.FONT_STYLE_179;
                    break;
                case 180:
                    themeColor = ThemeColor.FONT_STYLE_180;
                    break;
                case 181:
                    themeColor = ThemeColor.FONT_STYLE_181;
                    break;
                case 182:
                    themeColor = ThemeColor.FONT_STYLE_182;
                    break;
                case 183:
                    themeColor = ThemeColor.FONT_STYLE_183;
                    break;
                case 184:
                    themeColor = ThemeColor.FONT_STYLE_184;
                    break;
                case 185:
                    themeColor = ThemeColor.FONT_STYLE_185;
                    break;
                case 186:
                    themeColor = ThemeColor.FONT_STYLE_186;
                    break;
                case 187:
                    themeColor = ThemeColor.FONT_STYLE_187;
                    break;
                case 188:
                    themeColor = ThemeColor.FONT_STYLE_188;
                    break;
                case 189:
                    themeColor = ThemeColor.FONT_STYLE_189;
                    break;
                case 190:
                    themeColor = ThemeColor.FONT_STYLE_190;
                    break;
                case 191:
                    themeColor = ThemeColor.FONT_STYLE_191;
                    break;
                case 192:
                    themeColor = ThemeColor.FONT_STYLE_192;
                    break;
                case 193:
                    themeColor = ThemeColor.FONT_STYLE_193;
                    break;
                case 194:
                    themeColor = ThemeColor.FONT_STYLE_194;
                    break;
                case 195:
                    themeColor = ThemeColor.FONT_STYLE_195;
                    break;
                case 196:
                    themeColor = ThemeColor.FONT_STYLE_196;
                    break;
                case 197:
                    themeColor = ThemeColor.FONT_STYLE_197;
                    break;
                case 198:
                    themeColor = ThemeColor.FONT_STYLE_198;
                    break;
                case 199:
                    themeColor = ThemeColor.FONT_STYLE_199;
                    break;
                case 200:
                    themeColor = ThemeColor.FONT_STYLE_200;
                    break;
                case 201:
                    themeColor = ThemeColor.FONT_STYLE_201;
                    break;
                case 202:
                    themeColor = ThemeColor.FONT_STYLE_202;
                    break;
                case 203:
                    themeColor = ThemeColor.FONT_STYLE_203;
                    break;
                case 204:
                    themeColor = ThemeColor.FONT_STYLE_204;
                    break;
                case 205:
                    themeColor = ThemeColor.FONT_STYLE_205;
                    break;
                case 206:
                    themeColor = ThemeColor.FONT_STYLE_206;
                    break;
                case 207:
                    themeColor = ThemeColor.FONT_STYLE_207;
                    break;
                case 208:
                    themeColor = ThemeColor.FONT_STYLE_208;
                    break;
                case 209:
                    themeColor = ThemeColor.FONT_STYLE_209;
                    break;
                case 210:
                    themeColor = ThemeColor.FONT_STYLE_210;
                    break;
                case 211:
                    themeColor = ThemeColor.FONT_STYLE_211;
                    break;
                case 212:
                    themeColor = ThemeColor.FONT_STYLE_212;
                    break;
                case 213:
                    themeColor = ThemeColor.FONT_STYLE_213;
                    break;
                case 214:
                    themeColor = ThemeColor.FONT_STYLE_214;
                    break;
                case 215:
                    themeColor = ThemeColor.FONT_STYLE_215;
                    break;
                case 216:
                    themeColor = ThemeColor.FONT_STYLE_216;
                    break;
                case 217:
                    themeColor = ThemeColor.FONT_STYLE_217;
                    break;
                case 218:
                    themeColor = ThemeColor.FONT_STYLE_218;
                    break;
                case 219:
                    themeColor = ThemeColor.FONT_STYLE_219;
                    break;
                case 220:
                    themeColor = ThemeColor.FONT_STYLE_220;
                    break;
                case 221:
                    themeColor = ThemeColor.FONT_STYLE_221;
                    break;
                case 222:
                    themeColor = ThemeColor.FONT_STYLE_222;
                    break;
                case 223:
                    themeColor = ThemeColor.FONT_STYLE_223;
                    break;
                case 224:
                    themeColor = ThemeColor.FONT_STYLE_224;
                    break;
                case 225:
                    themeColor = ThemeColor.FONT_STYLE_225;
                    break;
                case 226:
                    themeColor = ThemeColor.FONT_STYLE_226;
                    break;
                case 227:
                    themeColor = ThemeColor.FONT_STYLE_227;
                    break;
                case 228:
                    themeColor = ThemeColor.FONT_STYLE_228;
                    break;
                case 229:
                    themeColor = ThemeColor.FONT_STYLE_229;
                    break;
                case 230:
                    themeColor = ThemeColor.FONT_STYLE_230;
                    break;
                case 231:
                    themeColor = ThemeColor.FONT_STYLE_231;
                    break;
                case 232:
                    themeColor = ThemeColor.FONT_STYLE_232;
                    break;
                case 233:
                    themeColor = ThemeColor.FONT_STYLE_233;
                    break;
                case 234:
                    themeColor = ThemeColor.FONT_STYLE_234;
                    break;
                case 235:
                    themeColor = ThemeColor.FONT_STYLE_235;
                    break;
                case 236:
                    themeColor = ThemeColor.FONT_STYLE_236;
                    break;
                case 237:
                    themeColor = ThemeColor.FONT_STYLE_237;
                    break;
                case 238:
                    themeColor = ThemeColor.FONT_STYLE_238;
                    break;
                case 239:
                    themeColor = ThemeColor.FONT_STYLE_239;
                    break;
                case 240:
                    themeColor = ThemeColor.FONT_STYLE_240;
                    break;
                case 241:
                    themeColor = ThemeColor.FONT_STYLE_241;
                    break;
                case 242:
                    themeColor = ThemeColor.FONT_STYLE_242;
                    break;
                case 243:
                    themeColor = ThemeColor.FONT_STYLE_243;
                    break;
                case 244:
                    themeColor = ThemeColor.FONT_STYLE_244;
                    break;
                case 245:
                    themeColor = ThemeColor.FONT_STYLE_245;
                    break;
                case 246:
                    themeColor = ThemeColor.FONT_STYLE_246;
                    break;
                case 247:
                    themeColor = ThemeColor.FONT_STYLE_247;
                    break;
                case 248:
                    themeColor = ThemeColor.FONT_STYLE_248;
                    break;
                case 249:
                    themeColor = ThemeColor.FONT_STYLE_249;
                    break;
                case 250:
                    themeColor = ThemeColor.FONT_STYLE_250;
                    break;
                case 251:
                    themeColor = ThemeColor.FONT_STYLE_251;
                    break;
                case 252:
                    themeColor = ThemeColor.FONT_STYLE_252;
                    break;
                case 253:
                    themeColor = ThemeColor.FONT_STYLE_253;
                    break;
                case 254:
                    themeColor = ThemeColor.FONT_STYLE_254;
                    break;
                case 255:
                    themeColor = ThemeColor.FONT_STYLE_255;
                    break;
                case 256:
                    themeColor = ThemeColor.FONT_STYLE_256;
                    break;
                case 257:
                    themeColor = ThemeColor.FONT_STYLE_257;
                    break;
                case 258:
                    themeColor = ThemeColor.FONT_STYLE_258;
                    break;
                case 259:
                    themeColor = ThemeColor.FONT_STYLE_259;
                    break;
                case 260:
                    themeColor = ThemeColor.FONT_STYLE_260;
                    break;
                case 261:
                    themeColor = ThemeColor.FONT_STYLE_261;
                    break;
                case 262:
                    themeColor = ThemeColor.FONT_STYLE_262;
                    break;
                case 263:
                    themeColor = ThemeColor.FONT_STYLE_263;
                    break;
                case 264:
                    themeColor = ThemeColor.FONT_STYLE_264;
                    break;
                case 265:
                    themeColor = ThemeColor.FONT_STYLE_265;
                    break;
                case 266:
                    themeColor = ThemeColor.FONT_STYLE_266;
                    break;
                case 267:
                    themeColor = ThemeColor.FONT_STYLE_267;
                    break;
                case 268:
                    themeColor = ThemeColor.FONT_STYLE_268;
                    break;
                case 269:
                    themeColor = ThemeColor.FONT_STYLE_269;
                    break;
                case 270:
                    themeColor = ThemeColor.FONT_STYLE_270;
                    break;
                case 271:
                    themeColor = ThemeColor.FONT_STYLE_271;
                    break;
                case 272:
                    themeColor = ThemeColor.FONT_STYLE_272;
                    break;
                case 273:
                    themeColor = ThemeColor.FONT_STYLE_273;
                    break;
                case 274:
                    themeColor = ThemeColor.FONT_STYLE_274;
                    break;
                case 275:
                    themeColor = ThemeColor.FONT_STYLE_275;
                    break;
                case 276:
                    themeColor = ThemeColor.FONT_STYLE_276;
                    break;
                case 277:
                    themeColor = ThemeColor.FONT_STYLE_277;
                    break;
                case 278:
                    themeColor = ThemeColor.FONT_STYLE_278;
                    break;
                case 279:
                    themeColor = ThemeColor.FONT_STYLE_279;
                    break;
                case 280:
                    themeColor = ThemeColor.FONT_STYLE_280;
                    break;
                case 281:
                    themeColor = ThemeColor.FONT_STYLE_281;
                    break;
                case 282:
                    themeColor = ThemeColor.FONT_STYLE_282;
                    break;
                case 283:
                    themeColor = ThemeColor.FONT_STYLE_283;
                    break;
                case 284:
                    themeColor = ThemeColor.FONT_STYLE_284;
                    break;
                case 285:
                    themeColor = ThemeColor.FONT_STYLE_285;
                    break;
                case 286:
                    themeColor = ThemeColor.FONT_STYLE_286;
                    break;
                case 287:
                    themeColor = ThemeColor.FONT_STYLE_287;
                    break;
                case 288:
                    themeColor = ThemeColor.FONT_STYLE_288;
                    break;
                case 289:
                    themeColor = ThemeColor.FONT_STYLE_289;
                    break;
                case 290:
                    themeColor = ThemeColor.FONT_STYLE_290;
                    break;
                case 291:
                    themeColor = ThemeColor.FONT_STYLE_291;
                    break;
                // 292 is the highest ordinal with a label; any constant at ordinal 293 or later
                // takes the default branch.
                case 292:
                    themeColor = ThemeColor.FONT_STYLE_292;
                    break;
                // Covers ordinals 3 and 10 and every ordinal above 292. Each of these gets the
                // same key as a null fontFamily.
                default:
                    themeColor = ThemeColor.DEFAULT_FONT;
                    break;
            }
        }
        // This one lookup serves every path that broke out of the switch. Unlike ordinals 4 and 5,
        // no fallback is applied here, so a null from getTypeface passes straight through.
        fontflexable = pinConstraint$cfontfamily.getTypeface(themeColor);
        // The value is returned as is. Callers of resolveTypeface and loadIconTypeface get null
        // whenever the cache has no Typeface for the chosen key.
        return fontflexable;
    }

    /**
     * Makes sure forum2 carries a TemplateSpan built from forum3 and keeps that span's two flags
     * in step with the text. The Context forum is used only when a new span has to be built. When
     * the found span's style already equals forum3.style, forum3's other data is not applied to
     * it; only the flags change.
     */
    public static final void applyIconSpan(Context forum, Editable forum2, TextFormat forum3) {
        // z starts false and becomes true only when the secondary check passes and the primary one
        // fails. As a result, the primary and secondary flags stored on the span are never both
        // true.
        boolean z = false;
        // This is the start offset for a new span: 1 when StringUtils2.shouldSkipFirstChar reports
        // true, otherwise 0. For text of length 6 with the skip, the span covers offsets 1 to 6,
        // leaving the first character outside it.
        int start = StringUtils2.shouldSkipFirstChar(forum2) ? 1 : 0;
        // Only one TemplateSpan is looked for here. The rebuild path below removes spans of this
        // class through SpanUtils.removeSpans before adding its own.
        TemplateSpan templatespan = (TemplateSpan) SpanUtils.findSpan(forum2, TemplateSpan.class);
        // Both flags are computed before any span is touched, so they reflect the text as it was
        // on entry, not after a span is removed or added.
        boolean primaryFlag = TextStateUtils.checkPrimaryFlag(forum2);
        // Because && short-circuits, checkSecondaryFlag is not called at all when primaryFlag is
        // true. For example, primary true leaves z false whatever the secondary check would have
        // said.
        if (!primaryFlag && TextStateUtils.checkSecondaryFlag(forum2)) {
            z = true;
        }
        // An existing span for the same style is updated in place; otherwise it is replaced.
        if (templatespan == null || templatespan.style != forum3.style) {
            // Spans of this class are removed before the new one is added, so the span found above
            // is dropped along with any others SpanUtils.removeSpans takes away.
            SpanUtils.removeSpans(forum2, TemplateSpan.class);
            // The new span is built from the Context and the TextFormat. This is the only place in
            // the method where forum is used.
            TemplateSpan forum22 = new TemplateSpan(forum, forum3);
            // The flags are copied onto the new span before it is attached, so the span is
            // complete by the time setSpan runs.
            forum22.primaryFlag = primaryFlag;
            forum22.secondaryFlag = z;
            // The span covers from start to the text's current end. The flags argument 65554 is
            // passed to Editable.setSpan unchanged.
            forum2.setSpan(forum22, start, forum2.length(), 65554);
            // The refresh runs only after a new span has been attached. The in-place update path
            // below returns without calling it.
            SpanRefresher.instance().refresh(forum2);
            // Returning here is required because the code below dereferences templatespan, which
            // may be null on this path, and would otherwise write flags onto the span that was
            // just removed.
            return;
        }
        // This point is reached only when a span with the same style already exists. Its range is
        // left as it was, even if start would now differ, and only the flags are rewritten.
        templatespan.primaryFlag = primaryFlag;
        // No refresh call follows this write, so SpanRefresher is not invoked for changes that
        // touch only the flags.
        templatespan.secondaryFlag = z;
    }
}
