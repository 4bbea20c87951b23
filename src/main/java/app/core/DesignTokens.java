/*
 * Supplies this theme's values for colour roles, colour pairs, spacing, outline flags, and the
 * values named alpha, stroke width and text style, each found by turning the key into a small
 * integer and switching on it. getColorStateSpec, getSpacing and hasOutline key through
 * IntegerOrdinals.ordinalOf. getAlpha, getStrokeWidth and getTextStyle key through
 * IntegerIndexes.indexOf. getColorData keys through EnumOrdinals.ordinalOf on a PaletteRole. The
 * class holds no fields, so every answer depends only on the argument passed in.
 */
package app.core;

import com.facebook.dsp.core.ColorData;

// Design token overrides; keys not handled here fall back to the default tokens.
public final class DesignTokens implements DesignTokens2 {
    /**
     * Shared instance; with no state and only final methods, any two instances answer every lookup
     * alike, so callers can use this one.
     */
    public static final DesignTokens INSTANCE = new DesignTokens(0);

    /**
     * Does no work, since there are no fields to set.
     */
    public DesignTokens() {
    }

    /**
     * Builds the same stateless object as the no-argument constructor; INSTANCE is created through
     * this overload with 0.
     */
    public DesignTokens(int marker) {
    }

    @Override
    public final TintState getColorStateSpec(Integer type) {
        // Several ordinals share a role; the second argument is 0.0f or 1.0f in every branch, and
        // the third is always 0.
        switch (IntegerOrdinals.ordinalOf(type)) {
            // Ordinals 0, 1, 3 and 8 all give PRIMARY with 0.0f, while ordinal 2 is the only one
            // giving SECONDARY.
            case 8, 1, 0, 3 -> {
                return new TintState(PaletteRole.PRIMARY, 0.0f, 0);
            }
            case 2 -> {
                return new TintState(PaletteRole.SECONDARY, 0.0f, 0);
            }
            case 4 -> {
                return new TintState(PaletteRole.ACCENT, 1.0f, 0);
            }
            case 5 -> {
                return new TintState(PaletteRole.HIGHLIGHT, 1.0f, 0);
            }
            case 6 -> {
                return new TintState(PaletteRole.INVERSE, 1.0f, 0);
            }
            case 7 -> {
                return new TintState(PaletteRole.MUTED, 0.0f, 0);
            }
            // A key whose ordinal is 9 or 10 yields OVERLAY with 1.0f; an ordinal of 12 or more,
            // or a negative one, matches no case and drops to the line after the switch.
            case 9, 10 -> {
                return new TintState(PaletteRole.OVERLAY, 1.0f, 0);
            }
            case 11 -> {
                return new TintState(PaletteRole.SURFACE, 1.0f, 0);
            }
        }
        // Reached only when no case matched, because every listed case returns; the same Integer
        // key is forwarded, not its ordinal.
        return DefaultDesignTokens.INSTANCE.getColorStateSpec(type);
    }

