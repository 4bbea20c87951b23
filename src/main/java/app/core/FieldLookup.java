package app.core;

// Dispatch helper for {@link ValueSource}: {@link #resolve} picks the getter on the source
// that belongs to the given selector key. Keys are first grouped by bits 3..6, then matched
// exactly; a key matched by none of the groups here is passed on to {@code resolveField}.
public abstract class FieldLookup {

    /**
     * Bits 0..2 of the key are skipped; grouping starts at bit 3. Changing this shift regroups
     * every key, so each case label would have to move to the group its bits now select.
     */
    private static final int WIDE_COL_SHIFT = 3;

    /**
     * Returns the getter result for the key. A key that no case label matches goes to
     * resolveField(s, field), not to a default value. The source s is only dereferenced once a
     * label matches.
     */
    public static Object resolve(final ValueSource s, final int field) {
        // Java gives >> higher precedence than &, so this reads (field >> 3) & 0x0f. The mask
        // keeps exactly four bits, so the group is always 0..15, even for negative keys. For
        // example, 3355 >> 3 = 419, and 419 & 15 = 3, so 3355 is listed under 0x3. For -1, the
        // arithmetic shift gives -1, and -1 & 15 = 15. All sixteen groups appear below, so there
        // is no default branch.
        switch (field >> WIDE_COL_SHIFT & 0x0f) {
            case 0x0:
                // A key must be placed under the group its own bits 3..6 select. A label put in
                // the wrong group is never reached, and that key silently falls through to
                // resolveField instead. Keys in each group are kept in ascending numeric order.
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
                    case 365096834:
                        return s.getField365096834();
                    }
                // An unmatched key leaves the outer switch here instead of falling into the next
                // group. It then reaches the resolveField call at the end.
                break;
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
                    // This is the only key here that maps to a getter other than a numbered
                    // getField method.
                    case 3355:
                        // The result is returned as Object, so any primitive id value is boxed.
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
        // Every key that matches no case label above, in any group, ends up here. This includes
        // keys whose group exists but whose exact value is not listed. Adding a label above for a
        // key that resolveField also handles takes that key away from resolveField, because the
        // switch returns first.
        return resolveField(s, field);
    }
}
