/*
 * Maps token requests to concrete values for the default theme: tint specs, color pairs, spacing,
 * outline flags, stroke width and text styles. Each method derives a small integer from its
 * argument with CalendarFactory.getCategory, ComposeNodes.getPaletteIndex or
 * ColorAlphaMath.getIndex. It then switches on that integer to return a literal value and hands
 * unlisted cases to DefaultDesignTokens.INSTANCE, so this class holds only overrides. getAlpha is
 * the exception and returns CalendarFactory.getScale. DarkThemeValues falls back to this INSTANCE,
 * so changes here also show in that theme wherever it doesn't override. No fields hold state.
 */
package app.core;

import com.facebook.dsp.core.ColorData;

public final class DefaultThemeValues implements DesignTokens2 {
    /**
     * Shared instance that DarkThemeValues delegates to. It is built through the int constructor,
     * which ignores its argument.
     */
    public static final DefaultThemeValues INSTANCE = new DefaultThemeValues(0);

    /**
     * Instances carry no fields, so this constructor and the int one produce objects that behave
     * the same.
     */
    public DefaultThemeValues() {}

    /**
     * Overrides only categories 9 and 10 and passes every other category to DefaultDesignTokens.
     * For example, category 9 yields OPAQUE_TINT with 1.0F and 0, category 10 yields
     * TRANSPARENT_TINT with 0.0F and 0, and category 3 is delegated.
     */
    @Override
    public TintState getColorStateSpec(Integer arg) {
        // The category is computed once and reused by both tests below, so
        // CalendarFactory.getCategory runs a single time per call.
        int category = CalendarFactory.getCategory(arg);
        if (category != 9) {
            // Inside this branch the category is known not to be 9, so only 10 still needs a
            // literal and the rest delegate.
            return category == 10
                    ? new TintState(
                            PaletteRole.TRANSPARENT_TINT,
                            0.0F,
                            0)
                    : DefaultDesignTokens.INSTANCE.getColorStateSpec(
                            arg);
        }
        // Reached only for category 9, which skipped the branch above.
        return new TintState(
                PaletteRole.OPAQUE_TINT,
                1.0F,
                0);
    }