    @Override
    public final ColorData getColorData(PaletteRole token) {
        // Each branch yields a ColorData either through ColorPairs.of or through the ColorData
        // constructor, and every direct constructor call here passes the same int twice.
        return switch (EnumOrdinals.ordinalOf(token)) {
            // Many ordinals share one entry, so editing a shared pair changes every role listed
            // with it; this one serves ten ordinals, from 0 up to 227.
            case 0, 64, 68, 126, 134, 138, 149, 154, 177, 227 -> ColorPairs.of(-16116969, -920329);
            case 1 -> ColorPairs.of(2131366679, 1727132919);
            case 2 -> new ColorData(-16777216, -16777216);
            // Fourteen ordinals share this pair; ordinal 118, for example, lands here rather than
            // in the default table.
            case 3, 69, 118, 130, 131, 136, 140, 181, 182, 187, 188, 226, 235, 236 -> new ColorData(-1, -1);
            case 4, 40, 101 -> ColorPairs.of(420090647, 436207615);
            case 5, 86, 96 -> ColorPairs.of(-13285291, -2235672);
            case 6 -> ColorPairs.of(-920329, -13943482);
            case 7, 24, 42, 67, 110, 176 -> ColorPairs.of(-2235672, -12759204);
            // Holds the same two ints as the ordinal 0 entry but in reverse order, so moving an
            // ordinal between these two entries changes its result.
            case 8, 20, 28, 89, 127, 128, 228, 229 -> ColorPairs.of(-920329, -16116969);
            case 9, 143 -> ColorPairs.of(-1, -16116969);
            case 10 -> new ColorData(-1307238105, -1307238105);
            case 11 -> ColorPairs.of(-201595, -10670588);
            case 12 -> ColorPairs.of(-5260860, -12298652);
            case 13 -> ColorPairs.of(-72474, -8715760);
            case 14 -> ColorPairs.of(-2364161, -16502889);
            case 15 -> ColorPairs.of(-1643537, -13943482);
            case 16 -> ColorPairs.of(-5000962, -12253271);
            case 17 -> ColorPairs.of(-3868487, -16169953);
            case 18, 37, 39, 49, 85, 90, 95, 122, 137, 152, 233 -> new ColorData(16777215, 16777215);
            case 19, 120, 124, 150, 155 -> ColorPairs.of(-16116969, -1);
            case 21, 144, 171, 173, 180, 184, 231 -> ColorPairs.of(-16751392, -16743685);
            case 22, 164, 165, 166, 190 -> ColorPairs.of(-16751392, -11818498);
            case 23, 91 -> ColorPairs.of(-10654597, -5984068);
            case 25, 113, 169 -> new ColorData(-3353637, -3353637);
            case 26, 117 -> ColorPairs.of(-1, -14338497);
            case 27 -> ColorPairs.of(-14338497, -920329);
            case 29, 35, 114, 179 -> ColorPairs.of(-1, -15392473);
            case 30 -> ColorPairs.of(-3545601, -16694347);
            case 31 -> ColorPairs.of(-5900656, -15967964);
            case 32 -> ColorPairs.of(-2105345, -10811176);
            case 33 -> ColorPairs.of(-6033178, -16231074);
            case 34, 145, 194, 203 -> ColorPairs.of(-920329, -14931149);
            case 36, 146, 157, 191 -> ColorPairs.of(872415231, 857022759);
            case 38 -> ColorPairs.of(-14931149, -3419431);
            case 41 -> ColorPairs.of(-2235672, -12298652);
            case 43 -> new ColorData(-6894593, -6894593);
            case 44 -> new ColorData(-10111746, -10111746);
            case 45 -> new ColorData(-16743685, -16743685);
            case 46, 116 -> new ColorData(-16751392, -16751392);
            case 47 -> new ColorData(-15890906, -15890906);
            case 48 -> new ColorData(-16290519, -16290519);
            case 50 -> new ColorData(-154551, -154551);
            case 51 -> new ColorData(-489961, -489961);
            case 52 -> new ColorData(-1689421, -1689421);
            case 53 -> new ColorData(-4185452, -4185452);
            case 54 -> new ColorData(-8826113, -8826113);
            case 55 -> new ColorData(-9756931, -9756931);
            case 56 -> new ColorData(-38793, -38793);
            case 57 -> new ColorData(-706225, -706225);
            case 58 -> new ColorData(-14826567, -14826567);
            case 59 -> new ColorData(-16405334, -16405334);
            case 60 -> new ColorData(-5613057, -5613057);
            case 61 -> new ColorData(-6742535, -6742535);
            case 62 -> new ColorData(-274941, -274941);
            case 63 -> new ColorData(-1462520, -1462520);
            case 65, 66, 172, 174 -> ColorPairs.of(-6904140, -10654597);
            case 70, 175, 178, 186 -> ColorPairs.of(-8088413, -10654597);
            case 71 -> new ColorData(-1711276033, -1711276033);
            case 72 -> new ColorData(503976727, 503976727);
            case 73, 99, 104, 158, 159, 160 -> ColorPairs.of(-2944720, -295545);
            case 74 -> ColorPairs.of(-2169879, -13350828);
            case 75 -> ColorPairs.of(-15173646, -1);
            case 76 -> ColorPairs.of(-12166551, -2169879);
            case 77, 83 -> ColorPairs.of(-13943482, -4208688);
            // Ordinals 78 to 82 form a run in which both values fall at every step; keep that
            // ordering if one of them is retuned.
            case 78 -> ColorPairs.of(1067757756, 436207615);
            case 79 -> ColorPairs.of(866431164, 352321535);
            case 80 -> ColorPairs.of(648327356, 268435455);
            case 81 -> ColorPairs.of(430223548, 184549375);
            case 82 -> ColorPairs.of(212119740, 100663295);
            case 84, 105 -> ColorPairs.of(1929379839, 1913262871);
            case 87, 192 -> ColorPairs.of(201326592, 436207615);
            case 88 -> new ColorData(419430400, 419430400);
            case 92 -> ColorPairs.of(420090647, 435287287);
            case 93 -> ColorPairs.of(1275728663, 1291845631);
            case 94 -> new ColorData(-16089857, -16089857);
            case 97 -> ColorPairs.of(-2364161, -13943482);
            case 98 -> ColorPairs.of(-16751392, -1);
            case 100 -> ColorPairs.of(-10021, 1727757703);
            case 102 -> ColorPairs.of(638194455, 872415231);
            case 103 -> new ColorData(1291845631, 1291845631);
            case 106 -> new ColorData(-1308622848, -1308622848);
            case 107 -> new ColorData(-1728053248, -1728053248);
            case 108 -> new ColorData(671748887, 671748887);
            case 109, 111, 167, 168 -> ColorPairs.of(-10654597, -6904140);
            case 112 -> ColorPairs.of(2132552499, 1291845631);
            case 115 -> ColorPairs.of(-15434967, -12796894);
            case 119, 123, 151, 156 -> new ColorData(-920329, -920329);
            case 121, 135, 139 -> new ColorData(-14931149, -14931149);
            case 125, 148, 234 -> new ColorData(-16116969, -16116969);
            case 129 -> new ColorData(-2944720, -2944720);
            case 132 -> ColorPairs.of(1275728663, 1290925303);
            case 133 -> ColorPairs.of(-1510869769, -16116969);
            case 141 -> ColorPairs.of(-1, 856298263);
            case 142 -> new ColorData(872415231, 872415231);
            case 147 -> ColorPairs.of(-1643537, -15392473);
            case 153, 161, 163 -> ColorPairs.of(-3353637, -12298652);
            case 162 -> ColorPairs.of(2144130011, 2135184996);
            case 170 -> new ColorData(1912602624, 1912602624);
            case 183 -> new ColorData(-5253121, -5253121);
            case 185 -> ColorPairs.of(-1380880, -9404535);
            case 189 -> new ColorData(-1643537, -1643537);
            case 193 -> ColorPairs.of(-1247745, -16775100);
            case 195 -> ColorPairs.of(-2294570, -16771576);
            case 196 -> ColorPairs.of(-3356, -14219519);
            case 197 -> ColorPairs.of(-723969, -15203778);
            case 198 -> ColorPairs.of(-3850, -13893364);
            case 199 -> ColorPairs.of(-2622216, -16706532);
            case 200 -> ColorPairs.of(-133446, -14546174);
            case 201, 216 -> ColorPairs.of(-16492597, -16743685);
            case 202 -> ColorPairs.of(-3545601, -16769419);
            case 204 -> ColorPairs.of(-5900656, -16437224);
            case 205 -> ColorPairs.of(-9287, -11659768);
            case 206 -> ColorPairs.of(-2105345, -13564293);
            case 207 -> ColorPairs.of(-206363, -11009506);
            case 208 -> ColorPairs.of(-6033178, -16372424);
            case 209 -> ColorPairs.of(-7862, -12247549);
            // Ordinals 210 to 215 are each paired with the ordinal seven higher, 217 to 222, so
            // both members of a pair get the same colours until one is split into its own case.
            case 210, 217 -> ColorPairs.of(-16290519, -16017121);
            case 211, 218 -> ColorPairs.of(-6209788, -2727680);
            case 212, 219 -> ColorPairs.of(-9756931, -8033025);
            case 213, 220 -> ColorPairs.of(-4519868, -642200);
            case 214, 221 -> ColorPairs.of(-15767441, -15953261);
            case 215, 222 -> ColorPairs.of(-7712767, -4950272);
            case 223, 232 -> new ColorData(-14338497, -14338497);
            case 224 -> new ColorData(-14141117, -14141117);
            case 225 -> new ColorData(-11818498, -11818498);
            case 230 -> ColorPairs.of(-8088413, -9140587);
            case 237 -> new ColorData(1728053247, 1728053247);
            case 238 -> ColorPairs.of(-6922749, -2713596);
            case 239 -> new ColorData(-7543191, -7543191);
            // Any ordinal the table skips, such as 240 or higher, is answered by the default table
            // with the same PaletteRole.
            default -> DefaultDesignTokens.INSTANCE.getColorData(token);
        };
    }

