/*
 * Maps design-token keys to fixed values: two-value colour data, integer spacings, float sizes,
 * text styles, tint states and an outline flag. Each getter turns its key into a small integer
 * index through an ordinalOf helper and picks the result with a switch over literal cases. No
 * instance state is read or written, so the shared INSTANCE and any newly built instance give
 * identical answers, and the methods can be called in any order. Any index without a case label
 * reaches the default branch, which throws whatever SwitchErrors.unexpectedValue() returns. Three
 * different ordinalOf helpers are used, so the same index number refers to different keys in
 * different methods.
 */
package app.core;

import com.facebook.dsp.core.ColorData;

/**
 * The class is final and has no instance fields. Every getter is a pure table lookup whose result
 * depends only on its argument.
 */
public final class DefaultDesignTokens implements DesignTokens2 {
    /**
     * Created through the int constructor. Both constructors have empty bodies, so this object
     * behaves exactly like one built with the no-argument constructor.
     */
    public static final DefaultDesignTokens INSTANCE = new DefaultDesignTokens(0);

    public DefaultDesignTokens() {
    }

    /**
     * The int argument is never read. INSTANCE is created through this constructor with 0, and any
     * other value would give the same object behaviour.
     */
    public DefaultDesignTokens(int unused) {
    }

    /**
     * Returns the colour data for a palette role. Labels that share a result are stacked as
     * fall-through cases, so one pair can serve many roles. In every case here, new ColorData(a,
     * a) is used when both values are equal, and CollectionFactory.createColorData(a, b) is used
     * when they differ. Each call through the direct constructor allocates a fresh object, and
     * nothing is cached between calls.
     */
    @Override // app.core.DesignTokens
    public ColorData getColorData(PaletteRole key) {
        // The case numbers are tied to the indices that BitUtils.ordinalOf returns for a
        // PaletteRole. If those indices change, every label below must be renumbered to match, or
        // roles will silently receive another role's colours.
        switch (BitUtils.ordinalOf(key)) {
            // A group of ten non-adjacent indices shares the result on the return below. For
            // example, index 149 matches its label and falls through to that return without
            // running any other code.
            case 0:
            case 64:
            case 68:
            case 126:
            case 134:
            case 138:
            case 149:
            case 154:
            case 177:
            case 227:
                return CollectionFactory.createColorData(-16116969, -920329);
            case 1:
                return CollectionFactory.createColorData(2131366679, 1727132919);
            case 2:
                // This case and the other new ColorData calls pass the same value twice, so both
                // slots of the result hold one colour.
                return new ColorData(-16777216, -16777216);
            case 3:
            case 69:
            case 118:
            case 130:
            case 131:
            case 136:
            case 140:
            case 181:
            case 182:
            case 187:
            case 188:
            case 226:
            case 235:
            case 236:
                // Fourteen indices, from 3 up to 236, all share this equal-value pair.
                return new ColorData(-1, -1);
            case 4:
            case 40:
            case 101:
                return CollectionFactory.createColorData(420090647, 436207615);
            case 5:
            case 86:
            case 96:
                return CollectionFactory.createColorData(-13285291, -2235672);
            case 6:
                return CollectionFactory.createColorData(-920329, -13943482);
            case 7:
            case 24:
            case 42:
            case 67:
            case 110:
            case 176:
                return CollectionFactory.createColorData(-2235672, -12759204);
            case 8:
            case 20:
            case 28:
            case 89:
            case 127:
            case 128:
            case 228:
            case 229:
                return CollectionFactory.createColorData(-920329, -16116969);
            case 9:
            case 143:
                return CollectionFactory.createColorData(-1, -16116969);
            case 10:
                // A single index with an equal pair that no other case reuses.
                return new ColorData(-1307238105, -1307238105);
            case 11:
                return CollectionFactory.createColorData(-201595, -10670588);
            case 12:
                return CollectionFactory.createColorData(-5260860, -12298652);
            case 13:
                return CollectionFactory.createColorData(-72474, -8715760);
            case 14:
                return CollectionFactory.createColorData(-2364161, -16502889);
            case 15:
                return CollectionFactory.createColorData(-1643537, -13943482);
            case 16:
                return CollectionFactory.createColorData(-5000962, -12253271);
            case 17:
                return CollectionFactory.createColorData(-3868487, -16169953);
            case 18:
            case 37:
            case 39:
            case 49:
            case 85:
            case 90:
            case 95:
            case 122:
            case 137:
            case 152:
            case 233:
                // Eleven indices share this pair. The same pair built with the factory would go
                // against the split described above, so it stays on the direct constructor.
                return new ColorData(16777215, 16777215);
            case 19:
            case 120:
            case 124:
            case 150:
            case 155:
                return CollectionFactory.createColorData(-16116969, -1);
            case 21:
            case 144:
            case 171:
            case 173:
            case 180:
            case 184:
            case 231:
                return CollectionFactory.createColorData(-16751392, -16743685);
            case 22:
            case 164:
            case 165:
            case 166:
            case 190:
                return CollectionFactory.createColorData(-16751392, -11818498);
            case 23:
            case 91:
                return CollectionFactory.createColorData(-10654597, -5984068);
            case 25:
            case 113:
            case 169:
                return new ColorData(-3353637, -3353637);
            case 26:
            case 117:
                return CollectionFactory.createColorData(-1, -14338497);
            case 27:
                return CollectionFactory.createColorData(-14338497, -920329);
            case 29:
            case 35:
            case 114:
            case 179:
                return CollectionFactory.createColorData(-1, -15392473);
            case 30:
                return CollectionFactory.createColorData(-3545601, -16694347);
            case 31:
                return CollectionFactory.createColorData(-5900656, -15967964);
            case 32:
                return CollectionFactory.createColorData(-2105345, -10811176);
            case 33:
                return CollectionFactory.createColorData(-6033178, -16231074);
            case 34:
            case 145:
            case 194:
            case 203:
                return CollectionFactory.createColorData(-920329, -14931149);
            case 36:
            case 146:
            case 157:
            case 191:
                return CollectionFactory.createColorData(872415231, 857022759);
            case 38:
                return CollectionFactory.createColorData(-14931149, -3419431);
            case 41:
                return CollectionFactory.createColorData(-2235672, -12298652);
            case 43:
                return new ColorData(-6894593, -6894593);
            case 44:
                return new ColorData(-10111746, -10111746);
            case 45:
                return new ColorData(-16743685, -16743685);
            case 46:
            case 116:
                return new ColorData(-16751392, -16751392);
            case 47:
                return new ColorData(-15890906, -15890906);
            case 48:
                return new ColorData(-16290519, -16290519);
            case 50:
                return new ColorData(-154551, -154551);
            case 51:
                return new ColorData(-489961, -489961);
            case 52:
                return new ColorData(-1689421, -1689421);
            case 53:
                return new ColorData(-4185452, -4185452);
            case 54:
                return new ColorData(-8826113, -8826113);
            case 55:
                return new ColorData(-9756931, -9756931);
            case 56:
                return new ColorData(-38793, -38793);
            case 57:
                return new ColorData(-706225, -706225);
            case 58:
                return new ColorData(-14826567, -14826567);
            case 59:
                return new ColorData(-16405334, -16405334);
            case 60:
                return new ColorData(-5613057, -5613057);
            case 61:
                return new ColorData(-6742535, -6742535);
            case 62:
                return new ColorData(-274941, -274941);
            case 63:
                return new ColorData(-1462520, -1462520);
            case 65:
            case 66:
            case 172:
            case 174:
                return CollectionFactory.createColorData(-6904140, -10654597);
            case 70:
            case 175:
            case 178:
            case 186:
                return CollectionFactory.createColorData(-8088413, -10654597);
            case 71:
                return new ColorData(-1711276033, -1711276033);
            case 72:
                return new ColorData(503976727, 503976727);
            case 73:
            case 99:
            case 104:
            case 158:
            case 159:
            case 160:
                return CollectionFactory.createColorData(-2944720, -295545);
            case 74:
                return CollectionFactory.createColorData(-2169879, -13350828);
            case 75:
                return CollectionFactory.createColorData(-15173646, -1);
            case 76:
                return CollectionFactory.createColorData(-12166551, -2169879);
            case 77:
            case 83:
                return CollectionFactory.createColorData(-13943482, -4208688);
            case 78:
                // Cases 78 to 82 form a run of separate factory pairs. In that run, both the first
                // value and the second value decrease at each step. An edit to one step may need
                // its neighbours checked so the run stays in order.
                return CollectionFactory.createColorData(1067757756, 436207615);
            case 79:
                return CollectionFactory.createColorData(866431164, 352321535);
            case 80:
                return CollectionFactory.createColorData(648327356, 268435455);
            case 81:
                return CollectionFactory.createColorData(430223548, 184549375);
            case 82:
                return CollectionFactory.createColorData(212119740, 100663295);
            case 84:
            case 105:
                return CollectionFactory.createColorData(1929379839, 1913262871);
            case 87:
            case 192:
                return CollectionFactory.createColorData(201326592, 436207615);
            case 88:
                return new ColorData(419430400, 419430400);
            case 92:
                return CollectionFactory.createColorData(420090647, 435287287);
            case 93:
                return CollectionFactory.createColorData(1275728663, 1291845631);
            case 94:
                return new ColorData(-16089857, -16089857);
            case 97:
                return CollectionFactory.createColorData(-2364161, -13943482);
            case 98:
                return CollectionFactory.createColorData(-16751392, -1);
            case 100:
                // An index whose two values differ in sign, so it goes through the factory like
                // every other unequal pair.
                return CollectionFactory.createColorData(-10021, 1727757703);
            case 102:
                return CollectionFactory.createColorData(638194455, 872415231);
            case 103:
                return new ColorData(1291845631, 1291845631);
            case 106:
                return new ColorData(-1308622848, -1308622848);
            case 107:
                return new ColorData(-1728053248, -1728053248);
            case 108:
                return new ColorData(671748887, 671748887);
            case 109:
            case 111:
            case 167:
            case 168:
                return CollectionFactory.createColorData(-10654597, -6904140);
            case 112:
                return CollectionFactory.createColorData(2132552499, 1291845631);
            case 115:
                return CollectionFactory.createColorData(-15434967, -12796894);
            case 119:
            case 123:
            case 151:
            case 156:
                // Four indices share an equal pair here, while 73 and 8 use this same first value
                // paired with something else through the factory.
                return new ColorData(-920329, -920329);
            case 121:
            case 135:
            case 139:
                return new ColorData(-14931149, -14931149);
            case 125:
            case 148:
            case 234:
                return new ColorData(-16116969, -16116969);
            case 129:
                return new ColorData(-2944720, -2944720);
            case 132:
                return CollectionFactory.createColorData(1275728663, 1290925303);
            case 133:
                return CollectionFactory.createColorData(-1510869769, -16116969);
            case 141:
                return CollectionFactory.createColorData(-1, 856298263);
            case 142:
                return new ColorData(872415231, 872415231);
            case 147:
                return CollectionFactory.createColorData(-1643537, -15392473);
            case 153:
            case 161:
            case 163:
                return CollectionFactory.createColorData(-3353637, -12298652);
            case 162:
                return CollectionFactory.createColorData(2144130011, 2135184996);
            case 170:
                return new ColorData(1912602624, 1912602624);
            case 183:
                return new ColorData(-5253121, -5253121);
            case 185:
                return CollectionFactory.createColorData(-1380880, -9404535);
            case 189:
                return new ColorData(-1643537, -1643537);
            case 193:
                return CollectionFactory.createColorData(-1247745, -16775100);
            case 195:
                return CollectionFactory.createColorData(-2294570, -16771576);
            case 196:
                return CollectionFactory.createColorData(-3356, -14219519);
            case 197:
                return CollectionFactory.createColorData(-723969, -15203778);
            case 198:
                return CollectionFactory.createColorData(-3850, -13893364);
            case 199:
                return CollectionFactory.createColorData(-2622216, -16706532);
            case 200:
                return CollectionFactory.createColorData(-133446, -14546174);
            case 201:
            case 216:
                // Indices 201 to 222 pair up in many places: 201 with 216, 210 with 217, 211 with
                // 218, and so on up to 215 with 222. Each such pair shares one factory call.
                return CollectionFactory.createColorData(-16492597, -16743685);
            case 202:
                return CollectionFactory.createColorData(-3545601, -16769419);
            case 204:
                return CollectionFactory.createColorData(-5900656, -16437224);
            case 205:
                return CollectionFactory.createColorData(-9287, -11659768);
            case 206:
                return CollectionFactory.createColorData(-2105345, -13564293);
            case 207:
                return CollectionFactory.createColorData(-206363, -11009506);
            case 208:
                return CollectionFactory.createColorData(-6033178, -16372424);
            case 209:
                return CollectionFactory.createColorData(-7862, -12247549);
            case 210:
            case 217:
                return CollectionFactory.createColorData(-16290519, -16017121);
            case 211:
            case 218:
                return CollectionFactory.createColorData(-6209788, -2727680);
            case 212:
            case 219:
                return CollectionFactory.createColorData(-9756931, -8033025);
            case 213:
            case 220:
                return CollectionFactory.createColorData(-4519868, -642200);
            case 214:
            case 221:
                return CollectionFactory.createColorData(-15767441, -15953261);
            case 215:
            case 222:
                return CollectionFactory.createColorData(-7712767, -4950272);
            case 223:
            case 232:
                return new ColorData(-14338497, -14338497);
            case 224:
                return new ColorData(-14141117, -14141117);
            case 225:
                return new ColorData(-11818498, -11818498);
            case 230:
                return CollectionFactory.createColorData(-8088413, -9140587);
            case 237:
                return new ColorData(1728053247, 1728053247);
            case 238:
                return CollectionFactory.createColorData(-6922749, -2713596);
            case 239:
                return new ColorData(-7543191, -7543191);
            // Any index without a label, such as 240 or a negative number, lands here. No fallback
            // colour is returned; the method throws instead.
            default:
                throw SwitchErrors.unexpectedValue();
        }
    }