    /**
     * Looks up a primary and secondary int for the role's palette index and wraps them with
     * ColorPairs.of. Unlisted indexes return the default tokens' ColorData directly and never
     * reach ColorPairs.of.
     */
    @Override
    public ColorData getColorData(PaletteRole arg) {
        // Both locals are assigned in every case that breaks, which the final ColorPairs.of call
        // needs. A new case must set both values or return early.
        int primary, secondary;
        switch (ComposeNodes.getPaletteIndex(arg)) {
            case 0:
                primary = -14931149;
                secondary = -3419431;
                break;
            case 1:
                primary = 2132552499;
                secondary = 1724633817;
                break;
            case 2:
                primary = -16777216;
                secondary = -16777216;
                break;
            // These fifteen indexes share one pair whose primary and secondary are equal. Changing
            // the literals alters all of them together, so split a case out first if only one
            // should change.
            case 3:
            case 28:
            case 69:
            case 77:
            case 118:
            case 119:
            case 123:
            case 130:
            case 131:
            case 136:
            case 140:
            case 151:
            case 156:
            case 235:
            case 236:
                primary = -1;
                secondary = -1;
                break;
            // Indexes 4, 40, 92 and 101 share a pair. Index 87 uses the same secondary with a
            // different primary.
            case 4:
            case 40:
            case 92:
            case 101:
                primary = 421276467;
                secondary = 436207615;
                break;
            // This pair is the mirror of the one for 7 and 42, with primary and secondary swapped.
            // Keep the two in step if one changes.
            case 5:
            case 86:
            case 96:
                primary = -13350828;
                secondary = -2169879;
                break;
            case 6:
                primary = -920329;
                secondary = -14141117;
                break;
            case 7:
            case 42:
                primary = -2169879;
                secondary = -13350828;
                break;
            case 8:
                primary = -920329;
                secondary = -15787746;
                break;
            case 9:
                primary = -1;
                secondary = -15787746;
                break;
            case 10:
                primary = -1307238105;
                secondary = -1307238105;
                break;
            case 11:
                primary = -3155;
                secondary = 2142198272;
                break;
            case 13:
                primary = -20041;
                secondary = 2141850142;
                break;
            case 14:
                primary = -5253121;
                secondary = 2130725817;
                break;
            case 15:
                primary = -1643537;
                secondary = -13943482;
                break;
            case 17:
                primary = -4590166;
                secondary = 2130738462;
                break;
            // Seven indexes share this pair. The group for 20 onward uses the same two values in
            // reverse order.
            case 19:
            case 64:
            case 126:
            case 134:
            case 138:
            case 149:
            case 154:
                primary = -14931149;
                secondary = -1;
                break;
            // Thirteen indexes share this pair. It is the reverse of the group starting at 19, and
            // index 179 here matches the pair DarkThemeValues returns for 179.
            case 20:
            case 29:
            case 35:
            case 36:
            case 89:
            case 114:
            case 127:
            case 128:
            case 143:
            case 179:
            case 191:
            case 228:
            case 229:
                primary = -1;
                secondary = -14931149;
                break;
            // Eight indexes share this pair. The group for 164 to 166 keeps the same primary with
            // a different secondary.
            case 21:
            case 22:
            case 144:
            case 171:
            case 173:
            case 180:
            case 181:
            case 231:
                primary = -16751392;
                secondary = -12081670;
                break;
            // Mirrored by the case for 109 and 175, which swaps primary and secondary.
            case 23:
            case 111:
                primary = -9996150;
                secondary = -8022620;
                break;
            // Mirrored by the case for 167 and 168, which swaps primary and secondary.
            case 24:
            case 153:
            case 161:
            case 163:
            case 186:
                primary = -3419431;
                secondary = -12166551;
                break;
            case 25:
            case 184:
                primary = -3419431;
                secondary = -3419431;
                break;
            case 26:
                primary = -1;
                secondary = -14141117;
                break;
            case 27:
                primary = -14931149;
                secondary = -12166551;
                break;
            case 34:
                primary = -920329;
                secondary = -14931149;
                break;
            case 39:
                primary = 422856788;
                secondary = 1712265502;
                break;
            case 41:
            case 110:
            case 176:
                primary = -2169879;
                secondary = -12166551;
                break;
            case 65:
                primary = -3419431;
                secondary = -13350828;
                break;
            case 66:
                primary = 1058810675;
                secondary = 654311423;
                break;
            case 67:
                primary = -2169879;
                secondary = -14141117;
                break;
            case 68:
                primary = -16116969;
                secondary = -920329;
                break;
            case 70:
                primary = -8088413;
                secondary = -10654597;
                break;
            case 71:
                primary = -1711276033;
                secondary = -1711276033;
                break;
            case 72:
                primary = 859064404;
                secondary = -1727063778;
                break;
            case 73:
            case 104:
                primary = -2345156;
                secondary = -1024151;
                break;
            // Indexes 78 through 82 each get their own pair, and both the primary and the
            // secondary values decrease from one index to the next.
            case 78:
                primary = 1073741823;
                secondary = 436207615;
                break;
            case 79:
                primary = 872415231;
                secondary = 352321535;
                break;
            case 80:
                primary = 654311423;
                secondary = 268435455;
                break;
            case 81:
                primary = 436207615;
                secondary = 184549375;
                break;
            case 82:
                primary = 218103807;
                secondary = 100663295;
                break;
            // Same pair as DarkThemeValues returns for palette index 77, where this class gives 77
            // its equal-valued pair above instead.
            case 83:
                primary = -14931149;
                secondary = -920329;
                break;
            case 84:
            case 105:
                primary = 1929379839;
                secondary = 1914448691;
                break;
            // Seven indexes share a pair with equal primary and secondary.
            case 85:
            case 95:
            case 97:
            case 98:
            case 122:
            case 146:
            case 152:
                primary = 16777215;
                secondary = 16777215;
                break;
            case 87:
                primary = 201326592;
                secondary = 436207615;
                break;
            case 91:
                primary = -9996150;
                secondary = -5786689;
                break;
            case 93:
            case 132:
                primary = 1276914483;
                secondary = 1291845631;
                break;
            case 99:
                primary = -3667416;
                secondary = -1024151;
                break;
            case 100:
                primary = -10535;
                secondary = 1727029097;
                break;
            case 102:
                primary = 639380275;
                secondary = 872415231;
                break;
            case 103:
                primary = 1291845631;
                secondary = 1291845631;
                break;
            // Two consecutive indexes fall through to one shared pair with equal halves.
            case 106:
            case 107:
                primary = -1728053248;
                secondary = -1728053248;
                break;
            case 108:
                primary = 204752980;
                secondary = -1727063778;
                break;
            case 109:
            case 175:
                primary = -8022620;
                secondary = -9996150;
                break;
            case 113:
                primary = 1929379839;
                secondary = 1929379839;
                break;
            case 115:
                primary = -16745186;
                secondary = -14101966;
                break;
            case 116:
                primary = -16751392;
                secondary = -16751392;
                break;
            case 117:
                primary = -1;
                secondary = -14338497;
                break;
            // Four indexes share this pair. Index 68 uses the same primary with a different
            // secondary.
            case 120:
            case 124:
            case 150:
            case 155:
                primary = -16116969;
                secondary = -1;
                break;
            case 121:
            case 125:
            case 148:
                primary = -14931149;
                secondary = -14931149;
                break;
            case 129:
                primary = -2944720;
                secondary = -2944720;
                break;
            case 133:
                primary = -1509949441;
                secondary = -14931149;
                break;
            case 137:
                primary = 204752980;
                secondary = 856627486;
                break;
            case 141:
                primary = -1;
                secondary = 855638016;
                break;
            case 142:
                primary = 872415231;
                secondary = 872415231;
                break;
            case 145:
                primary = 167772160;
                secondary = 822083583;
                break;
            case 147:
                primary = -1643537;
                secondary = -15392473;
                break;
            case 157:
                primary = 872415231;
                secondary = 857022759;
                break;
            // Three consecutive indexes share one pair. Index 129 uses the same value for both
            // halves.
            case 158:
            case 159:
            case 160:
                primary = -2944720;
                secondary = -295545;
                break;
            case 162:
                primary = 2144064217;
                secondary = 2135317097;
                break;
            // Shares its primary with the larger group starting at 21 and differs only in
            // secondary.
            case 164:
            case 165:
            case 166:
                primary = -16751392;
                secondary = -11818498;
                break;
            case 167:
            case 168:
                primary = -12166551;
                secondary = -3419431;
                break;
            case 169:
                primary = -1291845633;
                secondary = -1291845633;
                break;
            case 170:
                primary = 1913262871;
                secondary = 1913262871;
                break;
            case 172:
            case 174:
                primary = -5786689;
                secondary = -8022620;
                break;
            case 177:
                primary = -13350828;
                secondary = -3419431;
                break;
            case 178:
                primary = 1714702420;
                secondary = 1724633817;
                break;
            case 182:
            case 183:
                primary = 1711301856;
                secondary = 1715971578;
                break;
            case 187:
                primary = -920329;
                secondary = -10258294;
                break;
            case 188:
                primary = -394244;
                secondary = -12100758;
                break;
            case 189:
                primary = -1380880;
                secondary = -12890276;
                break;
            case 190:
                primary = -16752224;
                secondary = -8209946;
                break;
            case 223:
            case 232:
                primary = -14141117;
                secondary = -14141117;
                break;
            case 225:
                primary = -12081670;
                secondary = -12081670;
                break;
            case 227:
                primary = -14931149;
                secondary = -2169879;
                break;
            case 230:
                primary = -8022620;
                secondary = -5786689;
                break;
            case 234:
                primary = -15787746;
                secondary = -15787746;
                break;
            case 237:
                primary = 1728053247;
                secondary = 1728053247;
                break;
            case 238:
                primary = -5285376;
                secondary = -9166;
                break;
            default:
                // Roles not overridden here come from the default tokens.
                return DefaultDesignTokens.INSTANCE.getColorData(arg);
        }
        // Only cases that broke out of the switch get here, so both values are set.
        return ColorPairs.of(primary, secondary);
    }