    @Override
    public final int getSpacing(Integer key) {
        // Ordinals 0 to 28 are all listed, so only an ordinal outside that range, for example 29
        // or a negative one, uses the default spacing.
        return switch (IntegerOrdinals.ordinalOf(key)) {
            case 0 -> 16;
            // Ordinal 1 returns 1000, far above every other entry here, whose largest is 32 at
            // ordinal 10.
            case 1 -> 1000;
            case 2 -> 24;
            case 3 -> 24;
            case 4 -> 22;
            case 5 -> 18;
            case 6 -> 16;
            case 7 -> 16;
            case 8 -> 8;
            case 9 -> 4;
            case 10 -> 32;
            case 11 -> 16;
            case 12 -> 16;
            case 13 -> 8;
            case 14 -> 16;
            case 15 -> 12;
            case 16 -> 16;
            case 17 -> 16;
            case 18 -> 16;
            // Ordinal 19 returns 0, the only zero in this table; this is still a match and does
            // not defer to the default.
            case 19 -> 0;
            case 20 -> 16;
            case 21 -> 12;
            case 22 -> 16;
            case 23 -> 12;
            case 24 -> 8;
            case 25 -> 24;
            case 26 -> 20;
            case 27 -> 16;
            case 28 -> 16;
            default -> DefaultDesignTokens.INSTANCE.getSpacing(key);
        };
    }