    /**
     * Returns an integer spacing. The index comes from ImmutableSetFactory.ordinalOf, the same
     * helper that getColorStateSpec and hasOutline use, and the labels cover 0 to 28 with no gaps.
     * Most results fall between 0 and 32, and 16 is the most common.
     */
    @Override // app.core.DesignTokens
    public int getSpacing(Integer key) {
        // These case numbers follow ImmutableSetFactory's indexing, not the PaletteRole indexing
        // used by getColorData, so index 3 here has no link to index 3 there.
        switch (ImmutableSetFactory.ordinalOf(key)) {
            case 0:
                return 16;
            // Index 1 yields 1000, far outside the 0 to 32 range of every other case. Code that
            // adds or multiplies spacings should not assume results are small.
            case 1:
                return 1000;
            case 2:
                return 24;
            case 3:
                return 24;
            case 4:
                return 22;
            case 5:
                return 18;
            case 6:
                return 16;
            case 7:
                return 16;
            case 8:
                return 8;
            case 9:
                return 4;
            case 10:
                return 32;
            case 11:
                return 16;
            case 12:
                return 16;
            case 13:
                return 8;
            case 14:
                return 16;
            case 15:
                return 12;
            case 16:
                return 16;
            case 17:
                return 16;
            case 18:
                return 16;
            // Index 19 is the only case returning 0.
            case 19:
                return 0;
            case 20:
                return 16;
            case 21:
                return 12;
            case 22:
                return 16;
            case 23:
                return 12;
            case 24:
                return 8;
            case 25:
                return 24;
            case 26:
                return 20;
            case 27:
                return 16;
            case 28:
                return 16;
            // Index 29 or above, or any negative index, throws rather than returning a default
            // spacing.
            default:
                throw SwitchErrors.unexpectedValue();
        }
    }