    /**
     * Returns a spacing in whole units chosen by ColorAlphaMath.getIndex. For example, index 0
     * gives 12, index 8 gives 8, index 9 gives 4, index 10 gives 24, index 2 keeps the starting
     * 16, and an unlisted index is delegated.
     */
    @Override
    public int getSpacing(Integer arg) {
        // The starting 16 survives only for indexes 2 and 3. Every other path assigns a new value,
        // the default included.
        int spacing = 16;
        switch (ColorAlphaMath.getIndex(arg)) {
            case 0:
            case 7:
            case 11:
            case 12:
            case 16:
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 25:
            case 27:
            case 28:
                spacing = 12;
                break;
            // Empty cases: break without assigning so the initial 16 is returned. Removing them
            // would send these indexes to the default tokens instead.
            case 2:
            case 3:
                break;
            case 8:
            case 14:
            case 23:
                spacing = 8;
                break;
            case 9:
            case 13:
            case 15:
            case 24:
            case 26:
                spacing = 4;
                break;
            case 10:
                spacing = 24;
                break;
            default:
                // Unlisted indexes overwrite the initial 16 with the default tokens' spacing.
                spacing = DefaultDesignTokens.INSTANCE.getSpacing(arg);
                break;
        }
        return spacing;
    }

    /**
     * Forces an answer for categories 0, 4, 5 and 8 and asks DefaultDesignTokens for the rest.
     */
    @Override
    public boolean hasOutline(Integer arg) {
        boolean value;
        switch (CalendarFactory.getCategory(arg)) {
            // Category 0 is true here. DarkThemeValues checks this category before falling back
            // and returns false for it.
            case 0:
                value = true;
                break;
            // Three categories share the false answer through fall-through.
            case 4:
            case 5:
            case 8:
                value = false;
                break;
            default:
                value = DefaultDesignTokens.INSTANCE.hasOutline(arg);
        }
        return value;
    }