    @Override
    public final boolean hasOutline(Integer type) {
        // Ordinals 0 and 1 are forced false and 2 to 8 forced true, while ordinal 9 gets its
        // answer from the default tokens.
        return switch (IntegerOrdinals.ordinalOf(type)) {
            case 2, 3, 4, 5, 6, 7, 8 -> true;
            case 0, 1 -> false;
            default -> DefaultDesignTokens.INSTANCE.hasOutline(type);
        };
    }

    @Override
    public final float getAlpha(Integer type) {
        // Indexes 0 to 37 are all listed, and any other index goes to the default. Values are
        // whole numbers not confined to 0..1: index 15 returns 132.0f.
        return switch (IntegerIndexes.indexOf(type)) {
            case 0 -> 28.0f;
            case 1 -> 2.0f;
            case 2 -> 44.0f;
            case 3 -> 36.0f;
            case 4 -> 32.0f;
            case 5 -> 28.0f;
            case 6 -> 70.0f;
            case 7 -> 60.0f;
            case 8 -> 44.0f;
            case 9 -> 14.0f;
            case 10 -> 48.0f;
            // Index 11 returns 0.0f, the only zero here.
            case 11 -> 0.0f;
            case 12 -> 10.0f;
            case 13 -> 112.0f;
            case 14 -> 12.0f;
            case 15 -> 132.0f;
            case 16 -> 16.0f;
            case 17 -> 18.0f;
            case 18 -> 20.0f;
            case 19 -> 24.0f;
            case 20 -> 28.0f;
            case 21 -> 30.0f;
            case 22 -> 32.0f;
            case 23 -> 36.0f;
            case 24 -> 40.0f;
            case 25 -> 48.0f;
            case 26 -> 52.0f;
            case 27 -> 56.0f;
            case 28 -> 60.0f;
            case 29 -> 72.0f;
            case 30 -> 8.0f;
            case 31 -> 24.0f;
            case 32 -> 20.0f;
            // Index 33 repeats index 1's 2.0f, but they are separate cases, so changing one leaves
            // the other as it is.
            case 33 -> 2.0f;
            case 34 -> 32.0f;
            case 35 -> 24.0f;
            case 36 -> 22.0f;
            case 37 -> 5.0f;
            default -> DefaultDesignTokens.INSTANCE.getAlpha(type);
        };
    }