    /**
     * Returns a float per key, keyed through StringFormatter.ordinalOf with labels 0 to 37 and no
     * gaps. Results range from 0 to 132, and several values repeat at unrelated indices; for
     * example, 28 appears at indices 0, 5 and 20.
     */
    @Override // app.core.DesignTokens
    public float getAlpha(Integer key) {
        // StringFormatter.ordinalOf also feeds getTextStyle and getStrokeWidth. Each of those
        // methods keeps its own table, so changing the helper's indexing affects all three at
        // once.
        switch (StringFormatter.ordinalOf(key)) {
            case 0:
                return 28.0f;
            case 1:
                return 2.0f;
            case 2:
                return 44.0f;
            case 3:
                return 36.0f;
            case 4:
                return 32.0f;
            case 5:
                return 28.0f;
            case 6:
                return 70.0f;
            case 7:
                return 60.0f;
            case 8:
                return 44.0f;
            case 9:
                return 14.0f;
            case 10:
                return 48.0f;
            // Index 11 is the only case returning 0.
            case 11:
                return 0.0f;
            case 12:
                return 10.0f;
            case 13:
                return 112.0f;
            case 14:
                return 12.0f;
            // Index 15 returns 132, the largest value in this table, and index 13 returns the next
            // largest, 112.
            case 15:
                return 132.0f;
            // Indices 16 to 29 form a strictly rising run: 16, 18, 20, 24, 28, 30, 32, 36, 40, 48,
            // 52, 56, 60, 72. A value inserted into this run would need to keep that order.
            case 16:
                return 16.0f;
            case 17:
                return 18.0f;
            case 18:
                return 20.0f;
            case 19:
                return 24.0f;
            case 20:
                return 28.0f;
            case 21:
                return 30.0f;
            case 22:
                return 32.0f;
            case 23:
                return 36.0f;
            case 24:
                return 40.0f;
            case 25:
                return 48.0f;
            case 26:
                return 52.0f;
            case 27:
                return 56.0f;
            case 28:
                return 60.0f;
            case 29:
                return 72.0f;
            case 30:
                return 8.0f;
            case 31:
                return 24.0f;
            case 32:
                return 20.0f;
            case 33:
                return 2.0f;
            case 34:
                return 32.0f;
            case 35:
                return 24.0f;
            case 36:
                return 22.0f;
            case 37:
                return 5.0f;
            // Index 38 or above throws; there is no default float.
            default:
                throw SwitchErrors.unexpectedValue();
        }
    }

