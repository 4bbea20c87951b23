/*
 * Maps an int selector key to one value from a ValueSource by calling the accessor whose case
 * lists that exact key. The work runs through three static stages with no shared state: resolve
 * tries its own keys and passes misses to resolveField, which passes its misses to
 * resolveOtherField, which throws IllegalArgumentException when nothing matches. Each stage first
 * narrows the key to a bucket with a fixed bit field, then compares exact values, so a key is
 * found only under the bucket its own bits select. Only resolveField has image accessors, and it
 * unwraps their ImageUrl into getUrl()'s value or null.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;

// Dispatch helper for {@link ValueSource}: {@link #resolve} picks the getter on the source
// that belongs to the given selector key. Keys are first grouped by bits 3..6, then matched
// exactly; a key matched by none of the groups here is passed on to {@code resolveField}.
public abstract class FieldLookup {

    /**
     * Together with the 0x0f mask in resolve, this shift makes bits 3 to 6 of the key its group
     * number. Each key in resolve is listed under the group this exact shift gives it. If the
     * value changed, a key left under its old group would no longer be compared there and would
     * pass on to resolveField without any error at this stage. The other two stages do not read
     * this constant: resolveField masks the low four bits itself and resolveOtherField shifts by
     * 11 itself.
     */
    private static final int WIDE_COL_SHIFT = 3;

    /**
     * First stage of the lookup. Both levels are int switches, so a key is compared only with the
     * keys of its own group, not with every key listed here. Whatever the accessor returns is
     * passed back as Object, so a primitive result would arrive boxed. The source is only
     * dereferenced when a case matches. For a key that no group here lists, s and the key are
     * passed on unchanged, and the later stages decide the outcome.
     */
    public static Object resolve(final ValueSource s, final int field) {
        // Java gives >> a higher precedence than &, so this reads as (field >> 3) & 0x0f and
        // always yields 0 to 15. The shift is arithmetic and keeps the sign, but the mask keeps
        // only four bits, so negative keys land in the same range. Example: 3355 >> 3 is 419, and
        // 419 & 15 is 3, which sends 3355 to group 0x3, where it maps to getId. For -1933534331
        // the shift rounds down to -241691792, whose low four bits are 0, so that key is looked up
        // in group 0x0.
        switch (field >> WIDE_COL_SHIFT & 0x0f) {
            // Each value 0 to 15 that the masked shift can give has its own case in this switch.
            // So each key enters exactly one inner switch, and no key reaches the hand-off at the
            // end of the method without first being compared against one group's list.
            case 0x0:
                // The inner switch compares the full key, because many different keys share one
                // group number. It has no default branch: an unmatched key reaches the break below
                // and then the resolveField call after the outer switch.
                switch (field) {
                    case -1933534331:
                        return s.getFieldN1933534331();
                    case -1811852668:
                        return s.getFieldN1811852668();
                    case -1732038012:
                        return s.getFieldN1732038012();
                    case -1712169982:
                        return s.getFieldN1712169982();
                    case -1571575418:
                        return s.getFieldN1571575418();
                    case -1504773759:
                        return s.getFieldN1504773759();
                    case -1486443899:
                        return s.getFieldN1486443899();
                    case -1408930554:
                        return s.getFieldN1408930554();
                    case -1315574141:
                        return s.getFieldN1315574141();
                    case -1207695615:
                        return s.getFieldN1207695615();
                    case -1179770748:
                        return s.getFieldN1179770748();
                    case -1087795195:
                        return s.getFieldN1087795195();
                    // 365096834 is one of the few positive keys in this method. It still lands in
                    // group 0x0 because 365096834 >> 3 is 45637104, which is an exact multiple of
                    // 16, so its low four bits are 0.
                    case 365096834:
                        return s.getField365096834();
                    }
                // This is a break, not a return. A key whose group is 0x0 but whose exact value is
                // not listed leaves the outer switch here and reaches the resolveField call at the
                // end, which is how the same key can still be found by a later stage. Every other
                // group ends the same way.
                break;
            // Example for this group with a negative key: -994687732 >> 3 rounds down to
            // -124335967, and the low four bits of that are 1. So -994687732 is listed under 0x1
            // and is compared nowhere else in this method.
            case 0x1:
                switch (field) {
                    case -2005263219:
                        return s.getFieldN2005263219();
                    case -1977382519:
                        return s.getFieldN1977382519();
                    case -1798180599:
                        return s.getFieldN1798180599();
                    case -1477518707:
                        return s.getFieldN1477518707();
                    case -1361588341:
                        return s.getFieldN1361588341();
                    case -1247738481:
                        return s.getFieldN1247738481();
                    case -1214510200:
                        return s.getFieldN1214510200();
                    case -1179762421:
                        return s.getFieldN1179762421();
                    case -1158361844:
                        return s.getFieldN1158361844();
                    case -994687732:
                        return s.getFieldN994687732();
                    }
                break;
            case 0x2:
                switch (field) {
                    case -1979062634:
                        return s.getFieldN1979062634();
                    case -1823018604:
                        return s.getFieldN1823018604();
                    case -1722003179:
                        return s.getFieldN1722003179();
                    case -1692657008:
                        return s.getFieldN1692657008();
                    case -1584320367:
                        return s.getFieldN1584320367();
                    case -1543495789:
                        return s.getFieldN1543495789();
                    case -1543472234:
                        return s.getFieldN1543472234();
                    case -1492065387:
                        return s.getFieldN1492065387();
                    case -1366162670:
                        return s.getFieldN1366162670();
                    case -1319598959:
                        return s.getFieldN1319598959();
                    case -1138888174:
                        return s.getFieldN1138888174();
                    }
                break;
            case 0x3:
                switch (field) {
                    case -2035440483:
                        return s.getFieldN2035440483();
                    case -1640788194:
                        return s.getFieldN1640788194();
                    case -1620133860:
                        return s.getFieldN1620133860();
                    case -1605163364:
                        return s.getFieldN1605163364();
                    case -1114452456:
                        return s.getFieldN1114452456();
                    case -985129700:
                        return s.getFieldN985129700();
                    case -982930151:
                        return s.getFieldN982930151();
                    // 3355 is the only key in this method that is read through getId rather than a
                    // numbered accessor. Its group is 3, as traced at the outer switch, so it has
                    // to stay in this list to be found here.
                    case 3355:
                        return s.getId();
                    }
                break;
            case 0x4:
                switch (field) {
                    case -2043910879:
                        return s.getFieldN2043910879();
                    case -2016519517:
                        return s.getFieldN2016519517();
                    case -1916014686:
                        return s.getFieldN1916014686();
                    case -1874034528:
                        return s.getFieldN1874034528();
                    case -1782602080:
                        return s.getFieldN1782602080();
                    case -1692160731:
                        return s.getFieldN1692160731();
                    case -1592746329:
                        return s.getFieldN1592746329();
                    case -1540036313:
                        return s.getFieldN1540036313();
                    case -1336009696:
                        return s.getFieldN1336009696();
                    case -1193333853:
                        return s.getFieldN1193333853();
                    // Positive keys sit beside negative ones whenever their bits 3 to 6 agree.
                    // 419093924 >> 3 is 52386740, and 1485969703 >> 3 is 185746212; both of these
                    // leave 4 when divided by 16, so both keys belong to group 0x4.
                    case 419093924:
                        return s.getField419093924();
                    case 1485969703:
                        return s.getField1485969703();
                    }
                break;
            case 0x5:
                switch (field) {
                    case -2115714901:
                        return s.getFieldN2115714901();
                    case -2107390546:
                        return s.getFieldN2107390546();
                    case -1873872343:
                        return s.getFieldN1873872343();
                    case -1872425555:
                        return s.getFieldN1872425555();
                    case -1820339793:
                        return s.getFieldN1820339793();
                    case -1733000664:
                        return s.getFieldN1733000664();
                    case -1632680022:
                        return s.getFieldN1632680022();
                    case -1604437201:
                        return s.getFieldN1604437201();
                    case -1482839377:
                        return s.getFieldN1482839377();
                    case -1400949845:
                        return s.getFieldN1400949845();
                    case -1326389846:
                        return s.getFieldN1326389846();
                    case -1267796311:
                        return s.getFieldN1267796311();
                    case -1166169940:
                        return s.getFieldN1166169940();
                    }
                break;
            case 0x6:
                switch (field) {
                    case -1940805324:
                        return s.getFieldN1940805324();
                    case -1890316748:
                        return s.getFieldN1890316748();
                    case -1881861323:
                        return s.getFieldN1881861323();
                    case -1694404558:
                        return s.getFieldN1694404558();
                    case -1282878030:
                        return s.getFieldN1282878030();
                    case -1268958287:
                        return s.getFieldN1268958287();
                    case -1138287308:
                        return s.getFieldN1138287308();
                    case -1038277839:
                        return s.getFieldN1038277839();
                    }
                break;
            case 0x7:
                switch (field) {
                    case -1961501763:
                        return s.getFieldN1961501763();
                    case -1883580996:
                        return s.getFieldN1883580996();
                    case -1706058439:
                        return s.getFieldN1706058439();
                    case -1700852929:
                        return s.getFieldN1700852929();
                    case -1677176261:
                        return s.getFieldN1677176261();
                    case -1582284868:
                        return s.getFieldN1582284868();
                    case -1581101125:
                        return s.getFieldN1581101125();
                    case -1390507845:
                        return s.getFieldN1390507845();
                    case -1362274626:
                        return s.getFieldN1362274626();
                    case -1325183557:
                        return s.getFieldN1325183557();
                    case -1257146179:
                        return s.getFieldN1257146179();
                    case -1158608707:
                        return s.getFieldN1158608707();
                    }
                break;
            // This group lists five keys, the fewest of the sixteen. Group size changes only how
            // many exact cases sit under one group number, not which key is matched, since each
            // inner case is an exact comparison.
            case 0x8:
                switch (field) {
                    case -1894320701:
                        return s.getFieldN1894320701();
                    case -1810572859:
                        return s.getFieldN1810572859();
                    case -1526446780:
                        return s.getFieldN1526446780();
                    case -1445791166:
                        return s.getFieldN1445791166();
                    case -1148574269:
                        return s.getFieldN1148574269();
                    }
                break;
            case 0x9:
                switch (field) {
                    case -2090639540:
                        return s.getFieldN2090639540();
                    case -1905508149:
                        return s.getFieldN1905508149();
                    case -1800228916:
                        return s.getFieldN1800228916();
                    case -1732300085:
                        return s.getFieldN1732300085();
                    case -1611725748:
                        return s.getFieldN1611725748();
                    case -1548880689:
                        return s.getFieldN1548880689();
                    case -1519460916:
                        return s.getFieldN1519460916();
                    case -1253023032:
                        return s.getFieldN1253023032();
                    case -1169859636:
                        return s.getFieldN1169859636();
                    }
                break;
            // -265713450 >> 3 rounds down to -33214182, whose low four bits are 10, which places
            // that key in this group. A key moved to another group's list would never be compared
            // here and would go on to resolveField instead.
            case 0xa:
                switch (field) {
                    case -2103817131:
                        return s.getFieldN2103817131();
                    case -1991835567:
                        return s.getFieldN1991835567();
                    case -1957081643:
                        return s.getFieldN1957081643();
                    case -1859515184:
                        return s.getFieldN1859515184();
                    case -1780960939:
                        return s.getFieldN1780960939();
                    case -1741161515:
                        return s.getFieldN1741161515();
                    case -1737400745:
                        return s.getFieldN1737400745();
                    case -1303174059:
                        return s.getFieldN1303174059();
                    case -1105650857:
                        return s.getFieldN1105650857();
                    case -982173355:
                        return s.getFieldN982173355();
                    case -265713450:
                        return s.getFieldN265713450();
                    }
                break;
            case 0xb:
                switch (field) {
                    case -2053869989:
                        return s.getFieldN2053869989();
                    case -2000995237:
                        return s.getFieldN2000995237();
                    case -1791506852:
                        return s.getFieldN1791506852();
                    case -1671879464:
                        return s.getFieldN1671879464();
                    case -1492038052:
                        return s.getFieldN1492038052();
                    case -1412369446:
                        return s.getFieldN1412369446();
                    case -1317376164:
                        return s.getFieldN1317376164();
                    case -1303273507:
                        return s.getFieldN1303273507();
                    case -1106393889:
                        return s.getFieldN1106393889();
                    case -1104275107:
                        return s.getFieldN1104275107();
                    case -1062026407:
                        return s.getFieldN1062026407();
                    case -1023178022:
                        return s.getFieldN1023178022();
                    case -823445795:
                        return s.getFieldN823445795();
                    }
                break;
            case 0xc:
                switch (field) {
                    case -1895769247:
                        return s.getFieldN1895769247();
                    case -1893875615:
                        return s.getFieldN1893875615();
                    case -1731744409:
                        return s.getFieldN1731744409();
                    case -1614076188:
                        return s.getFieldN1614076188();
                    case -1606231839:
                        return s.getFieldN1606231839();
                    case -1406325789:
                        return s.getFieldN1406325789();
                    case -1058204444:
                        return s.getFieldN1058204444();
                    // 356255459 >> 3 is 44531932, and 44531932 & 15 is 12, which is why this
                    // positive key is grouped under 0xc among the negative ones.
                    case 356255459:
                        return s.getField356255459();
                    }
                break;
            case 0xd:
                switch (field) {
                    case -2097009685:
                        return s.getFieldN2097009685();
                    case -1894469905:
                        return s.getFieldN1894469905();
                    case -1867312274:
                        return s.getFieldN1867312274();
                    case -1755315093:
                        return s.getFieldN1755315093();
                    case -1679589397:
                        return s.getFieldN1679589397();
                    case -1538721811:
                        return s.getFieldN1538721811();
                    case -1439978388:
                        return s.getFieldN1439978388();
                    case -1435823635:
                        return s.getFieldN1435823635();
                    case -1398990739:
                        return s.getFieldN1398990739();
                    case -1376196371:
                        return s.getFieldN1376196371();
                    case -1298990104:
                        return s.getFieldN1298990104();
                    case -1249772179:
                        return s.getFieldN1249772179();
                    case -1177518869:
                        return s.getFieldN1177518869();
                    case -1068372116:
                        return s.getFieldN1068372116();
                    }
                break;
            // -617021961 >> 3 rounds down to -77127746, and 77127746 leaves 2 when divided by 16.
            // In two's complement the low four bits of the negative value are therefore 16 - 2 =
            // 14, which is group 0xe.
            case 0xe:
                switch (field) {
                    case -2111661838:
                        return s.getFieldN2111661838();
                    case -1822924426:
                        return s.getFieldN1822924426();
                    case -1694011277:
                        return s.getFieldN1694011277();
                    case -1298069388:
                        return s.getFieldN1298069388();
                    case -1172426383:
                        return s.getFieldN1172426383();
                    case -1050054155:
                        return s.getFieldN1050054155();
                    case -1033869580:
                        return s.getFieldN1033869580();
                    case -617021961:
                        return s.getFieldN617021961();
                    }
                break;
            // This is the last of the sixteen groups. After its break, as after every other
            // group's break, control reaches the single fall-back call below.
            case 0xf:
                switch (field) {
                    case -2095653635:
                        return s.getFieldN2095653635();
                    case -2039530754:
                        return s.getFieldN2039530754();
                    case -1852343045:
                        return s.getFieldN1852343045();
                    case -1385596165:
                        return s.getFieldN1385596165();
                    case -1353872004:
                        return s.getFieldN1353872004();
                    case -1302073351:
                        return s.getFieldN1302073351();
                    case -1294189319:
                        return s.getFieldN1294189319();
                    case -1272173701:
                        return s.getFieldN1272173701();
                    case -1048811526:
                        return s.getFieldN1048811526();
                    case -1042746119:
                        return s.getFieldN1042746119();
                    case -1037997698:
                        return s.getFieldN1037997698();
                    }
                break;
        }
        // Reached only when the key's group listed no equal value, because every hit returns from
        // inside the switch. The original key is passed on, not the group number computed above,
        // so resolveField applies its own low-four-bit bucketing to the full value.
        return resolveField(s, field);
    }

    // Moved from FieldLookup.3.java.
    // Resolves a field by its int key and returns the matching value from a ValueSource.
    // The low four bits of the key pick the bucket; keys not matched here go to resolveOtherField.

    public static Object resolveField(ValueSource source, int i) {
        // Assigned only by the image branches of the switch below; every other branch returns or
        // delegates before the switch ends. Java's definite-assignment check accepts the read
        // after the switch because the only paths that complete the outer switch normally are the
        // breaks that follow an assignment to url.
        ImageUrl url;
        // Only the low four bits decide the bucket. Because & works on the two's-complement bits,
        // a negative key still yields 0 to 15. Example: 2040450956 leaves 12 when divided by 16,
        // so -2040450956 & 15 is 16 - 12 = 4; for a positive key, 864595843 & 15 is 3. Every inner
        // switch here ends in a default that calls resolveOtherField, so unlike resolve, no
        // unmatched key falls out of the outer switch.
        switch (i & 15) {
            case 0:
                // Keys in each bucket are compared in full. A key listed under a bucket other than
                // the one its low four bits give is never reached through that list; its real
                // bucket misses it and it goes to resolveOtherField.
                switch (i) {
                    case -862289008:
                        return source.valueForMinus862289008();
                    case -802561440:
                        return source.valueForMinus802561440();
                    case -776258144:
                        return source.valueForMinus776258144();
                    case -514090160:
                        return source.valueForMinus514090160();
                    case -300203968:
                        return source.valueForMinus300203968();
                    case -250046224:
                        return source.valueForMinus250046224();
                    // The default returns right away instead of breaking. So the code after the
                    // outer switch, which reads url, is never reached for an unmatched key, and
                    // url's unassigned state never matters.
                    default:
                        return resolveOtherField(source, i);
                }
            case 1:
                switch (i) {
                    case -965958303:
                        return source.valueForMinus965958303();
                    case -960461807:
                        return source.valueForMinus960461807();
                    case -914865375:
                        return source.valueForMinus914865375();
                    case -554350751:
                        return source.valueForMinus554350751();
                    default:
                        return resolveOtherField(source, i);
                }
            case 2:
                switch (i) {
                    case -899347438:
                        return source.valueForMinus899347438();
                    case -620153038:
                        return source.valueForMinus620153038();
                    case -173979198:
                        return source.valueForMinus173979198();
                    case -143789102:
                        return source.valueForMinus143789102();
                    default:
                        return resolveOtherField(source, i);
                }
            case 3:
                switch (i) {
                    case -976070653:
                        return source.valueForMinus976070653();
                    case -867317389:
                        return source.valueForMinus867317389();
                    case -847277101:
                        return source.valueForMinus847277101();
                    case -832741805:
                        return source.valueForMinus832741805();
                    case -667092717:
                        return source.valueForMinus667092717();
                    case -415196973:
                        return source.valueForMinus415196973();
                    case -299981277:
                        return source.valueForMinus299981277();
                    case -237282205:
                        return source.valueForMinus237282205();
                    // Image branch. Instead of returning, it keeps the accessor's ImageUrl in url,
                    // and the break leaves this inner switch, so the value is unwrapped once after
                    // the outer switch instead of in every image case.
                    case 864595843:
                        url = source.imageUrlFor864595843();
                        // This break only leaves the inner switch; the break after the inner
                        // switch then leaves the outer one.
                        break;
                    default:
                        return resolveOtherField(source, i);
                }
                // Needed because bucket 3 holds an image key. Without it, control would fall
                // through into case 4 with url set and run case 4's inner switch with the same
                // key. The key would miss there and be handed to resolveOtherField instead of
                // being returned.
                break;
            // This bucket holds two image keys, -2040450956 and 1782139044, mixed among plain
            // accessors. 1782139044 is 16 × 111383690 + 4, so its low four bits are 4, the same as
            // for the negative image key traced above.
            case 4:
                switch (i) {
                    case -2040450956:
                        url = source.imageUrlForMinus2040450956();
                        break;
                    case -950300860:
                        return source.valueForMinus950300860();
                    case -930550956:
                        return source.valueForMinus930550956();
                    case -512161548:
                        return source.valueForMinus512161548();
                    case -453053084:
                        return source.valueForMinus453053084();
                    case -227009660:
                        return source.valueForMinus227009660();
                    case -193657964:
                        return source.valueForMinus193657964();
                    case -144082556:
                        return source.valueForMinus144082556();
                    case 1782139044:
                        url = source.imageUrlFor1782139044();
                        break;
                    default:
                        return resolveOtherField(source, i);
                }
                // This break does the same job as the one after bucket 3. It keeps a bucket 4
                // image key from falling into bucket 5's inner switch.
                break;
            case 5:
                switch (i) {
                    case -938927691:
                        return source.valueForMinus938927691();
                    case -839552107:
                        return source.valueForMinus839552107();
                    case -799817403:
                        return source.valueForMinus799817403();
                    case -631423579:
                        return source.valueForMinus631423579();
                    case -406194747:
                        return source.valueForMinus406194747();
                    case -385742811:
                        return source.valueForMinus385742811();
                    case -296659451:
                        return source.valueForMinus296659451();
                    case -196420027:
                        return source.valueForMinus196420027();
                    case -182224699:
                        return source.valueForMinus182224699();
                    default:
                        return resolveOtherField(source, i);
                }
            case 6:
                switch (i) {
                    case -816310442:
                        return source.valueForMinus816310442();
                    case -773796026:
                        return source.valueForMinus773796026();
                    case -699959242:
                        return source.valueForMinus699959242();
                    case -608449210:
                        return source.valueForMinus608449210();
                    case -592063754:
                        return source.valueForMinus592063754();
                    case -522173178:
                        return source.valueForMinus522173178();
                    case -364860634:
                        return source.valueForMinus364860634();
                    case -146758602:
                        return source.valueForMinus146758602();
                    default:
                        return resolveOtherField(source, i);
                }
            // Only two keys share this bucket; any other key whose low four bits are 7 goes on to
            // resolveOtherField. Example: 608495833 leaves 9 when divided by 16, so -608495833 &
            // 15 is 16 - 9 = 7.
            case 7:
                switch (i) {
                    case -608495833:
                        return source.valueForMinus608495833();
                    case -194224089:
                        return source.valueForMinus194224089();
                    default:
                        return resolveOtherField(source, i);
                }
            case 8:
                switch (i) {
                    case -771042696:
                        return source.valueForMinus771042696();
                    case -759101592:
                        return source.valueForMinus759101592();
                    case -471300712:
                        return source.valueForMinus471300712();
                    case -390410232:
                        return source.valueForMinus390410232();
                    case -245009976:
                        return source.valueForMinus245009976();
                    case -226068168:
                        return source.valueForMinus226068168();
                    case -122205464:
                        return source.valueForMinus122205464();
                    default:
                        return resolveOtherField(source, i);
                }
            case 9:
                switch (i) {
                    case -961039207:
                        return source.valueForMinus961039207();
                    case -426203815:
                        return source.valueForMinus426203815();
                    case -391544807:
                        return source.valueForMinus391544807();
                    case -260072167:
                        return source.valueForMinus260072167();
                    default:
                        return resolveOtherField(source, i);
                }
            // -2026240214 is an image key in this bucket because 2026240214 leaves 6 when divided
            // by 16, and 16 - 6 is 10.
            case 10:
                switch (i) {
                    case -2026240214:
                        url = source.imageUrlForMinus2026240214();
                        break;
                    case -899369430:
                        return source.valueForMinus899369430();
                    case -786061494:
                        return source.valueForMinus786061494();
                    case -506536326:
                        return source.valueForMinus506536326();
                    case -375929094:
                        return source.valueForMinus375929094();
                    default:
                        return resolveOtherField(source, i);
                }
                // This ends bucket 10, which has an image case, so it must not fall into bucket
                // 11.
                break;
            case 11:
                switch (i) {
                    case -958911557:
                        return source.valueForMinus958911557();
                    case -803548981:
                        return source.valueForMinus803548981();
                    case -516927445:
                        return source.valueForMinus516927445();
                    case -289104405:
                        return source.valueForMinus289104405();
                    case -191250021:
                        return source.valueForMinus191250021();
                    default:
                        return resolveOtherField(source, i);
                }
            case 12:
                switch (i) {
                    case -826261444:
                        return source.valueForMinus826261444();
                    case -777550868:
                        return source.valueForMinus777550868();
                    case -725972084:
                        return source.valueForMinus725972084();
                    case -557259092:
                        return source.valueForMinus557259092();
                    case -503702116:
                        return source.valueForMinus503702116();
                    case -458042788:
                        return source.valueForMinus458042788();
                    case -402965508:
                        return source.valueForMinus402965508();
                    default:
                        return resolveOtherField(source, i);
                }
            case 13:
                switch (i) {
                    case -483544115:
                        return source.valueForMinus483544115();
                    case -201513043:
                        return source.valueForMinus201513043();
                    case -174038323:
                        return source.valueForMinus174038323();
                    case -139459043:
                        return source.valueForMinus139459043();
                    case -118970723:
                        return source.valueForMinus118970723();
                    // 1357289677 is 16 × 84830604 + 13, which puts this image key in bucket 13,
                    // the last bucket with an image case.
                    case 1357289677:
                        url = source.imageUrlFor1357289677();
                        break;
                    default:
                        return resolveOtherField(source, i);
                }
                break;
            case 14:
                switch (i) {
                    case -916999218:
                        return source.valueForMinus916999218();
                    case -786278386:
                        return source.valueForMinus786278386();
                    case -770189154:
                        return source.valueForMinus770189154();
                    case -753700482:
                        return source.valueForMinus753700482();
                    case -670399538:
                        return source.valueForMinus670399538();
                    case -433841746:
                        return source.valueForMinus433841746();
                    case -421096642:
                        return source.valueForMinus421096642();
                    case -306608466:
                        return source.valueForMinus306608466();
                    case -140222546:
                        return source.valueForMinus140222546();
                    default:
                        return resolveOtherField(source, i);
                }
            // 112537585 leaves 1 when divided by 16, so -112537585 & 15 is 16 - 1 = 15, which
            // lands that key in this last bucket.
            case 15:
                switch (i) {
                    case -731656225:
                        return source.valueForMinus731656225();
                    case -517618225:
                        return source.valueForMinus517618225();
                    case -283093089:
                        return source.valueForMinus283093089();
                    case -112537585:
                        return source.valueForMinus112537585();
                    default:
                        return resolveOtherField(source, i);
                }
            default:
                return resolveOtherField(source, i);
        }
        // Image fields are returned as their URL string.
        if (url != null) {
            // The ImageUrl object itself never leaves this method; only the value of its getUrl()
            // is returned to the caller.
            return url.getUrl();
        }
        // Only the image branches get this far, so a null here always means that a listed image
        // key's accessor gave no ImageUrl. Returning null in that case avoids calling getUrl on
        // null. An unmatched key never reaches this line, because it was already handed to
        // resolveOtherField.
        return null;
    }

    // Moved from FieldLookup.2.java.

    private static final String UNKNOWN = "Requested missing field (hash: ";

    /* Resolves a field value by the hash of its name; bits 11-15 of the hash select the bucket. */
    public static Object resolveOtherField(ValueSource src, int hash) {
        // Final stage of the lookup. The shift and the five-bit mask give 0 to 31, and each of the
        // 32 values has a case, so each hash is tested against exactly one chain. A hit returns
        // the accessor's value. A miss breaks out to the throw at the end, so this method never
        // returns a default for an unknown hash. Example: 2142709242 >> 11 is 1046244, and 1046244
        // & 31 is 4.
        switch (hash >> 11 & 31) {
        // Each chain compares one key after another and stops at the first equal one. A hash
        // listed twice in a chain would only ever reach its first accessor; for distinct keys,
        // their order changes nothing but how many comparisons run before a match.
        case 0:
            if (hash == 1021247778) {
                return src.field1021247778();
            } else if (hash == 241172942) {
                return src.field241172942();
            } else if (hash == 1838744345) {
                return src.field1838744345();
            } else if (hash == 1666777871) {
                return src.field1666777871();
            } else if (hash == 1985348447) {
                return src.field1985348447();
            } else if (hash == 636355518) {
                return src.field636355518();
            } else if (hash == 354288926) {
                return src.field354288926();
            } else if (hash == 1223886063) {
                return src.field1223886063();
            } else if (hash == 926614595) {
                return src.field926614595();
            } else if (hash == 493617689) {
                return src.field493617689();
            }
            // No key in this chain matched. The break skips all later buckets and goes straight to
            // the throw, because the switch has no other code for misses.
            break;
        case 1:
            if (hash == 1948191512) {
                return src.field1948191512();
            } else if (hash == 403769639) {
                return src.field403769639();
            } else if (hash == 1956056659) {
                return src.field1956056659();
            } else if (hash == 137365935) {
                return src.field137365935();
            } else if (hash == 2014317163) {
                return src.field2014317163();
            } else if (hash == 454233217) {
                return src.field454233217();
            } else if (hash == 612568766) {
                return src.field612568766();
            } else if (hash == 1185812334) {
                return src.field1185812334();
            }
            break;
        case 2:
            if (hash == 1394939901) {
                return src.field1394939901();
            } else if (hash == 427889860) {
                return src.field427889860();
            } else if (hash == 1166218720) {
                return src.field1166218720();
            } else if (hash == 823333255) {
                return src.field823333255();
            } else if (hash == 563615406) {
                return src.field563615406();
            } else if (hash == 1091441164) {
                return src.field1091441164();
            } else if (hash == 2075398199) {
                return src.field2075398199();
            } else if (hash == 1901400921) {
                return src.field1901400921();
            } else if (hash == 883692091) {
                return src.field883692091();
            }
            break;
        case 3:
            if (hash == 315759889) {
                return src.field315759889();
            } else if (hash == 1952324815) {
                return src.field1952324815();
            } else if (hash == -85583163) {
                // Negative hashes share buckets with positive ones. The arithmetic shift of
                // -85583163 by 11 rounds down to -41789, and the low five bits of that are 3
                // (41789 leaves 29 when divided by 32, and 32 - 29 = 3), so this key is tested in
                // bucket 3.
                return src.fieldMinus85583163();
            } else if (hash == 1103173883) {
                return src.field1103173883();
            } else if (hash == 328932329) {
                return src.field328932329();
            } else if (hash == 2091523517) {
                return src.field2091523517();
            } else if (hash == 1565793390) {
                return src.field1565793390();
            } else if (hash == 333257905) {
                return src.field333257905();
            } else if (hash == 1739529758) {
                return src.field1739529758();
            } else if (hash == 598547000) {
                return src.field598547000();
            } else if (hash == 1911627560) {
                return src.field1911627560();
            }
            break;
        case 4:
            // 1647982 >> 11 is 804, and 804 & 31 is 4, which puts this small positive hash in the
            // same bucket as 2142709242.
            if (hash == 1647982) {
                return src.field1647982();
            } else if (hash == 837165701) {
                return src.field837165701();
            } else if (hash == 1390355631) {
                return src.field1390355631();
            } else if (hash == 1174546326) {
                return src.field1174546326();
            } else if (hash == 1516052998) {
                return src.field1516052998();
            } else if (hash == 2142709242) {
                return src.field2142709242();
            } else if (hash == 1461199125) {
                return src.field1461199125();
            }
            break;
        case 5:
            if (hash == 336013330) {
                return src.field336013330();
            } else if (hash == 1490300194) {
                return src.field1490300194();
            } else if (hash == 1714563863) {
                return src.field1714563863();
            } else if (hash == 863841862) {
                return src.field863841862();
            } else if (hash == 1205873705) {
                return src.field1205873705();
            } else if (hash == 1500851498) {
                return src.field1500851498();
            } else if (hash == 1948068379) {
                return src.field1948068379();
            } else if (hash == 929574499) {
                return src.field929574499();
            } else if (hash == 1559178177) {
                return src.field1559178177();
            } else if (hash == 1046096116) {
                return src.field1046096116();
            }
            break;
        case 6:
            if (hash == 529544986) {
                return src.field529544986();
            } else if (hash == 250164151) {
                return src.field250164151();
            } else if (hash == 1023357702) {
                return src.field1023357702();
            } else if (hash == 1785804219) {
                return src.field1785804219();
            } else if (hash == 1721972015) {
                return src.field1721972015();
            } else if (hash == 2099525330) {
                return src.field2099525330();
            } else if (hash == 1954558961) {
                return src.field1954558961();
            }
            break;
        case 7:
            if (hash == 6503334) {
                return src.field6503334();
            } else if (hash == 1255947736) {
                return src.field1255947736();
            } else if (hash == 1465203152) {
                return src.field1465203152();
            } else if (hash == 1028143168) {
                return src.field1028143168();
            } else if (hash == 2120235604) {
                return src.field2120235604();
            } else if (hash == 724647501) {
                return src.field724647501();
            } else if (hash == 1797863818) {
                return src.field1797863818();
            } else if (hash == 2046441858) {
                return src.field2046441858();
            }
            break;
        // This bucket has only three keys. Any other hash whose bits 11 to 15 equal 8 runs past
        // these comparisons and ends at the throw.
        case 8:
            if (hash == 2003846555) {
                return src.field2003846555();
            } else if (hash == 1433027906) {
                return src.field1433027906();
            } else if (hash == 1122911514) {
                return src.field1122911514();
            }
            break;
        // 99306317 >> 11 is 48489 and 7424404 >> 11 is 3625; both leave 9 when divided by 32,
        // which is why these very different hashes share this bucket.
        case 9:
            if (hash == 1930186039) {
                return src.field1930186039();
            } else if (hash == 1952337845) {
                return src.field1952337845();
            } else if (hash == 348212148) {
                return src.field348212148();
            } else if (hash == 99306317) {
                return src.field99306317();
            } else if (hash == 7424404) {
                return src.field7424404();
            } else if (hash == 309217880) {
                return src.field309217880();
            } else if (hash == 339823859) {
                return src.field339823859();
            }
            break;
        case 10:
            if (hash == 140267624) {
                return src.field140267624();
            } else if (hash == 724981154) {
                return src.field724981154();
            } else if (hash == 1925730861) {
                return src.field1925730861();
            } else if (hash == 349131984) {
                return src.field349131984();
            } else if (hash == 390418909) {
                return src.field390418909();
            } else if (hash == 770724323) {
                return src.field770724323();
            } else if (hash == 703418385) {
                return src.field703418385();
            } else if (hash == 1274564945) {
                return src.field1274564945();
            } else if (hash == 1504793426) {
                return src.field1504793426();
            }
            break;
        case 11:
            if (hash == -42837711) {
                return src.fieldMinus42837711();
            } else if (hash == 151280078) {
                return src.field151280078();
            } else if (hash == 1312644639) {
                return src.field1312644639();
            } else if (hash == 1735678789) {
                return src.field1735678789();
            } else if (hash == -58107244) {
                return src.fieldMinus58107244();
            } else if (hash == 2132171181) {
                return src.field2132171181();
            } else if (hash == 1601986336) {
                return src.field1601986336();
            } else if (hash == 773348981) {
                return src.field773348981();
            } else if (hash == 1829525972) {
                return src.field1829525972();
            } else if (hash == 106716639) {
                return src.field106716639();
            } else if (hash == 1385193230) {
                return src.field1385193230();
            }
            break;
        case 12:
            if (hash == 768239489) {
                return src.field768239489();
            } else if (hash == 1958764699) {
                return src.field1958764699();
            } else if (hash == -96050294) {
                return src.fieldMinus96050294();
            } else if (hash == 1588617387) {
                return src.field1588617387();
            } else if (hash == 192045861) {
                return src.field192045861();
            } else if (hash == 2052285867) {
                return src.field2052285867();
            } else if (hash == 751330541) {
                return src.field751330541();
            } else if (hash == 1923965522) {
                return src.field1923965522();
            } else if (hash == 1588289784) {
                return src.field1588289784();
            } else if (hash == 1468228032) {
                return src.field1468228032();
            } else if (hash == 1188783129) {
                return src.field1188783129();
            } else if (hash == 410543582) {
                return src.field410543582();
            }
            break;
        case 13:
            if (hash == 625437688) {
                return src.field625437688();
            } else if (hash == 531851628) {
                return src.field531851628();
            } else if (hash == 1113090325) {
                return src.field1113090325();
            } else if (hash == 1116694660) {
                return src.field1116694660();
            } else if (hash == 1294231910) {
                return src.field1294231910();
            } else if (hash == 1196715160) {
                return src.field1196715160();
            }
            break;
        case 14:
            if (hash == 1153527981) {
                return src.field1153527981();
            } else if (hash == 1565553213) {
                return src.field1565553213();
            } else if (hash == 1221358362) {
                return src.field1221358362();
            } else if (hash == 2126345494) {
                return src.field2126345494();
            } else if (hash == 820015768) {
                return src.field820015768();
            } else if (hash == 1367766833) {
                return src.field1367766833();
            }
            break;
        case 15:
            if (hash == 1721597511) {
                return src.field1721597511();
            } else if (hash == 544176742) {
                return src.field544176742();
            } else if (hash == 1292466610) {
                return src.field1292466610();
            } else if (hash == 1492417059) {
                return src.field1492417059();
            } else if (hash == 1261074735) {
                return src.field1261074735();
            } else if (hash == 1924561023) {
                return src.field1924561023();
            } else if (hash == -82609028) {
                return src.fieldMinus82609028();
            } else if (hash == 1464826740) {
                return src.field1464826740();
            } else if (hash == 990869508) {
                return src.field990869508();
            }
            break;
        case 16:
            if (hash == 1881374768) {
                return src.field1881374768();
            } else if (hash == 1497203997) {
                return src.field1497203997();
            } else if (hash == 2131723413) {
                return src.field2131723413();
            } else if (hash == 306873778) {
                return src.field306873778();
            } else if (hash == 598704242) {
                return src.field598704242();
            } else if (hash == 869828304) {
                return src.field869828304();
            } else if (hash == 650543232) {
                return src.field650543232();
            } else if (hash == 382240747) {
                return src.field382240747();
            } else if (hash == 389906513) {
                return src.field389906513();
            } else if (hash == 782795786) {
                return src.field782795786();
            }
            break;
        case 17:
            if (hash == 129796788) {
                return src.field129796788();
            } else if (hash == 681282596) {
                return src.field681282596();
            } else if (hash == 1909886815) {
                return src.field1909886815();
            } else if (hash == 113675108) {
                return src.field113675108();
            } else if (hash == 1620020669) {
                return src.field1620020669();
            } else if (hash == 894733670) {
                return src.field894733670();
            } else if (hash == 1195674530) {
                return src.field1195674530();
            } else if (hash == 459049265) {
                return src.field459049265();
            } else if (hash == 1686669744) {
                return src.field1686669744();
            }
            break;
        // 39294625 >> 11 is 19186 and 9540776 >> 11 is 4658; both leave 18 when divided by 32, so
        // both hashes are compared in this chain.
        case 18:
            if (hash == 39294625) {
                return src.field39294625();
            } else if (hash == 830705930) {
                return src.field830705930();
            } else if (hash == -101411195) {
                return src.fieldMinus101411195();
            } else if (hash == 1591841193) {
                return src.field1591841193();
            } else if (hash == 70751444) {
                return src.field70751444();
            } else if (hash == 857182836) {
                return src.field857182836();
            } else if (hash == 1138070767) {
                return src.field1138070767();
            } else if (hash == -43870539) {
                return src.fieldMinus43870539();
            } else if (hash == 9540776) {
                return src.field9540776();
            } else if (hash == 1433966189) {
                return src.field1433966189();
            } else if (hash == 872715938) {
                return src.field872715938();
            } else if (hash == 1601672934) {
                return src.field1601672934();
            }
            break;
        case 19:
            if (hash == 431004218) {
                return src.field431004218();
            } else if (hash == 1606260802) {
                return src.field1606260802();
            } else if (hash == 871800662) {
                return src.field871800662();
            } else if (hash == 2012781733) {
                return src.field2012781733();
            } else if (hash == 830906350) {
                return src.field830906350();
            } else if (hash == 2017171530) {
                return src.field2017171530();
            } else if (hash == 1916706762) {
                return src.field1916706762();
            } else if (hash == 1035770471) {
                return src.field1035770471();
            } else if (hash == 2059377562) {
                return src.field2059377562();
            }
            break;
        case 20:
            if (hash == 1764206099) {
                return src.field1764206099();
            } else if (hash == 1001365833) {
                return src.field1001365833();
            } else if (hash == 900900518) {
                return src.field900900518();
            } else if (hash == 838901895) {
                return src.field838901895();
            } else if (hash == 1295623845) {
                return src.field1295623845();
            }
            break;
        case 21:
            if (hash == 1371384212) {
                return src.field1371384212();
            } else if (hash == -9393932) {
                return src.fieldMinus9393932();
            } else if (hash == 1537780732) {
                return src.field1537780732();
            } else if (hash == 233941505) {
                return src.field233941505();
            } else if (hash == 1586014814) {
                return src.field1586014814();
            }
            break;
        case 22:
            if (hash == 477803867) {
                return src.field477803867();
            } else if (hash == 435991574) {
                return src.field435991574();
            } else if (hash == 799125794) {
                return src.field799125794();
            } else if (hash == 311276174) {
                return src.field311276174();
            } else if (hash == 907915675) {
                return src.field907915675();
            } else if (hash == 458536417) {
                return src.field458536417();
            }
            break;
        case 23:
            if (hash == 315146035) {
                return src.field315146035();
            } else if (hash == 50511102) {
                return src.field50511102();
            } else if (hash == -20333604) {
                return src.fieldMinus20333604();
            } else if (hash == 450214444) {
                return src.field450214444();
            } else if (hash == 1744026015) {
                return src.field1744026015();
            } else if (hash == 232439365) {
                return src.field232439365();
            } else if (hash == 275103632) {
                return src.field275103632();
            } else if (hash == 1351794163) {
                return src.field1351794163();
            } else if (hash == -97206741) {
                return src.fieldMinus97206741();
            } else if (hash == 1227407321) {
                return src.field1227407321();
            } else if (hash == 1635695859) {
                return src.field1635695859();
            }
            break;
        case 24:
            if (hash == 267567995) {
                return src.field267567995();
            } else if (hash == 1667875921) {
                return src.field1667875921();
            } else if (hash == 731563819) {
                return src.field731563819();
            } else if (hash == 948422106) {
                return src.field948422106();
            } else if (hash == 1482801554) {
                return src.field1482801554();
            } else if (hash == 1993197485) {
                return src.field1993197485();
            } else if (hash == 1068353243) {
                return src.field1068353243();
            }
            break;
        case 25:
            if (hash == 1930610808) {
                return src.field1930610808();
            } else if (hash == 1071761963) {
                return src.field1071761963();
            } else if (hash == 2023542557) {
                return src.field2023542557();
            }
            break;
        case 26:
            if (hash == 236639635) {
                return src.field236639635();
            } else if (hash == 56612393) {
                return src.field56612393();
            } else if (hash == 1187696671) {
                return src.field1187696671();
            } else if (hash == 1146016468) {
                return src.field1146016468();
            } else if (hash == 285987478) {
                return src.field285987478();
            } else if (hash == 120609) {
                return src.field120609();
            }
            break;
        case 27:
            if (hash == -44703941) {
                return src.fieldMinus44703941();
            } else if (hash == 1646123037) {
                return src.field1646123037();
            } else if (hash == 2080496321) {
                return src.field2080496321();
            } else if (hash == 576378947) {
                return src.field576378947();
            } else if (hash == 1757470412) {
                return src.field1757470412();
            } else if (hash == 2044583473) {
                return src.field2044583473();
            } else if (hash == 491248493) {
                return src.field491248493();
            } else if (hash == 785439855) {
                return src.field785439855();
            } else if (hash == 433052891) {
                return src.field433052891();
            }
            break;
        case 28:
            if (hash == 1110565164) {
                return src.field1110565164();
            } else if (hash == 2047665153) {
                return src.field2047665153();
            } else if (hash == 1625678300) {
                return src.field1625678300();
            } else if (hash == -78977851) {
                return src.fieldMinus78977851();
            } else if (hash == 1074520657) {
                return src.field1074520657();
            } else if (hash == 208398012) {
                return src.field208398012();
            } else if (hash == 1193926916) {
                return src.field1193926916();
            } else if (hash == -83367969) {
                return src.fieldMinus83367969();
            } else if (hash == 1990255827) {
                return src.field1990255827();
            } else if (hash == 697820936) {
                return src.field697820936();
            } else if (hash == 755819938) {
                return src.field755819938();
            }
            break;
        case 29:
            if (hash == 917106536) {
                return src.field917106536();
            } else if (hash == 329313269) {
                return src.field329313269();
            } else if (hash == 1866985303) {
                return src.field1866985303();
            } else if (hash == 126871724) {
                return src.field126871724();
            } else if (hash == 920905916) {
                return src.field920905916();
            } else if (hash == 1900079267) {
                return src.field1900079267();
            } else if (hash == -31855648) {
                return src.fieldMinus31855648();
            } else if (hash == 1298329159) {
                return src.field1298329159();
            } else if (hash == 1839918416) {
                return src.field1839918416();
            } else if (hash == -44437992) {
                return src.fieldMinus44437992();
            } else if (hash == 369880485) {
                return src.field369880485();
            }
            break;
        case 30:
            if (hash == -80612737) {
                return src.fieldMinus80612737();
            } else if (hash == 19853720) {
                return src.field19853720();
            } else if (hash == 148895625) {
                return src.field148895625();
            } else if (hash == 151056936) {
                return src.field151056936();
            } else if (hash == 1020129289) {
                return src.field1020129289();
            } else if (hash == 1084355834) {
                return src.field1084355834();
            } else if (hash == 1405023918) {
                return src.field1405023918();
            } else if (hash == 1911288749) {
                return src.field1911288749();
            } else if (hash == 2066216360) {
                return src.field2066216360();
            }
            break;
        // 31 is the largest value the five-bit mask can give, so no hash selects a bucket beyond
        // this one. For example, 60358643 >> 11 is 29471, and 29471 & 31 is 31.
        case 31:
            if (hash == 1424095512) {
                return src.field1424095512();
            } else if (hash == 1136918483) {
                return src.field1136918483();
            } else if (hash == 1621162447) {
                return src.field1621162447();
            } else if (hash == 1840642228) {
                return src.field1840642228();
            } else if (hash == 376043636) {
                return src.field376043636();
            } else if (hash == 60358643) {
                return src.field60358643();
            } else if (hash == 359071684) {
                return src.field359071684();
            } else if (hash == 1162607679) {
                return src.field1162607679();
            }
            break;
        }
        // Reached only after a bucket's chain found no equal hash, so every key that none of the
        // three methods matches ends here. That includes a listed key placed under the wrong
        // bucket. The message is built by passing UNKNOWN, a closing parenthesis and the numeric
        // hash to TextConcat.concat. Because an unknown key throws instead of returning null, a
        // caller cannot mistake it for a field whose value is null.
        throw new IllegalArgumentException(TextConcat.concat(UNKNOWN, ')', hash));
    }
}