    @Override
    public final float getStrokeWidth(Integer type) {
        // Indexes 0 to 89 are all listed, so only an index outside that range reaches the default.
        // Values run from 0.0f to 75.0f.
        return switch (IntegerIndexes.indexOf(type)) {
            case 0 -> 12.0f;
            case 1 -> 16.0f;
            case 2 -> 16.0f;
            case 3 -> 12.0f;
            case 4 -> 8.0f;
            case 5 -> 6.0f;
            case 6 -> 12.0f;
            case 7 -> 4.0f;
            case 8 -> 6.0f;
            case 9 -> 8.0f;
            case 10 -> 16.0f;
            case 11 -> 8.0f;
            case 12 -> 20.0f;
            case 13 -> 12.0f;
            case 14 -> 6.0f;
            case 15 -> 16.0f;
            case 16 -> 8.0f;
            case 17 -> 4.0f;
            case 18 -> 12.0f;
            case 19 -> 16.0f;
            case 20 -> 16.0f;
            case 21 -> 8.0f;
            // Index 22 gives 75.0f, the largest value in this table.
            case 22 -> 75.0f;
            case 23 -> 4.0f;
            case 24 -> 16.0f;
            case 25 -> 12.0f;
            case 26 -> 16.0f;
            case 27 -> 16.0f;
            // Indexes 28 and 46 return 0.0f, which counts as a match and does not defer to the
            // default.
            case 28 -> 0.0f;
            case 29 -> 52.0f;
            case 30 -> 36.0f;
            case 31 -> 16.0f;
            case 32 -> 12.0f;
            case 33 -> 16.0f;
            case 34 -> 16.0f;
            case 35 -> 16.0f;
            case 36 -> 5.0f;
            case 37 -> 16.0f;
            case 38 -> 16.0f;
            case 39 -> 52.0f;
            case 40 -> 44.0f;
            case 41 -> 16.0f;
            case 42 -> 12.0f;
            case 43 -> 12.0f;
            case 44 -> 8.0f;
            case 45 -> 16.0f;
            case 46 -> 0.0f;
            case 47 -> 12.0f;
            case 48 -> 20.0f;
            case 49 -> 16.0f;
            case 50 -> 8.0f;
            case 51 -> 6.0f;
            case 52 -> 14.0f;
            case 53 -> 20.0f;
            case 54 -> 12.0f;
            case 55 -> 12.0f;
            case 56 -> 16.0f;
            case 57 -> 12.0f;
            case 58 -> 24.0f;
            case 59 -> 12.0f;
            case 60 -> 16.0f;
            case 61 -> 18.0f;
            case 62 -> 60.0f;
            case 63 -> 20.0f;
            case 64 -> 16.0f;
            case 65 -> 8.0f;
            case 66 -> 14.0f;
            case 67 -> 20.0f;
            case 68 -> 16.0f;
            case 69 -> 16.0f;
            case 70 -> 20.0f;
            case 71 -> 20.0f;
            case 72 -> 16.0f;
            case 73 -> 16.0f;
            case 74 -> 12.0f;
            case 75 -> 6.0f;
            case 76 -> 6.0f;
            case 77 -> 4.0f;
            case 78 -> 16.0f;
            case 79 -> 14.0f;
            case 80 -> 16.0f;
            case 81 -> 20.0f;
            case 82 -> 16.0f;
            case 83 -> 16.0f;
            case 84 -> 16.0f;
            case 85 -> 9.0f;
            case 86 -> 12.0f;
            case 87 -> 6.0f;
            case 88 -> 10.0f;
            case 89 -> 10.0f;
            // An index of 90 or more, or below 0, is answered by the default tokens with the same
            // key.
            default -> DefaultDesignTokens.INSTANCE.getStrokeWidth(type);
        };
    }