    /**
     * Builds a TypographyStyle from four locals set by the switch. Every case uses the same font
     * family kind, and only letter spacing, size and line spacing vary between cases. Labels cover
     * 0 to 13.
     */
    @Override // app.core.DesignTokens
    public TypographyStyle getTextStyle(Integer key) {
        // The four locals have no initial values. Java's definite-assignment rule means a new case
        // that breaks out without setting all four will fail to compile at the constructor call
        // below.
        float letterSpacing;
        FontFamilyKind fontToken;
        float value;
        LineSpacing lineSpacing;
        switch (StringFormatter.ordinalOf(key)) {
            // Cases 0 and 1 set identical values but keep separate labels. They could be merged
            // without changing any result.
            case 0:
                letterSpacing = 0.09f;
                fontToken = FontFamilyKind.OPTIMISTIC_VF_APP_LITE;
                value = 15.6f;
                lineSpacing = LineSpacing.of(1.0002f);
                break;
            case 1:
                letterSpacing = 0.09f;
                fontToken = FontFamilyKind.OPTIMISTIC_VF_APP_LITE;
                value = 15.6f;
                lineSpacing = LineSpacing.of(1.0002f);
                break;
            case 2:
                letterSpacing = 0.9f;
                fontToken = FontFamilyKind.OPTIMISTIC_VF_APP_LITE;
                value = 48.0f;
                lineSpacing = LineSpacing.of(1.0001f);
                break;
            // Cases 3 and 4 share one style: the same letter spacing as case 2 but half its size,
            // 24 instead of 48.
            case 3:
            case 4:
                letterSpacing = 0.9f;
                fontToken = FontFamilyKind.OPTIMISTIC_VF_APP_LITE;
                value = 24.0f;
                lineSpacing = LineSpacing.of(1.0001f);
                break;
            case 5:
                letterSpacing = 0.43f;
                fontToken = FontFamilyKind.OPTIMISTIC_VF_APP_LITE;
                value = 17.1f;
                lineSpacing = LineSpacing.of(1.0001f);
                break;
            // Indices 6, 11 and 12 share a style even though they are not adjacent. An edit here
            // changes all three keys.
            case 6:
            case 11:
            case 12:
                letterSpacing = 0.0f;
                fontToken = FontFamilyKind.OPTIMISTIC_VF_APP_LITE;
                value = 13.5f;
                lineSpacing = LineSpacing.of(1.0001f);
                break;
            case 7:
                letterSpacing = 0.0f;
                fontToken = FontFamilyKind.OPTIMISTIC_VF_APP_LITE;
                value = 13.0f;
                lineSpacing = LineSpacing.of(1.0001f);
                break;
            // Indices 8 to 10 share this style.
            case 8:
            case 9:
            case 10:
                letterSpacing = 0.3f;
                fontToken = FontFamilyKind.OPTIMISTIC_VF_APP_LITE;
                value = 15.2f;
                lineSpacing = LineSpacing.of(1.0001f);
                break;
            // Index 13 gives the smallest size in the table, 11.1.
            case 13:
                letterSpacing = 0.44f;
                fontToken = FontFamilyKind.OPTIMISTIC_VF_APP_LITE;
                value = 11.1f;
                lineSpacing = LineSpacing.of(1.0001f);
                break;
            // Index 14 or above, or any negative index, throws.
            default:
                throw SwitchErrors.unexpectedValue();
        }
        // The arguments are passed as line spacing, font, size, letter spacing, which is not the
        // order the locals are declared in. Swapping the two float arguments would still compile
        // but would mix up size and letter spacing.
        return new TypographyStyle(lineSpacing, fontToken, value, letterSpacing);
    }