    /**
     * Ignores DefaultDesignTokens and always uses CalendarFactory.getScale for the argument.
     */
    @Override
    public float getAlpha(Integer arg) {
        return CalendarFactory.getScale(arg);
    }

    @Override
    public float getStrokeWidth(Integer arg) {
        // Only index 4 gets the fixed width of 6. All other indexes take the default tokens'
        // value.
        if (ColorAlphaMath.getIndex(arg) == 4) {
            return 6f;
        } else {
            return DefaultDesignTokens.INSTANCE.getStrokeWidth(arg);
        }
    }

    @Override
    public TypographyStyle getTextStyle(Integer arg) {
        // Each listed case assigns all four locals before breaking, since the constructor call
        // after the switch reads every one of them.
        FontFamilyKind family;
        LineSpacing line;
        float size;
        float spacing;
        switch (ColorAlphaMath.getIndex(arg)) {
            case 0:
                family = FontFamilyKind.OPTIMISTIC_TEXT_APP_REGULAR;
                line = LineSpacing.of(1.04f);
                size = 15.0f;
                spacing = -0.02f;
                break;
            case 1:
                family = FontFamilyKind.OPTIMISTIC_TEXT_APP_BOLD;
                line = LineSpacing.of(1.04f);
                size = 15.0f;
                spacing = -0.02f;
                break;
            case 2:
                family = FontFamilyKind.OPTIMISTIC_VF_APP_LITE;
                line = LineSpacing.of(1.0001f);
                size = 48.0f;
                spacing = 0.9f;
                break;
            // Indexes 3 and 4 produce identical styles, as do indexes 8 and 9. Editing one of a
            // pair leaves its twin unchanged.
            case 3:
                family = FontFamilyKind.OPTIMISTIC_DISPLAY_APP;
                line = LineSpacing.of(0.96f);
                size = 24.0f;
                spacing = 0.12f;
                break;
            case 4:
                family = FontFamilyKind.OPTIMISTIC_DISPLAY_APP;
                line = LineSpacing.of(0.96f);
                size = 24.0f;
                spacing = 0.12f;
                break;
            case 5:
                family = FontFamilyKind.OPTIMISTIC_TEXT_APP_BOLD;
                line = LineSpacing.of(1.001f);
                size = 17.0f;
                spacing = 0.06f;
                break;
            case 6:
                family = FontFamilyKind.OPTIMISTIC_TEXT_APP_REGULAR;
                line = LineSpacing.of(1.1f);
                size = 13.0f;
                spacing = -0.04f;
                break;
            case 7:
                family = FontFamilyKind.OPTIMISTIC_TEXT_APP_BOLD;
                line = LineSpacing.of(1.06f);
                size = 13.0f;
                spacing = -0.04f;
                break;
            // Index 10 differs from 8 and 9 only in using the bold family.
            case 8:
                family = FontFamilyKind.OPTIMISTIC_TEXT_APP_MEDIUM;
                line = LineSpacing.of(0.96f);
                size = 16.0f;
                spacing = -0.1f;
                break;
            case 9:
                family = FontFamilyKind.OPTIMISTIC_TEXT_APP_MEDIUM;
                line = LineSpacing.of(0.96f);
                size = 16.0f;
                spacing = -0.1f;
                break;
            case 10:
                family = FontFamilyKind.OPTIMISTIC_TEXT_APP_BOLD;
                line = LineSpacing.of(0.96f);
                size = 16.0f;
                spacing = -0.1f;
                break;
            // Indexes 11 and 12 differ only in family, medium versus bold. Index 0 matches index
            // 11 apart from its regular family and its -0.02 letter spacing.
            case 11:
                family = FontFamilyKind.OPTIMISTIC_TEXT_APP_MEDIUM;
                line = LineSpacing.of(1.04f);
                size = 15.0f;
                spacing = -0.06f;
                break;
            case 12:
                family = FontFamilyKind.OPTIMISTIC_TEXT_APP_BOLD;
                line = LineSpacing.of(1.04f);
                size = 15.0f;
                spacing = -0.06f;
                break;
            // Index 13 is the smallest size here, 11, and has the loosest line spacing, 1.27.
            case 13:
                family = FontFamilyKind.OPTIMISTIC_TEXT_APP;
                line = LineSpacing.of(1.27f);
                size = 11.0f;
                spacing = -0.04f;
                break;
            default:
                // Indexes outside 0 to 13 return the default tokens' style directly, so no new
                // TypographyStyle is built.
                return DefaultDesignTokens.INSTANCE.getTextStyle(arg);
        }
        // The constructor takes line spacing first, then family, size and letter spacing, which
        // differs from the order the locals are declared. Swapping the two float arguments would
        // still compile.
        return new TypographyStyle(line, family, size, spacing);
    }

    /**
     * Used to build INSTANCE. The int argument is not read.
     */
    public DefaultThemeValues(int i) {}
}