    @Override
    public final TypographyStyle getTextStyle(Integer type) {
        // Each branch assigns these locals and uses them at once to build its result; nothing
        // carries over between branches, since every branch returns.
        float lineHeightPx;
        float letterSpacingMult;
        FontFamilyKind fontToken;
        // Every listed index, 0 to 13, uses the same font family, so the branches differ only in
        // the LineSpacing input, the third float and the last float.
        switch (IntegerIndexes.indexOf(type)) {
            case 0, 1 -> {
                fontToken = FontFamilyKind.OPTIMISTIC_VF_APP_LITE;
                // Indexes 0 and 1 are the only ones using 1.0002f; every other branch passes
                // 1.0001f.
                lineHeightPx = 1.0002f;
                letterSpacingMult = 0.09f;
                // Index 0 yields LineSpacing.of(1.0002f), OPTIMISTIC_VF_APP_LITE, 15.6f and 0.09f,
                // in that argument order.
                return new TypographyStyle(LineSpacing.of(lineHeightPx), fontToken, 15.6f, letterSpacingMult);
            }
            case 2 -> {
                fontToken = FontFamilyKind.OPTIMISTIC_VF_APP_LITE;
                lineHeightPx = 1.0001f;
                letterSpacingMult = 0.9f;
                // Index 2 has the largest third argument, 48.0f. Indexes 3 and 4 share the same
                // other values with 24.0f.
                return new TypographyStyle(LineSpacing.of(lineHeightPx), fontToken, 48.0f, letterSpacingMult);
            }
            case 3, 4 -> {
                fontToken = FontFamilyKind.OPTIMISTIC_VF_APP_LITE;
                lineHeightPx = 1.0001f;
                letterSpacingMult = 0.9f;
                return new TypographyStyle(LineSpacing.of(lineHeightPx), fontToken, 24.0f, letterSpacingMult);
            }
            case 5 -> {
                fontToken = FontFamilyKind.OPTIMISTIC_VF_APP_LITE;
                lineHeightPx = 1.0001f;
                letterSpacingMult = 0.43f;
                return new TypographyStyle(LineSpacing.of(lineHeightPx), fontToken, 17.1f, letterSpacingMult);
            }
            case 6, 11, 12 -> {
                fontToken = FontFamilyKind.OPTIMISTIC_VF_APP_LITE;
                lineHeightPx = 1.0001f;
                letterSpacingMult = 0.0f;
                // Indexes 6, 11 and 12 share one style, and index 7 differs from it only in 13.0f
                // instead of 13.5f.
                return new TypographyStyle(LineSpacing.of(lineHeightPx), fontToken, 13.5f, letterSpacingMult);
            }
            case 7 -> {
                fontToken = FontFamilyKind.OPTIMISTIC_VF_APP_LITE;
                lineHeightPx = 1.0001f;
                letterSpacingMult = 0.0f;
                return new TypographyStyle(LineSpacing.of(lineHeightPx), fontToken, 13.0f, letterSpacingMult);
            }
            case 8, 9, 10 -> {
                fontToken = FontFamilyKind.OPTIMISTIC_VF_APP_LITE;
                lineHeightPx = 1.0001f;
                letterSpacingMult = 0.3f;
                return new TypographyStyle(LineSpacing.of(lineHeightPx), fontToken, 15.2f, letterSpacingMult);
            }
            case 13 -> {
                fontToken = FontFamilyKind.OPTIMISTIC_VF_APP_LITE;
                lineHeightPx = 1.0001f;
                letterSpacingMult = 0.44f;
                // Index 13 has the smallest third argument, 11.1f.
                return new TypographyStyle(LineSpacing.of(lineHeightPx), fontToken, 11.1f, letterSpacingMult);
            }
            default -> {
                // An index of 14 or more, or a negative one, takes the default style for the same
                // key.
                return DefaultDesignTokens.INSTANCE.getTextStyle(type);
            }
        }
    }
}