    /**
     * Returns a float size per key, keyed through StringFormatter.ordinalOf with labels 0 to 89
     * and no gaps. Most results lie between 4 and 24, with a few large outliers at indices 22, 29,
     * 39, 40 and 62.
     */
    @Override // app.core.DesignTokens
    public float getStrokeWidth(Integer key) {
        // This uses the same index helper as getAlpha and getTextStyle, but the values here are
        // unrelated to those tables.
        switch (StringFormatter.ordinalOf(key)) {
            case 0:
                return 12.0f;
            case 1:
                return 16.0f;
            case 2:
                return 16.0f;
            case 3:
                return 12.0f;
            case 4:
                return 8.0f;
            case 5:
                return 6.0f;
            case 6:
                return 12.0f;
            case 7:
                return 4.0f;
            case 8:
                return 6.0f;
            case 9:
                return 8.0f;
            case 10:
                return 16.0f;
            case 11:
                return 8.0f;
            case 12:
                return 20.0f;
            case 13:
                return 12.0f;
            case 14:
                return 6.0f;
            case 15:
                return 16.0f;
            case 16:
                return 8.0f;
            case 17:
                return 4.0f;
            case 18:
                return 12.0f;
            case 19:
                return 16.0f;
            case 20:
                return 16.0f;
            case 21:
                return 8.0f;
            // Index 22 returns 75, the largest value in this table.
            case 22:
                return 75.0f;
            case 23:
                return 4.0f;
            case 24:
                return 16.0f;
            case 25:
                return 12.0f;
            case 26:
                return 16.0f;
            case 27:
                return 16.0f;
            // Index 28 returns 0, and so does index 46.
            case 28:
                return 0.0f;
            case 29:
                return 52.0f;
            case 30:
                return 36.0f;
            case 31:
                return 16.0f;
            case 32:
                return 12.0f;
            case 33:
                return 16.0f;
            case 34:
                return 16.0f;
            case 35:
                return 16.0f;
            case 36:
                return 5.0f;
            case 37:
                return 16.0f;
            case 38:
                return 16.0f;
            case 39:
                return 52.0f;
            case 40:
                return 44.0f;
            case 41:
                return 16.0f;
            case 42:
                return 12.0f;
            case 43:
                return 12.0f;
            case 44:
                return 8.0f;
            case 45:
                return 16.0f;
            case 46:
                return 0.0f;
            case 47:
                return 12.0f;
            case 48:
                return 20.0f;
            case 49:
                return 16.0f;
            case 50:
                return 8.0f;
            case 51:
                return 6.0f;
            case 52:
                return 14.0f;
            case 53:
                return 20.0f;
            case 54:
                return 12.0f;
            case 55:
                return 12.0f;
            case 56:
                return 16.0f;
            case 57:
                return 12.0f;
            case 58:
                return 24.0f;
            case 59:
                return 12.0f;
            case 60:
                return 16.0f;
            case 61:
                return 18.0f;
            // Index 62 returns 60, the second largest value.
            case 62:
                return 60.0f;
            case 63:
                return 20.0f;
            case 64:
                return 16.0f;
            case 65:
                return 8.0f;
            case 66:
                return 14.0f;
            case 67:
                return 20.0f;
            case 68:
                return 16.0f;
            case 69:
                return 16.0f;
            case 70:
                return 20.0f;
            case 71:
                return 20.0f;
            case 72:
                return 16.0f;
            case 73:
                return 16.0f;
            case 74:
                return 12.0f;
            case 75:
                return 6.0f;
            case 76:
                return 6.0f;
            case 77:
                return 4.0f;
            case 78:
                return 16.0f;
            case 79:
                return 14.0f;
            case 80:
                return 16.0f;
            case 81:
                return 20.0f;
            case 82:
                return 16.0f;
            case 83:
                return 16.0f;
            case 84:
                return 16.0f;
            case 85:
                return 9.0f;
            case 86:
                return 12.0f;
            case 87:
                return 6.0f;
            case 88:
                return 10.0f;
            case 89:
                return 10.0f;
            // Index 90 or above throws.
            default:
                throw SwitchErrors.unexpectedValue();
        }
    }

