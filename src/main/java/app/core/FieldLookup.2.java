package app.core;

/**
 * Holds only a static lookup and is declared abstract, so it is never instantiated directly.
 */
public abstract class FieldLookup {

    /**
     * Message prefix for the exception thrown when no known hash matches.
     */
    private static final String UNKNOWN = "Requested missing field (hash: ";

    /* Resolves a field value by the hash of its name; bits 11-15 of the hash select the bucket. */
    public static Object resolveField(ValueSource src, int hash) {
        // Java's >> binds tighter than &, so this is (hash >> 11) & 31, which is always 0..31.
        // Every case below is reachable and no default is needed. The shift is arithmetic, but the
        // mask discards the sign bits, so negative hashes land in a bucket the same way. Example:
        // 120609 >> 11 = 58, and 58 & 31 = 26, giving case 26. For a negative value, -9393932 >>
        // 11 = -4587, and -4587 & 31 = 21, giving case 21. The switch only narrows the search. The
        // exact hash comparisons inside each case decide the match.
        switch (hash >> 11 & 31) {
        // A hash must sit in the case equal to its own bits 11-15. A constant placed in any other
        // case can never be reached and would always fall through to the exception. Check the
        // bucket with (hash >> 11) & 31 before adding an entry.
        case 0:
            // Within a bucket the order of comparisons doesn't affect the result while all
            // constants are distinct. If a constant appeared twice, only its first branch could
            // ever run.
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
            // Leaving the switch means the hash was in a valid bucket but matched no known field.
            // It drops to the throw below rather than into the next case.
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
                // Negative hashes are matched like any other. Their accessors use the Minus
                // spelling because a method name can't contain a minus sign.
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
            // This constant is small, but only bits 11-15 matter for the bucket. 1647982 >> 11 =
            // 804, and 804 & 31 = 4.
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
        case 8:
            if (hash == 2003846555) {
                return src.field2003846555();
            } else if (hash == 1433027906) {
                return src.field1433027906();
            } else if (hash == 1122911514) {
                return src.field1122911514();
            }
            break;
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
        // Reached by every hash that has no branch, whichever bucket it fell into. The message is
        // built from the UNKNOWN prefix, a closing parenthesis and the hash itself, so the failing
        // value can be traced.
        throw new IllegalArgumentException(TextConcat.concat(UNKNOWN, ')', hash));
    }

}