    /**
     * Picks a palette role and a float for each key, then wraps them in a TintState. The role has
     * the same type that getColorData takes. Labels cover 0 to 11.
     */
    @Override // app.core.DesignTokens
    public TintState getColorStateSpec(Integer key) {
        PaletteRole colorToken;
        float f;
        // The index comes from ImmutableSetFactory.ordinalOf, the same helper used by getSpacing
        // and hasOutline.
        switch (ImmutableSetFactory.ordinalOf(key)) {
            // Indices 0, 1, 3 and 8 all produce ICON_PRIMARY with 0, each under its own label.
            case 0:
                colorToken = PaletteRole.ICON_PRIMARY;
                f = 0.0f;
                break;
            case 1:
                colorToken = PaletteRole.ICON_PRIMARY;
                f = 0.0f;
                break;
            case 2:
                colorToken = PaletteRole.ICON_SECONDARY;
                f = 0.0f;
                break;
            case 3:
                colorToken = PaletteRole.ICON_PRIMARY;
                f = 0.0f;
                break;
            // The float is 1 for every role except ICON_PRIMARY, ICON_SECONDARY and ICON_DISABLED,
            // which get 0. For example, index 4 gives ICON_TERTIARY with 1, while index 7 gives
            // ICON_DISABLED with 0.
            case 4:
                colorToken = PaletteRole.ICON_TERTIARY;
                f = 1.0f;
                break;
            case 5:
                colorToken = PaletteRole.ICON_ACCENT;
                f = 1.0f;
                break;
            case 6:
                colorToken = PaletteRole.ICON_ON_MEDIA;
                f = 1.0f;
                break;
            case 7:
                colorToken = PaletteRole.ICON_DISABLED;
                f = 0.0f;
                break;
            case 8:
                colorToken = PaletteRole.ICON_PRIMARY;
                f = 0.0f;
                break;
            // Indices 9 and 10 give the same role and float.
            case 9:
                colorToken = PaletteRole.ICON_HIGHLIGHT;
                f = 1.0f;
                break;
            case 10:
                colorToken = PaletteRole.ICON_HIGHLIGHT;
                f = 1.0f;
                break;
            case 11:
                colorToken = PaletteRole.ICON_ALERT;
                f = 1.0f;
                break;
            // Index 12 or above throws.
            default:
                throw SwitchErrors.unexpectedValue();
        }
        // The third constructor argument is 0 in every case, so only the role and the float vary.
        return new TintState(colorToken, f, 0);
    }

    /**
     * Reports a flag per key. Indices 0 and 1 give false, and 2 to 8 give true. An index outside 0
     * to 8 throws instead of returning false, so callers cannot treat an unknown key as "no
     * outline".
     */
    @Override // app.core.DesignTokens
    public boolean hasOutline(Integer key) {
        // Uses the same ImmutableSetFactory indexing as getSpacing and getColorStateSpec.
        switch (ImmutableSetFactory.ordinalOf(key)) {
            case 0:
            case 1:
                return false;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return true;
            // Index 9 or above throws.
            default:
                throw SwitchErrors.unexpectedValue();
        }
    }
}
