/*
 * Maps an int code to a 64-bit long mask using only hard-coded tables, so the result depends on
 * nothing but the argument. lookupMaskByLowBits is the entry point. It sorts the code into one of
 * 64 buckets by its low six bits and returns a constant for an exact match. Two codes give 12289,
 * and every other code is passed to lookupMaskByHighBits. That method first tries exact matches
 * grouped by bits 19 to 22. It then tries the upper 16 bits of the code, grouped by their own low
 * four bits. Two of those groups end in a single key comparison that returns a power of two, and
 * anything still unmatched yields 0.
 */
package app.core;

/**
 * Has no fields, so the same code always yields the same mask. Calls to either method share no
 * state and can be made in any order. Because lookupMaskByHighBits is public and static, it can be
 * called directly. A direct caller then skips every exact match in the low-bits table and gets
 * that method's own answer, which is often 0.
 */
public final class KeyMaskTable {
   // Looks the code up by its low six bits; codes not listed here fall back to lookupMaskByHighBits.
   public final long lookupMaskByLowBits(int code) {
      // Returned unchanged by five entries in the buckets below: 31784970, 31784973, 31784976,
      // 31784991 and 31795699. Changing this one local changes all five results together. A
      // separate local with the same name in lookupMaskByHighBits holds a different value.
      long sharedMask = 563018672899840L;
      // Two labels control where a lookup ends. Every inner default runs "break useHighBits",
      // which jumps past the "return 12289L" at the end of this block and reaches the delegation
      // to lookupMaskByHighBits. "break sharedResult" leaves only the outer switch, so control
      // lands on "return 12289L" instead. Any new path must end in a return or in one of these
      // labelled breaks.
      useHighBits: {
         // code & 63 is always between 0 and 63, negative codes included; for example -1 & 63 is
         // 63. Each outer case holds an exact-match switch on the whole code. Every inner case
         // returns or breaks to a label, so control never falls from one outer case into the next.
         // An unlabelled break added inside an inner switch would change that and fall into the
         // next bucket's switch.
         sharedResult: switch(code & 63) {
         // Bucket for codes whose low six bits are 0. For example 458816 is 7169·64, so it lands
         // here and returns 524352. The listed codes cluster in a few ranges: those around 24.45
         // million give 64 or 512, and those from about 220.13 to 220.15 million give 66561, 65536
         // or 562949953486848. Any code that is a multiple of 65536 also enters this bucket,
         // because its low six bits are 0.
         case 0:
            switch(code) {
            case 458816:
               return 524352L;
            case 472192:
               return 768L;
            // 23598336 is 23592960 + 84·64, so it belongs to bucket 0 and shares 562949953421312
            // (2^49) with 2101056.
            case 2101056:
            case 23598336:
               return 562949953421312L;
            case 24445952:
            case 24448448:
            case 24452096:
            case 24458688:
            case 24460928:
               return 64L;
            case 24460736:
               return 512L;
            case 220136448:
            case 220136960:
            case 220137920:
            case 220137984:
            case 220138368:
            case 220139008:
            case 220139072:
            case 220139136:
            case 220139968:
            case 220140096:
            case 220141184:
            case 220141696:
            case 220141824:
            case 220142464:
            case 220143296:
            case 220144640:
            case 220145664:
            case 220145792:
            case 220145984:
            case 220146048:
            case 220148096:
            case 220148992:
            case 220149696:
            case 220149824:
            case 220150016:
               return 66561L;
            case 220140032:
            case 220141952:
            case 220142016:
            case 220146880:
            case 220147328:
            case 220150400:
               return 65536L;
            case 220148864:
               return 562949953486848L;
            // An unlisted multiple of 64, such as 0, reaches lookupMaskByHighBits. For 0 every
            // check there fails and the final result is 0.
            default:
               break useHighBits;
            }
         // Bucket for low bits 1. 458817 is 458816 + 1 and returns 8396609, while 35520513 returns
         // 1. The neighbouring code 23592961 also has low bits 1 but is absent here. It falls
         // through to the bits 19 to 22 stage, which returns 562949953487617 for it.
         case 1:
            switch(code) {
            case 458817:
               return 8396609L;
            case 655425:
               return 71681L;
            case 2097217:
               return 268435456L;
            case 3211329:
               return 2048L;
            case 7864321:
            case 24454017:
            case 24454977:
            case 24456833:
            case 24458625:
               return 512L;
            // 9699329 and 27394049 both give 17. The very next code, 27394050, is not in bucket 2
            // and is answered by lookupMaskByHighBits with 272630016.
            case 9699329:
            case 27394049:
               return 17L;
            case 20840449:
               return 2165521L;
            case 23396353:
               return 562949953421568L;
            case 24446913:
            case 24451457:
            case 24458817:
               return 64L;
            case 30932993:
               return 1792L;
            case 32964609:
               return 68719476736L;
            case 35520513:
               return 1L;
            case 41156609:
               return 4398046511104L;
            case 61669377:
               return 256L;
            case 220137217:
            case 220137409:
            case 220137857:
            case 220138817:
            case 220139457:
            case 220140353:
            case 220140737:
            case 220141953:
            case 220142017:
            case 220142209:
            case 220142529:
            case 220143489:
            case 220143745:
            case 220144385:
            case 220144833:
            case 220146561:
            case 220147201:
            case 220147265:
            case 220147329:
            case 220148033:
            case 220148161:
            case 220149569:
            case 220151233:
               return 66561L;
            case 220137729:
            case 220140545:
            case 220150913:
            case 220151681:
               return 65536L;
            // An unlisted code with low bits 1, such as 50790401 (793600·64 + 1), goes to
            // lookupMaskByHighBits. There bits 19 to 22 are 0 and the exact check returns 8465.
            default:
               break useHighBits;
            }
         // Bucket for low bits 2. 4063234 is 63488·64 + 2 and returns 272629760. Four codes near
         // 220.14 million here give 562949953486848 rather than the usual 66561.
         case 2:
            switch(code) {
            case 4063234:
               return 272629760L;
            case 5510978:
            case 16252930:
               return 68719476736L;
            case 24447746:
            case 24448578:
               return 512L;
            case 24457346:
            case 24461250:
               return 64L;
            case 29032450:
               return 1792L;
            case 32964610:
            case 61669378:
               return 256L;
            case 41156610:
               return 4398046511104L;
            case 55115778:
               return 16L;
            case 56623106:
               return 17L;
            case 220136642:
            case 220137730:
            case 220143362:
            case 220144642:
               return 562949953486848L;
            case 220136962:
            case 220137090:
            case 220137154:
            case 220137602:
            case 220139842:
            case 220141506:
            case 220142338:
            case 220142914:
            case 220144322:
            case 220144706:
            case 220145218:
            case 220145794:
            case 220146434:
            case 220146818:
            case 220147714:
            case 220148482:
            case 220148674:
            case 220149186:
            case 220149314:
            case 220150018:
            case 220150082:
            case 220150722:
            case 220151362:
               return 66561L;
            case 220149442:
               return 65536L;
            // 51511298 (804864·64 + 2) is not listed and falls back to lookupMaskByHighBits, whose
            // bits 19 to 22 equal 2 and give 4113.
            default:
               break useHighBits;
            }
         // Bucket for low bits 3. 196611 is 3072·64 + 3 and returns 576461302059237632, the
         // largest value in this bucket. Codes near 23592960 and 220.14 million share the 2^49 and
         // 66561 results.
         case 3:
            switch(code) {
            case 196611:
               return 576461302059237632L;
            case 655555:
               return 272630336L;
            case 1900547:
               return 67649L;
            case 3473475:
            case 11075651:
               return 1L;
            case 23592963:
            case 23605379:
               return 562949953421312L;
            case 24447939:
            case 24454211:
            case 24454531:
            case 24456899:
               return 64L;
            case 61669379:
               return 256L;
            case 220137155:
            case 220138371:
            case 220140291:
            case 220140739:
            case 220141571:
            case 220142339:
            case 220143683:
            case 220144003:
            case 220145859:
            case 220146755:
            case 220148675:
            case 220149507:
            case 220150851:
            case 220151107:
            case 220151171:
            case 220151235:
            case 220151683:
               return 66561L;
            case 220137859:
            case 220150275:
               return 562949953486848L;
            case 220138051:
            case 220139139:
            case 220144195:
            case 220147395:
               return 65536L;
            case 238945923:
               return 4398046511104L;
            // 35520515 has low bits 3 but is absent, so lookupMaskByHighBits answers it: bits 19
            // to 22 equal 3, and the exact check there returns 540673.
            default:
               break useHighBits;
            }
         // Bucket for low bits 4. 36896772 (576512·64 + 4) returns 16781313. Its neighbours
         // 36896769, 36896770 and 36896773 are not in their buckets, so they are answered in
         // lookupMaskByHighBits under bits 19 to 22 equal 6.
         case 4:
            switch(code) {
            case 5505220:
               return 784L;
            case 15993540:
               return 4609L;
            case 23592964:
            case 23604484:
            case 23608196:
            case 31800132:
               return 562949953421312L;
            case 24444932:
            case 24447364:
            case 24447684:
            case 24448900:
            case 24453316:
            case 24457220:
               return 64L;
            case 24452740:
            case 24458436:
            case 24460356:
               return 512L;
            case 36896772:
               return 16781313L;
            case 220136708:
            case 220140420:
            case 220141764:
            case 220145156:
            case 220145796:
               return 65536L;
            case 220137348:
            case 220138308:
            case 220138564:
            case 220138948:
            case 220140996:
            case 220141124:
            case 220142276:
            case 220142788:
            case 220143300:
            case 220143748:
            case 220144324:
            case 220144452:
            case 220145028:
            case 220146372:
            case 220146692:
            case 220147140:
            case 220148292:
            case 220148612:
            case 220149252:
            case 220149700:
            case 220149828:
            case 220149892:
            case 220150276:
            case 220150340:
               return 66561L;
            case 269223364:
               return 272L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 5. 2621445 is 40960·64 + 5 and returns 68369. 15990789 returns
         // 2251799815801680, while 15990790 one bucket later returns 512, so adjacent codes can
         // have unrelated masks.
         case 5:
            switch(code) {
            case 2621445:
               return 68369L;
            case 15990789:
               return 2251799815801680L;
            case 21364741:
               return 784L;
            case 23592965:
            case 23605317:
            case 23614405:
            case 31784965:
            case 31790981:
               return 562949953421312L;
            case 24446341:
            case 24446661:
            case 24447813:
            case 24460741:
               return 512L;
            case 24449733:
            case 24459269:
               return 64L;
            case 35913733:
               return 549755813888L;
            case 220136453:
            case 220136773:
            case 220137477:
            case 220138245:
            case 220139589:
            case 220141445:
            case 220141957:
            case 220142597:
            case 220144069:
            case 220144389:
            case 220144453:
            case 220145797:
            case 220145925:
            case 220146693:
            case 220147909:
            case 220149637:
            case 220150277:
            case 220151173:
               return 66561L;
            case 220136965:
            case 220138693:
            case 220139205:
            case 220149573:
               return 65536L;
            case 238947141:
               return 4398046511104L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 6. 655558 is 655552 + 6 and returns 4194816. 3080198 returns
         // 4266753, the same base code 3080192 reappears with offsets 22 and 27 in buckets 22 and
         // 27, and 47251462 returns 268435456.
         case 6:
            switch(code) {
            case 655558:
               return 4194816L;
            case 3080198:
               return 4266753L;
            case 15990790:
            case 24452550:
            case 24458054:
            case 24459270:
               return 512L;
            case 15999942:
               return 2251799815801680L;
            case 24446278:
            case 24448198:
               return 64L;
            case 31784966:
               return 562949953421312L;
            case 36306950:
               return 768L;
            case 47251462:
               return 268435456L;
            case 220137286:
            case 220137542:
            case 220138950:
            case 220139142:
            case 220139206:
            case 220139270:
            case 220139718:
            case 220139782:
            case 220139910:
            case 220140102:
            case 220140166:
            case 220140294:
            case 220140678:
            case 220142470:
            case 220142662:
            case 220143046:
            case 220143750:
            case 220144710:
            case 220144838:
            case 220145350:
            case 220145862:
            case 220146374:
            case 220151430:
            case 220151494:
               return 66561L;
            case 220141638:
            case 220149574:
               return 65536L;
            case 220148486:
               return 562949953486848L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 7. 3997703 (62464·64 + 7) returns 2305843009213693953. Its
         // neighbours 3997704, 3997705 and 3997707 sit in buckets 8, 9 and 11 with their own large
         // masks.
         case 7:
            switch(code) {
            case 1900615:
            case 24448455:
            case 24449159:
            case 24453191:
            case 24455111:
               return 64L;
            case 2621447:
               return 268438288L;
            case 3997703:
               return 2305843009213693953L;
            case 24455623:
            case 24458887:
               return 512L;
            case 31784967:
               return 562949953421312L;
            case 220136775:
            case 220136839:
            case 220138695:
            case 220138887:
            case 220139207:
            case 220139271:
            case 220139975:
            case 220140807:
            case 220140935:
            case 220141255:
            case 220141831:
            case 220142023:
            case 220143175:
            case 220143559:
            case 220144455:
            case 220144647:
            case 220145543:
            case 220146759:
            case 220147207:
            case 220147271:
            case 220147591:
            case 220147911:
            case 220149511:
            case 220150023:
               return 66561L;
            case 220138183:
            case 220141063:
            case 220144967:
            case 220148615:
            case 220149319:
               return 65536L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 8. 3997704 returns 2305843009213759489. 544413960 (8506468·64 + 8)
         // and 974456648 share the result 1.
         case 8:
            switch(code) {
            case 3735560:
               return 4194880L;
            case 3997704:
               return 2305843009213759489L;
            case 4063240:
               return 268435456L;
            case 5505032:
               return 68719478785L;
            case 15998152:
               return 4609L;
            case 23592968:
            case 31784968:
            case 31789640:
            case 31791112:
               return 562949953421312L;
            case 24449160:
            case 24450376:
            case 24451336:
            case 24451848:
            case 24456328:
            case 24458568:
               return 64L;
            case 24456008:
            case 24459848:
               return 512L;
            case 32964616:
               return 256L;
            case 220137800:
            case 220138120:
            case 220139656:
            case 220140488:
            case 220140744:
            case 220141128:
            case 220141256:
            case 220142408:
            case 220144008:
            case 220145352:
            case 220145416:
            case 220146184:
            case 220146568:
            case 220147080:
            case 220147656:
            case 220147912:
            case 220148040:
            case 220148744:
            case 220149384:
            case 220149640:
            case 220150536:
            case 220151560:
            case 220151752:
               return 66561L;
            case 220138376:
            case 220140296:
            case 220140424:
            case 220149832:
               return 65536L;
            case 220141064:
               return 562949953486848L;
            case 544413960:
            case 974456648:
               return 1L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 9. 44826633 (700416·64 + 9) returns 67649. The code one below it,
         // 44826632, is not in bucket 8 and gets 65601 from lookupMaskByHighBits.
         case 9:
            switch(code) {
            case 3997705:
               return 2305843009213693969L;
            case 21364745:
            case 23592969:
            case 31784969:
               return 562949953421312L;
            case 24446729:
            case 24454153:
            case 24456393:
               return 64L;
            case 24450057:
               return 512L;
            case 44826633:
               return 67649L;
            case 220136457:
            case 220136713:
            case 220136905:
            case 220137609:
            case 220138505:
            case 220138825:
            case 220139081:
            case 220141129:
            case 220141641:
            case 220142281:
            case 220144073:
            case 220144457:
            case 220145033:
            case 220148105:
            case 220148681:
            case 220149129:
            case 220149321:
            case 220149897:
            case 220150025:
            case 220150985:
            case 220151689:
               return 66561L;
            case 220146761:
            case 220150345:
               return 562949953486848L;
            case 220151497:
               return 65536L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 10. 31784970 is 31784960 + 10 and returns sharedMask. 429203018
         // returns 68719545169, the same value bucket 47 gives for 5515119.
         case 10:
            switch(code) {
            case 5505034:
               return 68369L;
            case 13238346:
            case 24455306:
            case 24457546:
               return 64L;
            case 17629194:
               return 768L;
            case 23592970:
               return 562949953421312L;
            case 24447050:
            case 24448010:
            case 24460234:
               return 512L;
            case 31784970:
               return sharedMask;
            case 220136522:
            case 220137418:
            case 220138250:
            case 220138378:
            case 220138954:
            case 220139722:
            case 220142538:
            case 220142730:
            case 220143562:
            case 220143818:
            case 220145226:
            case 220145610:
            case 220145674:
            case 220146186:
            case 220146698:
            case 220146762:
            case 220147274:
            case 220147658:
            case 220148298:
            case 220149066:
            case 220149514:
            case 220150666:
               return 66561L;
            case 220138122:
               return 562949953486848L;
            case 220140362:
            case 220142282:
            case 220142986:
            case 220143946:
            case 220151370:
               return 65536L;
            case 231947210:
               return 1L;
            case 429203018:
               return 68719545169L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 11. 1900619 (29697·64 + 11) returns 849, and 1900620 in bucket 12
         // returns the same 849. 3997707 gives 67649, which bucket 9 also gives for 44826633.
         case 11:
            switch(code) {
            case 1900619:
               return 849L;
            case 3997707:
               return 67649L;
            case 10223627:
               return 524545L;
            case 13238347:
            case 24448203:
            case 24453003:
            case 24453771:
            case 24454923:
               return 64L;
            case 15995723:
               return 2251799815801680L;
            case 16005835:
               return 4609L;
            case 17629195:
               return 768L;
            case 23592971:
            case 23608459:
            case 31792011:
            case 35918411:
               return 562949953421312L;
            case 35926667:
               return 549755813888L;
            case 220137099:
            case 220137419:
            case 220138891:
            case 220139019:
            case 220139531:
            case 220140555:
            case 220143115:
            case 220143819:
            case 220145483:
            case 220145803:
            case 220145995:
            case 220146123:
            case 220146187:
            case 220146443:
            case 220146763:
            case 220148875:
            case 220150859:
            case 220151243:
            case 220151563:
            case 220151691:
               return 66561L;
            case 220139723:
            case 220140299:
            case 220140491:
            case 220149131:
               return 65536L;
            case 220151115:
               return 562949953486848L;
            case 238955019:
               return 4398046511104L;
            case 544419979:
               return 68719476736L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 12. Besides the usual clusters, 231933580 returns 16 and 269223500
         // returns 272. Bucket 12 has only four 24.45-million codes giving 64 and one giving 512.
         case 12:
            switch(code) {
            case 1900620:
               return 849L;
            case 23592972:
               return 562949953421312L;
            case 24450892:
            case 24456844:
            case 24457548:
            case 24460364:
               return 64L;
            case 24454092:
               return 512L;
            case 47251468:
               return 1792L;
            case 220137292:
            case 220138316:
            case 220138380:
            case 220138444:
            case 220138572:
            case 220140556:
            case 220141452:
            case 220142284:
            case 220142668:
            case 220144780:
            case 220145932:
            case 220147724:
            case 220148172:
            case 220148428:
            case 220149772:
            case 220150284:
            case 220150796:
            case 220151116:
            case 220151756:
               return 66561L;
            case 220150348:
               return 65536L;
            case 220151436:
               return 562949953486848L;
            case 231933580:
               return 16L;
            case 269223500:
               return 272L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 13. 31784973 returns sharedMask, while 31790861 in the same bucket
         // returns 2^49. 594092237 returns 16778241.
         case 13:
            switch(code) {
            case 23592973:
            case 31790861:
               return 562949953421312L;
            case 24453453:
            case 24455053:
            case 24459085:
               return 512L;
            case 24456845:
            case 24457293:
               return 64L;
            case 31784973:
               return sharedMask;
            case 220136461:
            case 220136973:
            case 220137933:
            case 220138125:
            case 220139277:
            case 220139533:
            case 220140621:
            case 220141325:
            case 220141517:
            case 220143117:
            case 220143181:
            case 220143245:
            case 220143309:
            case 220143437:
            case 220144461:
            case 220144525:
            case 220144781:
            case 220145741:
            case 220145933:
            case 220146189:
            case 220146381:
            case 220149773:
            case 220151629:
               return 66561L;
            case 220137165:
            case 220139725:
            case 220141005:
            case 220144653:
               return 65536L;
            case 220147597:
               return 562949953486848L;
            case 238949517:
               return 4398046511104L;
            case 594092237:
               return 16778241L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 14. 1900558 returns 4195072, the same value bucket 18 gives for
         // 2293778. 17638606 joins 23592974 in returning 562949953421312.
         case 14:
            switch(code) {
            case 1900558:
               return 4195072L;
            case 13238350:
            case 24447950:
               return 512L;
            case 17638606:
            case 23592974:
               return 562949953421312L;
            case 24446798:
            case 24459854:
               return 64L;
            case 220136590:
            case 220137422:
            case 220138574:
            case 220138638:
            case 220139790:
            case 220140878:
            case 220142094:
            case 220142478:
            case 220143438:
            case 220143630:
            case 220144334:
            case 220144462:
            case 220147022:
            case 220147470:
            case 220147598:
            case 220149774:
            case 220150926:
            case 220151054:
               return 66561L;
            case 220137806:
            case 220146574:
               return 562949953486848L;
            case 220141774:
            case 220145550:
            case 220147278:
            case 220148430:
            case 220148622:
            case 220149454:
               return 65536L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 15. 238958991 returns 4398046511105, one more than the
         // 4398046511104 most other 238.9-million codes here and elsewhere return. 1012343311
         // returns 16.
         case 15:
            switch(code) {
            case 2097231:
               return 268435456L;
            case 9699343:
            case 24449295:
            case 24450575:
            case 24454991:
            case 24455759:
               return 512L;
            case 11272207:
               return 68369L;
            case 23592975:
               return 562949953421312L;
            case 24452879:
            case 24454031:
            case 24458127:
            case 24459535:
               return 64L;
            case 220136911:
            case 220137551:
            case 220138767:
            case 220139855:
            case 220140623:
            case 220140815:
            case 220140943:
            case 220141839:
            case 220141903:
            case 220143439:
            case 220146127:
            case 220146895:
            case 220147855:
            case 220147919:
            case 220148815:
            case 220149071:
            case 220151055:
            case 220151375:
               return 66561L;
            case 220140303:
            case 220141967:
            case 220145935:
               return 65536L;
            case 220149199:
            case 220151119:
               return 562949953486848L;
            case 238958991:
               return 4398046511105L;
            case 269236623:
               return 272L;
            case 1012343311:
               return 16L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 16. 5510864 returns 11264084309771024, and 31784976 returns
         // sharedMask. Seven codes near 24.45 million give 64.
         case 16:
            switch(code) {
            case 2110160:
               return 268435456L;
            case 5510864:
               return 11264084309771024L;
            case 23592976:
               return 562949953421312L;
            case 24450128:
            case 24451344:
            case 24452496:
            case 24456144:
            case 24456848:
            case 24457232:
            case 24459920:
               return 64L;
            case 24455952:
            case 24457744:
            case 24460432:
               return 512L;
            case 31784976:
               return sharedMask;
            case 220136976:
            case 220137104:
            case 220137168:
            case 220137552:
            case 220137680:
            case 220138384:
            case 220138640:
            case 220139280:
            case 220139984:
            case 220140112:
            case 220140688:
            case 220141328:
            case 220142544:
            case 220142928:
            case 220143056:
            case 220144336:
            case 220145424:
            case 220146320:
            case 220146512:
            case 220147408:
            case 220148816:
            case 220148944:
            case 220149264:
            case 220149456:
            case 220149840:
            case 220150544:
            case 220150608:
               return 66561L;
            case 220141200:
               return 65536L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 17. 7864337 (122880·64 + 17) returns 5185, while 7864321 in bucket
         // 1 returns 512. Bucket 17 has no codes above 220.2 million.
         case 17:
            switch(code) {
            case 7864337:
               return 5185L;
            case 24448401:
            case 24454225:
            case 24455889:
            case 24460049:
               return 512L;
            case 24459217:
               return 64L;
            case 31784977:
               return 562949953421312L;
            case 220136721:
            case 220136849:
            case 220137809:
            case 220138513:
            case 220141521:
            case 220142417:
            case 220142929:
            case 220142993:
            case 220145105:
            case 220146961:
            case 220147857:
            case 220148817:
            case 220148945:
            case 220149009:
            case 220149521:
               return 66561L;
            case 220137169:
            case 220137617:
            case 220138769:
            case 220144273:
            case 220150225:
               return 65536L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 18. 925202 returns 562950221856768, and 11075602 (11075584 + 18)
         // returns 1. 3473426 returns 67665.
         case 18:
            switch(code) {
            case 925202:
               return 562950221856768L;
            case 2293778:
               return 4195072L;
            case 3473426:
               return 67665L;
            case 11075602:
               return 1L;
            case 23592978:
               return 562949953421312L;
            case 24446610:
               return 512L;
            case 24447762:
            case 24448658:
               return 64L;
            case 220136594:
            case 220136978:
            case 220138834:
            case 220141458:
            case 220141906:
            case 220142354:
            case 220142802:
            case 220143506:
            case 220146066:
            case 220146130:
            case 220146194:
            case 220147346:
            case 220148498:
               return 66561L;
            case 220138130:
            case 220139218:
            case 220140882:
            case 220144722:
            case 220148626:
            case 220148754:
            case 220150866:
               return 65536L;
            case 220150546:
               return 562949953486848L;
            case 238957906:
               return 4398046511104L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 19. The small code 196627 (196608 + 19) is grouped with six
         // 220.1-million codes that all return 65536. 2106195 returns 5066549849227328.
         case 19:
            switch(code) {
            case 196627:
            case 220137043:
            case 220139091:
            case 220144467:
            case 220144979:
            case 220145427:
            case 220150355:
               return 65536L;
            case 655379:
               return 2165521L;
            case 2106195:
               return 5066549849227328L;
            case 23592979:
            case 23603667:
               return 562949953421312L;
            case 24446675:
            case 24450707:
            case 24451987:
            case 24456083:
            case 24458003:
            case 24460691:
               return 64L;
            case 24447955:
            case 24448531:
            case 24448787:
               return 512L;
            case 220137363:
            case 220137875:
            case 220138579:
            case 220139667:
            case 220141395:
            case 220141523:
            case 220142291:
            case 220142355:
            case 220143699:
            case 220143827:
            case 220144019:
            case 220145043:
            case 220146259:
            case 220146387:
            case 220147027:
            case 220147475:
            case 220148243:
            case 220149971:
            case 220150291:
            case 220150739:
               return 66561L;
            case 220148371:
               return 562949953486848L;
            case 936456339:
               return 256L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 20. 196628 (196608 + 20) returns 4294967296, as 196636 does in
         // bucket 28. 861807764 returns 549755813888.
         case 20:
            switch(code) {
            case 196628:
               return 4294967296L;
            case 470036:
               return 268435456L;
            case 2097236:
               return 655185L;
            case 4003988:
               return 68719476736L;
            case 23592980:
            case 31784980:
               return 562949953421312L;
            case 24447380:
            case 24451668:
            case 24451796:
            case 24457108:
            case 24459540:
               return 64L;
            case 24457428:
            case 24460180:
               return 512L;
            case 220136724:
            case 220138964:
            case 220139540:
            case 220140244:
            case 220140564:
            case 220141588:
            case 220141844:
            case 220141972:
            case 220142164:
            case 220142804:
            case 220142868:
            case 220142996:
            case 220143188:
            case 220143700:
            case 220144916:
            case 220147348:
            case 220149460:
            case 220150932:
               return 66561L;
            case 220142612:
            case 220146324:
            case 220146516:
            case 220150996:
               return 65536L;
            case 220151764:
               return 562949953486848L;
            case 861807764:
               return 549755813888L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 21. 13238293 returns 17 and 55117589 returns 16. Two 238.9-million
         // codes both give 4398046511104.
         case 21:
            switch(code) {
            case 13238293:
               return 17L;
            case 23592981:
               return 562949953421312L;
            case 24448917:
            case 24452437:
               return 64L;
            case 24453397:
               return 512L;
            case 55117589:
               return 16L;
            case 220136725:
            case 220136789:
            case 220136981:
            case 220137429:
            case 220137685:
            case 220138005:
            case 220138197:
            case 220139541:
            case 220139797:
            case 220140821:
            case 220140885:
            case 220142037:
            case 220142165:
            case 220142677:
            case 220143637:
            case 220144149:
            case 220144213:
            case 220145045:
            case 220145429:
            case 220146773:
            case 220147477:
            case 220148053:
            case 220150101:
            case 220150229:
            case 220150485:
            case 220150613:
            case 220151125:
               return 66561L;
            case 220137365:
            case 220139733:
            case 220147349:
            case 220148181:
               return 65536L;
            case 220143253:
            case 220148245:
               return 562949953486848L;
            case 238949909:
            case 238955029:
               return 4398046511104L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 22. 655382 is 655360 + 22 and returns 6363921. 655510 is 655360 +
         // 128 + 22, so it shares this bucket yet returns 512.
         case 22:
            switch(code) {
            case 655382:
               return 6363921L;
            case 655510:
            case 24449558:
               return 512L;
            case 1900566:
               return 67649L;
            case 3080214:
               return 268438017L;
            case 24450582:
            case 24451734:
            case 24453526:
            case 24456598:
               return 64L;
            case 220138326:
            case 220138518:
            case 220138838:
            case 220139222:
            case 220141142:
            case 220143894:
            case 220144022:
            case 220144214:
            case 220144790:
            case 220144918:
            case 220145046:
            case 220145302:
            case 220145430:
            case 220145942:
            case 220146134:
            case 220146902:
            case 220147094:
            case 220147158:
            case 220147350:
            case 220147478:
            case 220149526:
            case 220150038:
            case 220150166:
            case 220150998:
               return 66561L;
            case 220140438:
               return 562949953486848L;
            case 220142998:
               return 65536L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 23. 416215 returns 268435712, and 20123351 returns 16781313, the
         // same value as 36896772 in bucket 4.
         case 23:
            switch(code) {
            case 416215:
               return 268435712L;
            case 2097239:
               return 268435456L;
            case 5505175:
               return 66320L;
            case 20123351:
               return 16781313L;
            case 23592983:
               return 562949953421312L;
            case 24448407:
            case 24449175:
            case 24454167:
            case 24458263:
            case 24459159:
            case 24459799:
            case 24460631:
               return 64L;
            case 24448471:
               return 512L;
            case 220137623:
            case 220138391:
            case 220139031:
            case 220141335:
            case 220143255:
            case 220145559:
            case 220147671:
               return 65536L;
            case 220138007:
            case 220138263:
            case 220138583:
            case 220139095:
            case 220139351:
            case 220139735:
            case 220140311:
            case 220141015:
            case 220141527:
            case 220141719:
            case 220141911:
            case 220144343:
            case 220144663:
            case 220145303:
            case 220146455:
            case 220146775:
            case 220147543:
            case 220148183:
            case 220148759:
            case 220149271:
            case 220149463:
            case 220149975:
            case 220151191:
               return 66561L;
            case 238955799:
               return 4398046511104L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 24, with few small codes. 16001880 returns 4609, and 269223896
         // returns 16.
         case 24:
            switch(code) {
            case 16001880:
               return 4609L;
            case 24447000:
            case 24455384:
               return 64L;
            case 24455064:
               return 512L;
            case 220136984:
            case 220137240:
            case 220137688:
            case 220138904:
            case 220139608:
            case 220140184:
            case 220141528:
            case 220143000:
            case 220143064:
            case 220143512:
            case 220144600:
            case 220145112:
            case 220145432:
            case 220147352:
            case 220148312:
            case 220149784:
            case 220150232:
            case 220150552:
            case 220150616:
            case 220150872:
               return 66561L;
            case 220139288:
            case 220140504:
               return 65536L;
            case 269223896:
               return 16L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 25. 2293785 returns 68992107264, and 5509401 returns 549755813888.
         // 2097241 (32768·64 + 25) returns 524289.
         case 25:
            switch(code) {
            case 472409:
               return 1792L;
            case 2097241:
               return 524289L;
            case 2293785:
               return 68992107264L;
            case 3735577:
               return 4194816L;
            case 5509401:
               return 549755813888L;
            case 13238297:
               return 17L;
            case 23594329:
            case 23599577:
            case 31792025:
               return 562949953421312L;
            case 24448089:
            case 24457369:
               return 64L;
            case 24448985:
            case 24451993:
            case 24455833:
            case 24457497:
            case 24459033:
               return 512L;
            case 220136537:
            case 220137049:
            case 220137113:
            case 220137433:
            case 220137497:
            case 220137689:
            case 220138073:
            case 220138521:
            case 220138777:
            case 220139225:
            case 220139289:
            case 220139993:
            case 220140761:
            case 220141337:
            case 220142553:
            case 220142617:
            case 220143385:
            case 220144345:
            case 220144985:
            case 220145369:
            case 220145433:
            case 220145689:
            case 220146009:
            case 220146521:
            case 220146905:
            case 220147033:
            case 220147353:
            case 220147481:
            case 220148121:
            case 220150425:
            case 220151257:
            case 220151385:
               return 66561L;
            case 220138009:
            case 220140569:
               return 65536L;
            case 220146777:
               return 562949953486848L;
            case 238958169:
               return 4398046511104L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 26. 13242906 returns 268435456, and 269230042 returns 272. 23622362
         // joins 23592986 and 31793242 in the 2^49 group.
         case 26:
            switch(code) {
            case 13242906:
               return 268435456L;
            case 23592986:
            case 23622362:
            case 31793242:
               return 562949953421312L;
            case 24448410:
            case 24453466:
            case 24453850:
            case 24459802:
               return 512L;
            case 24456218:
            case 24457306:
            case 24457626:
               return 64L;
            case 220136538:
            case 220136986:
            case 220137882:
            case 220139482:
            case 220140058:
            case 220140378:
            case 220140570:
            case 220140954:
            case 220141594:
            case 220143066:
            case 220143258:
            case 220143450:
            case 220143770:
            case 220144090:
            case 220144410:
            case 220145178:
            case 220145626:
            case 220145882:
            case 220146970:
            case 220147674:
            case 220148122:
            case 220148506:
            case 220150938:
            case 220151386:
               return 66561L;
            case 220145946:
            case 220148058:
               return 65536L;
            case 269230042:
               return 272L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 27. 3080219 (48128·64 + 27) returns 2097152. 936449307 returns
         // 68719476736.
         case 27:
            switch(code) {
            case 3080219:
               return 2097152L;
            case 23592987:
               return 562949953421312L;
            case 24446619:
            case 24450011:
            case 24459163:
               return 64L;
            case 24450651:
               return 512L;
            case 220137691:
            case 220138139:
            case 220138331:
            case 220138715:
            case 220138907:
            case 220139547:
            case 220139739:
            case 220139995:
            case 220140891:
            case 220141659:
            case 220141915:
            case 220142043:
            case 220142875:
            case 220143067:
            case 220145563:
            case 220148507:
            case 220149275:
            case 220149787:
            case 220151387:
               return 66561L;
            case 220140571:
            case 220146715:
            case 220147547:
            case 220149019:
            case 220150683:
               return 65536L;
            case 936449307:
               return 68719476736L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 28. 7864348 returns 270533120, and 694564060 returns 16. Seven
         // codes near 24.45 million return 64.
         case 28:
            switch(code) {
            case 196636:
               return 4294967296L;
            case 7864348:
               return 270533120L;
            case 23592988:
               return 562949953421312L;
            case 24446044:
            case 24451676:
            case 24454044:
            case 24456988:
               return 512L;
            case 24448156:
            case 24452060:
            case 24452124:
            case 24453724:
            case 24457564:
            case 24459548:
            case 24460060:
               return 64L;
            case 220136476:
            case 220136988:
            case 220139548:
            case 220140444:
            case 220140572:
            case 220141020:
            case 220141404:
            case 220142108:
            case 220142172:
            case 220142300:
            case 220144284:
            case 220145564:
            case 220148380:
            case 220148828:
            case 220149852:
            case 220151132:
            case 220151196:
            case 220151324:
            case 220151516:
            case 220151644:
               return 66561L;
            case 220138140:
            case 220145820:
            case 220148572:
               return 65536L;
            case 694564060:
               return 16L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 29. 5509469 returns 549755831056. Bucket 29 has no listed
         // 31.78-million code, so those codes with low bits 29 go to lookupMaskByHighBits, where
         // 31784989 returns 563018672898048.
         case 29:
            switch(code) {
            case 5509469:
               return 549755831056L;
            case 23592989:
               return 562949953421312L;
            case 24448029:
            case 24450589:
            case 24453981:
            case 24458077:
            case 24458525:
            case 24458973:
               return 64L;
            case 24450717:
            case 24457821:
               return 512L;
            case 220137501:
            case 220137821:
            case 220138013:
            case 220138205:
            case 220139101:
            case 220139549:
            case 220140509:
            case 220140637:
            case 220141085:
            case 220141597:
            case 220141661:
            case 220142877:
            case 220143005:
            case 220143645:
            case 220144285:
            case 220144477:
            case 220144605:
            case 220146909:
            case 220147229:
            case 220147293:
            case 220148189:
            case 220148765:
            case 220150877:
               return 66561L;
            case 220137629:
            case 220139677:
            case 220145117:
            case 220151069:
            case 220151133:
            case 220151325:
               return 65536L;
            case 238954909:
               return 4398046511104L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 30. 817901406 returns 562949953421312 like 23592990 and 31784990.
         // 1906462 returns 16778241, and 2097182 returns 4263697.
         case 30:
            switch(code) {
            case 1906462:
               return 16778241L;
            case 2097182:
               return 4263697L;
            case 23592990:
            case 31784990:
            case 817901406:
               return 562949953421312L;
            case 24451806:
            case 24452638:
            case 24459678:
               return 512L;
            case 24452766:
            case 24460318:
            case 24461214:
               return 64L;
            case 220136542:
            case 220136798:
            case 220137630:
            case 220137950:
            case 220138334:
            case 220142302:
            case 220142750:
            case 220143646:
            case 220144350:
            case 220144926:
            case 220144990:
            case 220145054:
            case 220145694:
            case 220145950:
            case 220147038:
            case 220147358:
            case 220147998:
            case 220148894:
            case 220148958:
            case 220150302:
            case 220150366:
            case 220150878:
            case 220151518:
               return 66561L;
            case 220136670:
            case 220138910:
            case 220140574:
            case 220147486:
            case 220147550:
            case 220149086:
            case 220150686:
               return 65536L;
            case 236460318:
               return 16781313L;
            case 238953950:
               return 4398046511105L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 31. 31784991 returns sharedMask. 1245343 returns 273220352, and
         // 7864351 returns 270533376, which differs from 7864348 in bucket 28 by 256.
         case 31:
            switch(code) {
            case 1245343:
               return 273220352L;
            case 2293791:
               return 68719476736L;
            case 7864351:
               return 270533376L;
            case 11075615:
               return 2097152L;
            case 16000159:
            case 24459167:
            case 24460383:
               return 512L;
            case 23592991:
               return 562949953421312L;
            case 24447967:
            case 24450463:
            case 24455263:
            case 24457119:
            case 24458143:
               return 64L;
            case 31784991:
               return sharedMask;
            case 220136671:
            case 220140767:
            case 220141791:
            case 220143071:
               return 65536L;
            case 220138015:
            case 220138207:
            case 220139935:
            case 220140191:
            case 220140959:
            case 220141535:
            case 220145119:
            case 220145311:
            case 220146847:
            case 220147487:
            case 220148959:
            case 220149663:
            case 220150239:
            case 220150687:
            case 220151199:
               return 66561L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 32. 1900576 (29696·64 + 32) returns 4398046511105. 1900578 in
         // bucket 34 returns the same value.
         case 32:
            switch(code) {
            case 1900576:
               return 4398046511105L;
            case 7864352:
               return 268435456L;
            case 23592992:
            case 31793824:
               return 562949953421312L;
            case 24451104:
            case 24452512:
               return 64L;
            case 220137056:
            case 220138080:
            case 220140192:
            case 220141152:
            case 220141408:
            case 220141792:
            case 220143072:
            case 220143520:
            case 220144544:
            case 220144672:
            case 220148576:
            case 220149664:
            case 220150112:
            case 220150176:
            case 220151776:
               return 66561L;
            case 220137312:
            case 220144096:
               return 562949953486848L;
            case 220141344:
            case 220142944:
            case 220144416:
            case 220146656:
            case 220147616:
            case 220151008:
               return 65536L;
            case 269236320:
               return 272L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 33. 1900577 returns 274810705. 2099233 and 7864353 share 268435456,
         // and 14558945 returns 64.
         case 33:
            switch(code) {
            case 1900577:
               return 274810705L;
            case 2099233:
            case 7864353:
               return 268435456L;
            case 3473441:
               return 1792L;
            case 14558945:
            case 24459105:
            case 24459233:
               return 64L;
            case 23592993:
            case 31784993:
               return 562949953421312L;
            case 24457761:
            case 24459425:
               return 512L;
            case 220136801:
            case 220137249:
            case 220137697:
            case 220138081:
            case 220138465:
            case 220138593:
            case 220139169:
            case 220139361:
            case 220140577:
            case 220140897:
            case 220141473:
            case 220141921:
            case 220141985:
            case 220142049:
            case 220142433:
            case 220143009:
            case 220144865:
            case 220144993:
            case 220145633:
            case 220146529:
            case 220147553:
            case 220147809:
            case 220148769:
            case 220149409:
            case 220149793:
            case 220150369:
            case 220150433:
            case 220150753:
            case 220151649:
               return 66561L;
            case 220139745:
            case 220143969:
               return 562949953486848L;
            case 220148641:
            case 220149473:
               return 65536L;
            case 269235425:
               return 272L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 34. 5512674 returns 558345765649, and 13238306 returns 524289.
         // 1051529826 returns 16.
         case 34:
            switch(code) {
            case 1900578:
               return 4398046511105L;
            case 3473442:
               return 1792L;
            case 5512674:
               return 558345765649L;
            case 13238306:
               return 524289L;
            case 23592994:
            case 31784994:
               return 562949953421312L;
            case 24452770:
               return 64L;
            case 220136738:
            case 220137250:
            case 220137442:
            case 220138018:
            case 220138658:
            case 220138978:
            case 220139170:
            case 220140130:
            case 220140770:
            case 220140962:
            case 220141218:
            case 220141602:
            case 220141794:
            case 220142690:
            case 220143330:
            case 220143714:
            case 220143970:
            case 220144866:
            case 220145250:
            case 220146338:
            case 220146402:
            case 220146530:
            case 220148322:
            case 220148450:
            case 220148514:
            case 220148770:
            case 220149858:
            case 220150626:
            case 220150946:
               return 66561L;
            case 220141090:
            case 220142242:
            case 220144610:
            case 220145506:
            case 220147874:
            case 220148642:
            case 220149794:
               return 65536L;
            case 220145826:
               return 562949953486848L;
            case 238946274:
            case 238951010:
               return 4398046511104L;
            case 1051529826:
               return 16L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 35. 2097251 returns 655185, matching 2097236 in bucket 20. 3735587
         // returns 4194304.
         case 35:
            switch(code) {
            case 2097251:
               return 655185L;
            case 3735587:
               return 4194304L;
            case 24446179:
            case 24446307:
            case 24455843:
               return 512L;
            case 24451683:
            case 24455331:
            case 24459939:
               return 64L;
            case 31784995:
               return 562949953421312L;
            case 220137059:
            case 220140579:
               return 562949953486848L;
            case 220137955:
            case 220138275:
            case 220138851:
            case 220139427:
            case 220140515:
            case 220141795:
            case 220141923:
            case 220144035:
            case 220144163:
            case 220144547:
            case 220144611:
            case 220145699:
            case 220146467:
            case 220147235:
            case 220147427:
            case 220149347:
            case 220150819:
            case 220150947:
               return 66561L;
            case 220138211:
               return 65536L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 36. 5505060 returns 68719476736. 1012729892 returns 1792, and
         // 236468324 returns 16781313.
         case 36:
            switch(code) {
            case 5505060:
               return 68719476736L;
            case 21373284:
            case 23602404:
            case 31784996:
            case 31795876:
               return 562949953421312L;
            case 24447076:
            case 24447524:
               return 64L;
            case 24449380:
               return 512L;
            case 220137636:
            case 220137828:
            case 220140388:
               return 562949953486848L;
            case 220138212:
            case 220139172:
            case 220139620:
            case 220139812:
            case 220140260:
            case 220140708:
            case 220140900:
            case 220141156:
            case 220141284:
            case 220141412:
            case 220141924:
            case 220142116:
            case 220142756:
            case 220143268:
            case 220143652:
            case 220145636:
            case 220146724:
            case 220146852:
            case 220147428:
            case 220147684:
            case 220147940:
            case 220148068:
            case 220148196:
            case 220148708:
            case 220150884:
               return 66561L;
            case 220139364:
            case 220145700:
            case 220146980:
            case 220151012:
            case 220151396:
            case 220151460:
               return 65536L;
            case 236468324:
               return 16781313L;
            case 238956836:
            case 238958692:
               return 4398046511104L;
            case 1012729892:
               return 1792L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 37. 23410213 returns 562949953421313, one more than the 2^49 value
         // 562949953421312 used throughout. 1245349 returns 82688.
         case 37:
            switch(code) {
            case 1245349:
               return 82688L;
            case 7864357:
               return 268435456L;
            case 20126309:
               return 16781313L;
            case 23410213:
               return 562949953421313L;
            case 24450533:
            case 24452965:
            case 24453221:
            case 24461029:
               return 64L;
            case 24456485:
            case 24459173:
            case 24459301:
               return 512L;
            case 220137957:
            case 220138085:
            case 220138149:
            case 220139109:
            case 220139429:
            case 220141221:
            case 220141477:
            case 220141733:
            case 220141797:
            case 220142117:
            case 220142757:
            case 220144101:
            case 220145125:
            case 220145957:
            case 220146725:
            case 220146789:
            case 220147877:
            case 220149029:
            case 220150245:
            case 220150565:
            case 220150949:
            case 220151269:
               return 66561L;
            case 220138405:
            case 220144485:
            case 220146021:
            case 220147365:
            case 220149669:
               return 65536L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 38. 3082278 returns 9205357602810756945, the largest literal in
         // this bucket and still below Long.MAX_VALUE. 11075686 returns 1.
         case 38:
            switch(code) {
            case 2097254:
               return 268959809L;
            case 3082278:
               return 9205357602810756945L;
            case 11075686:
               return 1L;
            case 23599974:
            case 31784998:
               return 562949953421312L;
            case 24446246:
            case 24446950:
            case 24452262:
            case 24460902:
               return 64L;
            case 24447078:
            case 24449126:
            case 24450470:
               return 512L;
            case 47256934:
               return 1792L;
            case 220136870:
            case 220137510:
            case 220137894:
               return 65536L;
            case 220136934:
            case 220139174:
            case 220140710:
            case 220142118:
            case 220143334:
            case 220143590:
            case 220144230:
            case 220144614:
            case 220145702:
            case 220146406:
            case 220146726:
            case 220146790:
            case 220147878:
            case 220148006:
            case 220148390:
            case 220149862:
            case 220150438:
               return 66561L;
            case 238954726:
               return 4398046511104L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 39. 5520807 returns 77309427968, and 917543 returns 256. 13238375
         // returns 2048.
         case 39:
            switch(code) {
            case 917543:
               return 256L;
            case 2097191:
               return 33537L;
            case 5520807:
               return 77309427968L;
            case 13238375:
               return 2048L;
            case 24446503:
               return 512L;
            case 24453415:
            case 24454247:
            case 24460647:
               return 64L;
            case 31784999:
               return 562949953421312L;
            case 220137959:
            case 220138151:
            case 220138407:
            case 220138983:
            case 220139239:
            case 220139879:
            case 220140327:
            case 220141799:
            case 220142375:
            case 220142567:
            case 220143591:
            case 220145575:
            case 220145703:
            case 220146343:
            case 220146791:
            case 220147367:
            case 220147751:
            case 220149095:
               return 66561L;
            case 220140839:
               return 562949953486848L;
            case 220143015:
            case 220147303:
            case 220148007:
               return 65536L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 40. 16252968 (253952·64 + 40) returns 1. 15997352 joins 24457256 at
         // 512.
         case 40:
            switch(code) {
            case 15997352:
            case 24457256:
               return 512L;
            case 16252968:
               return 1L;
            case 23598248:
            case 31785000:
            case 31792552:
               return 562949953421312L;
            case 24451112:
            case 24454248:
            case 24457704:
               return 64L;
            case 220136808:
            case 220137768:
            case 220139368:
            case 220139432:
            case 220139496:
            case 220139624:
            case 220141352:
            case 220142056:
            case 220142184:
            case 220142376:
            case 220143336:
            case 220143656:
            case 220144360:
            case 220144552:
            case 220145320:
            case 220148264:
            case 220149544:
            case 220149992:
            case 220151464:
            case 220151720:
               return 66561L;
            case 220139752:
            case 220142632:
               return 65536L;
            case 238950504:
               return 4398046511104L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 41. 926483817 returns 16779521, while 926483827 in bucket 51
         // returns 1. 15996201 returns 2251799815801680.
         case 41:
            switch(code) {
            case 2097193:
               return 256L;
            case 15996201:
               return 2251799815801680L;
            case 24447081:
            case 24447337:
            case 24449257:
            case 24449897:
            case 24452905:
            case 24454569:
            case 24455337:
            case 24457513:
               return 512L;
            case 24449065:
            case 24454633:
            case 24459497:
               return 64L;
            case 31785001:
               return 562949953421312L;
            case 220136617:
            case 220136873:
            case 220137129:
            case 220137961:
            case 220138217:
            case 220138409:
            case 220140713:
            case 220140969:
            case 220141289:
            case 220141737:
            case 220141865:
            case 220142249:
            case 220144105:
            case 220144937:
            case 220145321:
            case 220146025:
            case 220148265:
            case 220148329:
            case 220149353:
            case 220151529:
            case 220151593:
               return 66561L;
            case 220141417:
               return 562949953486848L;
            case 926483817:
               return 16779521L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 42. 467498 returns 562950221856768. 20852906 returns 268437248, and
         // 469226 returns 1792.
         case 42:
            switch(code) {
            case 467498:
               return 562950221856768L;
            case 469226:
               return 1792L;
            case 20852906:
               return 268437248L;
            case 23606442:
            case 31785002:
            case 31792426:
               return 562949953421312L;
            case 24446506:
            case 24459626:
               return 64L;
            case 24448426:
            case 24453930:
               return 512L;
            case 220136490:
            case 220137002:
            case 220137194:
            case 220139690:
            case 220140266:
            case 220140714:
            case 220141162:
            case 220141226:
            case 220142122:
            case 220143530:
            case 220143658:
            case 220143722:
            case 220144746:
            case 220145258:
            case 220147050:
            case 220148202:
            case 220149354:
            case 220149418:
            case 220151402:
               return 66561L;
            case 220138794:
            case 220141674:
            case 220149738:
               return 65536L;
            case 220147754:
               return 562949953486848L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 43. 2097195 is 2097152 + 43 and returns 33537, while 2097259 is
         // 2097152 + 64 + 43 and returns 268435456. Codes that differ by 64 share a bucket but not
         // a mask.
         case 43:
            switch(code) {
            case 458795:
               return 832L;
            case 917547:
               return 4194304L;
            case 2097195:
               return 33537L;
            case 2097259:
               return 268435456L;
            case 2111275:
            case 23607787:
               return 562949953421312L;
            case 24446763:
            case 24458219:
               return 64L;
            case 24451627:
            case 24457579:
            case 24457643:
               return 512L;
            case 220136619:
            case 220137195:
            case 220138475:
            case 220138603:
            case 220140459:
            case 220140523:
            case 220140715:
            case 220142443:
            case 220142699:
            case 220144299:
            case 220145323:
            case 220145451:
            case 220146219:
            case 220146283:
            case 220146923:
            case 220148587:
            case 220148971:
            case 220151595:
               return 66561L;
            case 220139819:
            case 220145899:
            case 220148075:
            case 220149867:
            case 220151211:
               return 65536L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 44. It lists no code under 24 million. 238951020 returns
         // 4398046511104, and 544409900 returns 68719476736.
         case 44:
            switch(code) {
            case 24448044:
            case 24453804:
               return 64L;
            case 24454508:
            case 24455084:
               return 512L;
            case 220137004:
            case 220137772:
            case 220139692:
            case 220139884:
            case 220140588:
            case 220141036:
            case 220141228:
            case 220142060:
            case 220142188:
            case 220142316:
            case 220143532:
            case 220144428:
            case 220144620:
            case 220145260:
            case 220145580:
            case 220146028:
            case 220146284:
            case 220146412:
            case 220146604:
            case 220146668:
            case 220146924:
            case 220147756:
            case 220148780:
            case 220149036:
            case 220149356:
            case 220150828:
            case 220150892:
            case 220151084:
            case 220151340:
               return 66561L;
            case 220138028:
            case 220144812:
            case 220149292:
               return 65536L;
            case 238951020:
               return 4398046511104L;
            case 544409900:
               return 68719476736L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 45. 393261 (6144·64 + 45) returns 272630528, the same value 393262
         // gets in bucket 46.
         case 45:
            switch(code) {
            case 393261:
               return 272630528L;
            case 24447341:
            case 24451501:
            case 24453101:
            case 24454189:
            case 24456173:
               return 64L;
            case 24449645:
            case 24456621:
               return 512L;
            case 220137517:
            case 220137581:
            case 220137709:
            case 220137901:
            case 220138029:
            case 220138989:
            case 220139309:
            case 220139565:
            case 220140525:
            case 220141421:
            case 220141805:
            case 220142189:
            case 220142829:
            case 220143469:
            case 220143661:
            case 220143981:
            case 220144045:
            case 220144237:
            case 220145069:
            case 220146221:
            case 220146669:
            case 220147309:
            case 220148589:
            case 220149677:
            case 220150125:
            case 220150189:
            case 220150381:
               return 66561L;
            case 220142445:
               return 562949953486848L;
            case 220143597:
            case 220148205:
            case 220150701:
            case 220151213:
               return 65536L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 46. Two codes near 16 million return 2251799815801680, and five
         // codes return 2^49. 7864366 returns 256.
         case 46:
            switch(code) {
            case 393262:
               return 272630528L;
            case 7864366:
               return 256L;
            case 15995758:
            case 16002606:
               return 2251799815801680L;
            case 23599854:
            case 31790574:
            case 31795566:
            case 31795886:
            case 31797422:
               return 562949953421312L;
            case 24446702:
            case 24448686:
            case 24450414:
            case 24451118:
            case 24454702:
            case 24456238:
            case 24458222:
            case 24459886:
               return 64L;
            case 24447982:
            case 24455342:
               return 512L;
            case 220136878:
            case 220138414:
            case 220139822:
            case 220140334:
            case 220140398:
            case 220140718:
            case 220140910:
            case 220141038:
            case 220142062:
            case 220142190:
            case 220143470:
            case 220144238:
            case 220144302:
            case 220145006:
            case 220145390:
            case 220145646:
            case 220146158:
            case 220146926:
            case 220147054:
            case 220147310:
            case 220147694:
            case 220148206:
            case 220149038:
            case 220149358:
               return 66561L;
            case 220137518:
            case 220141230:
            case 220142766:
            case 220146414:
            case 220149742:
            case 220150190:
               return 65536L;
            case 220144622:
            case 220149934:
               return 562949953486848L;
            case 238953198:
               return 4398046511104L;
            case 269234414:
               return 272L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 47. 5515119 returns 68719545169, and 3473455 returns 12353. Two
         // 238.9-million codes both give 4398046511104.
         case 47:
            switch(code) {
            case 917551:
               return 4194304L;
            case 3473455:
               return 12353L;
            case 5515119:
               return 68719545169L;
            case 13238383:
            case 24447983:
            case 24454959:
               return 512L;
            case 23594287:
               return 562949953421312L;
            case 24452335:
            case 24458287:
               return 64L;
            case 220138415:
            case 220141743:
            case 220143151:
            case 220148847:
            case 220149487:
            case 220149743:
            case 220151343:
               return 65536L;
            case 220138799:
            case 220139503:
            case 220140015:
            case 220140847:
            case 220141871:
            case 220142959:
            case 220143023:
            case 220144367:
            case 220144623:
            case 220144879:
            case 220147055:
            case 220147119:
            case 220149679:
            case 220149935:
            case 220150127:
               return 66561L;
            case 220140399:
               return 562949953486848L;
            case 238947887:
            case 238949807:
               return 4398046511104L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 48. 11088688 returns 562949953421312. No other code below 24
         // million is listed here.
         case 48:
            switch(code) {
            case 11088688:
               return 562949953421312L;
            case 24447024:
            case 24455920:
            case 24456816:
               return 64L;
            case 24447600:
            case 24454448:
            case 24455216:
               return 512L;
            case 220137776:
            case 220137968:
            case 220138736:
            case 220139056:
            case 220139632:
            case 220140592:
            case 220140720:
            case 220141104:
            case 220141424:
            case 220141872:
            case 220142128:
            case 220142704:
            case 220143344:
            case 220143792:
            case 220144624:
            case 220145328:
            case 220145520:
            case 220147120:
            case 220148080:
            case 220148592:
            case 220148784:
            case 220148848:
            case 220149360:
            case 220150064:
            case 220150192:
            case 220150960:
               return 66561L;
            case 220151024:
               return 562949953486848L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 49. 7864369 returns 268435456. 817898673 returns 562949953421312,
         // and 269229425 returns 272.
         case 49:
            switch(code) {
            case 7864369:
               return 268435456L;
            case 24448241:
            case 24458545:
               return 512L;
            case 24449137:
            case 24454577:
            case 24460465:
               return 64L;
            case 220137457:
            case 220137777:
            case 220138225:
            case 220138289:
            case 220138865:
            case 220139185:
            case 220140337:
            case 220141361:
            case 220141425:
            case 220141617:
            case 220141873:
            case 220142705:
            case 220143409:
            case 220145009:
            case 220145265:
            case 220145329:
            case 220145777:
            case 220146161:
            case 220147313:
            case 220147377:
            case 220147633:
            case 220148209:
            case 220148593:
            case 220148785:
            case 220148913:
            case 220150193:
            case 220150705:
               return 66561L;
            case 220141169:
            case 220145841:
               return 65536L;
            case 269229425:
               return 272L;
            case 817898673:
               return 562949953421312L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 50. 655410 (655360 + 50) returns 71681, the same value 655425
         // returns in bucket 1. 917554 returns 268438288.
         case 50:
            switch(code) {
            case 655410:
               return 71681L;
            case 917554:
               return 268438288L;
            case 24455474:
               return 64L;
            case 24456306:
               return 512L;
            case 220136818:
            case 220137394:
            case 220138418:
            case 220139122:
            case 220139442:
            case 220139954:
            case 220140210:
            case 220140530:
            case 220140594:
            case 220141042:
            case 220141682:
            case 220141874:
            case 220142130:
            case 220143346:
            case 220143666:
            case 220144562:
            case 220144754:
            case 220144818:
            case 220145458:
            case 220146290:
            case 220146418:
            case 220147954:
            case 220148850:
            case 220150450:
               return 66561L;
            case 220138738:
               return 562949953486848L;
            case 220144242:
            case 220151602:
            case 220151794:
               return 65536L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 51. 31795699 returns sharedMask, while 31792371 and 61680819 return
         // 2^49. 926483827 returns 1.
         case 51:
            switch(code) {
            case 458803:
               return 274800465L;
            case 917555:
               return 268437248L;
            case 24453107:
            case 24454003:
               return 512L;
            case 31792371:
            case 61680819:
               return 562949953421312L;
            case 31795699:
               return sharedMask;
            case 31797299:
               return 549755813888L;
            case 220136819:
            case 220137907:
            case 220138035:
            case 220138803:
            case 220138867:
            case 220138931:
            case 220139315:
            case 220139699:
            case 220140275:
            case 220141235:
            case 220141363:
            case 220142515:
            case 220143027:
            case 220143603:
            case 220144243:
            case 220147827:
            case 220147891:
            case 220148339:
            case 220148659:
            case 220149043:
            case 220149747:
            case 220149875:
            case 220150067:
            case 220150259:
            case 220150771:
            case 220150963:
            case 220151155:
            case 220151539:
            case 220151667:
            case 220151795:
               return 66561L;
            case 220138163:
            case 220141107:
               return 65536L;
            case 926483827:
               return 1L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 52. 5505076 returns 618475290624, 3473460 returns 13313, and
         // 429200052 returns 68369.
         case 52:
            switch(code) {
            case 393268:
               return 268435712L;
            case 458804:
               return 276826881L;
            case 3473460:
               return 13313L;
            case 5505076:
               return 618475290624L;
            case 24455220:
            case 24457204:
            case 24459252:
            case 24460788:
               return 64L;
            case 24456500:
            case 24458036:
            case 24459828:
               return 512L;
            case 31796852:
               return 562949953421312L;
            case 220137140:
            case 220138548:
            case 220138740:
            case 220139060:
            case 220139508:
            case 220139892:
            case 220140084:
            case 220140276:
            case 220140596:
            case 220141812:
            case 220142068:
            case 220142452:
            case 220143604:
            case 220143860:
            case 220144244:
            case 220144436:
            case 220144692:
            case 220145012:
            case 220145460:
            case 220146740:
            case 220147124:
            case 220148212:
            case 220148340:
            case 220148724:
            case 220149428:
            case 220150644:
            case 220150772:
            case 220151156:
            case 220151732:
               return 66561L;
            case 220137524:
            case 220146420:
            case 220150004:
               return 562949953486848L;
            case 220141556:
               return 65536L;
            case 238957044:
               return 4398046511105L;
            case 429200052:
               return 68369L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 53. 393269 returns 268435968. 936459317 returns 549755813888, and
         // 23593973 returns 2^49.
         case 53:
            switch(code) {
            case 393269:
               return 268435968L;
            case 23593973:
               return 562949953421312L;
            case 24453237:
            case 24457589:
               return 512L;
            case 24457269:
            case 24459381:
            case 24460213:
               return 64L;
            case 220136437:
            case 220137525:
            case 220137717:
            case 220139317:
            case 220139445:
            case 220139765:
            case 220140405:
            case 220141109:
            case 220141365:
            case 220141685:
            case 220141813:
            case 220141941:
            case 220143989:
            case 220144053:
            case 220144117:
            case 220146293:
            case 220146357:
            case 220146677:
            case 220146997:
            case 220148149:
            case 220149877:
            case 220149941:
            case 220150005:
            case 220150837:
            case 220151285:
               return 66561L;
            case 220138997:
            case 220140853:
            case 220142133:
            case 220143285:
            case 220143733:
            case 220145077:
            case 220147253:
            case 220148597:
               return 65536L;
            case 238947189:
               return 4398046511104L;
            case 936459317:
               return 549755813888L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 54. 393270 returns 268435456. Four 24.45-million codes give 64 and
         // four give 512.
         case 54:
            switch(code) {
            case 393270:
               return 268435456L;
            case 24447542:
            case 24450742:
            case 24452790:
            case 24453366:
               return 64L;
            case 24448694:
            case 24453622:
            case 24456694:
            case 24458870:
               return 512L;
            case 220136566:
            case 220136822:
            case 220137014:
            case 220137846:
            case 220138230:
            case 220139062:
            case 220139190:
            case 220139382:
            case 220139702:
            case 220139766:
            case 220140214:
            case 220140790:
            case 220141302:
            case 220141878:
            case 220142134:
            case 220143926:
            case 220144310:
            case 220144374:
            case 220144822:
            case 220146166:
            case 220146422:
            case 220147254:
            case 220147766:
            case 220147830:
            case 220149366:
            case 220150070:
            case 220151542:
            case 220151606:
            case 220151670:
            case 220151798:
               return 66561L;
            case 220138678:
            case 220139126:
            case 220140726:
            case 220143158:
            case 220148854:
               return 65536L;
            case 220151478:
               return 562949953486848L;
            case 238950006:
               return 4398046511104L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 55. 3735607 returns 72529, and 35917751 returns 549755813888.
         // 236469431 returns 16781313.
         case 55:
            switch(code) {
            case 3735607:
               return 72529L;
            case 24454711:
               return 512L;
            case 24458295:
            case 24460919:
               return 64L;
            case 35917751:
               return 549755813888L;
            case 220136823:
            case 220146551:
            case 220147895:
            case 220151735:
               return 65536L;
            case 220137079:
            case 220137335:
            case 220138935:
            case 220139127:
            case 220139895:
            case 220141431:
            case 220142199:
            case 220142327:
            case 220142775:
            case 220143863:
            case 220144055:
            case 220144375:
            case 220144887:
            case 220145655:
            case 220145847:
            case 220146487:
            case 220146615:
            case 220146679:
            case 220146935:
            case 220147191:
            case 220148023:
            case 220148535:
            case 220149239:
            case 220150391:
            case 220150519:
               return 66561L;
            case 220149175:
               return 562949953486848L;
            case 236469431:
               return 16781313L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 56. 396856 returns 562950221856768. 31799736 returns 2^49.
         case 56:
            switch(code) {
            case 396856:
               return 562950221856768L;
            case 24446200:
            case 24459896:
               return 64L;
            case 24447736:
            case 24458872:
               return 512L;
            case 31799736:
               return 562949953421312L;
            case 220136952:
            case 220137208:
            case 220137336:
            case 220137784:
            case 220137976:
            case 220138808:
            case 220141048:
            case 220142136:
            case 220143800:
            case 220144952:
            case 220145400:
            case 220147640:
            case 220147704:
            case 220147832:
            case 220148024:
            case 220149176:
            case 220149368:
            case 220149944:
            case 220150328:
               return 66561L;
            case 220138424:
            case 220139384:
            case 220139576:
            case 220139704:
            case 220140344:
            case 220149432:
               return 65536L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 57. 3473465 is 54272·64 + 57. It is the one entry in this bucket
         // that ends at "return 12289L" instead of returning a value here or delegating.
         case 57:
            switch(code) {
            case 3473465:
               // Leaves only the outer switch, so the lookup ends at "return 12289L" after the
               // bucket switch. This is the same result that 3473469 gets in bucket 61.
               break sharedResult;
            case 16004537:
               return 4609L;
            case 24451897:
            case 24453241:
            case 24455993:
            case 24456505:
            case 24458745:
            case 24459577:
               return 512L;
            case 24452665:
            case 24453305:
            case 24454649:
            case 24457977:
               return 64L;
            case 220136441:
            case 220138425:
            case 220138489:
            case 220145529:
            case 220148473:
            case 220149113:
            case 220150265:
               return 65536L;
            case 220137337:
            case 220137401:
            case 220138617:
            case 220138681:
            case 220139513:
            case 220140921:
            case 220142393:
            case 220144889:
            case 220145145:
            case 220145913:
            case 220147321:
            case 220147961:
            case 220148345:
            case 220149241:
            case 220150841:
            case 220151417:
               return 66561L;
            case 220146361:
               return 562949953486848L;
            case 544415801:
               return 549755813888L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 58. 655546 returns 805310721, and 3473466, one above the code in
         // bucket 57, returns 16401.
         case 58:
            switch(code) {
            case 655546:
               return 805310721L;
            case 2097210:
               return 268435456L;
            case 3473466:
               return 16401L;
            case 24446138:
               return 512L;
            case 24457402:
            case 24460794:
               return 64L;
            case 31800314:
               return 562949953421312L;
            case 220136634:
            case 220136698:
            case 220136826:
            case 220136954:
            case 220137722:
            case 220138170:
            case 220138746:
            case 220139066:
            case 220140474:
            case 220141370:
            case 220143610:
            case 220143866:
            case 220145402:
            case 220145594:
            case 220145786:
            case 220146874:
            case 220147194:
            case 220147514:
            case 220148922:
            case 220149050:
            case 220150010:
            case 220150586:
            case 220150906:
               return 66561L;
            case 220138298:
            case 220138682:
            case 220138874:
            case 220140858:
            case 220141114:
            case 220143162:
            case 220148410:
               return 65536L;
            case 220147706:
               return 562949953486848L;
            case 238945722:
            case 238948794:
               return 4398046511104L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 59. 458811 returns 8920913, and 15351739 returns 768. 23607675
         // returns 2^49.
         case 59:
            switch(code) {
            case 458811:
               return 8920913L;
            case 2097211:
               return 268435456L;
            case 15351739:
               return 768L;
            case 23607675:
               return 562949953421312L;
            case 24446587:
            case 24451067:
            case 24453115:
               return 512L;
            case 24451515:
            case 24452475:
            case 24458555:
            case 24459387:
               return 64L;
            case 220136763:
            case 220137467:
            case 220137915:
            case 220138363:
            case 220139067:
            case 220140155:
            case 220141051:
            case 220141819:
            case 220142331:
            case 220142587:
            case 220143163:
            case 220143291:
            case 220143931:
            case 220145275:
            case 220145339:
            case 220145723:
            case 220147899:
            case 220148539:
            case 220149627:
            case 220150459:
            case 220150843:
            case 220151099:
            case 220151227:
            case 220151739:
               return 66561L;
            case 220141691:
            case 220145083:
            case 220145147:
            case 220147003:
            case 220147515:
               return 65536L;
            case 220151675:
               return 562949953486848L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 60. 196668 and 24446204 both return 512. 11090108 returns 1, and
         // 694554300 returns 2^49.
         case 60:
            switch(code) {
            case 196668:
            case 24446204:
               return 512L;
            case 2103164:
               return 268435456L;
            case 11090108:
               return 1L;
            case 23607164:
            case 694554300:
               return 562949953421312L;
            case 24448508:
            case 24453244:
            case 24455676:
            case 24456892:
            case 24457340:
               return 64L;
            case 220136572:
            case 220138172:
            case 220139196:
            case 220139516:
            case 220141756:
            case 220142844:
            case 220143740:
            case 220143932:
            case 220144444:
            case 220144572:
            case 220144956:
            case 220146556:
            case 220147196:
            case 220147516:
            case 220148668:
            case 220148924:
            case 220149308:
            case 220149820:
            case 220150140:
            case 220150460:
            case 220151164:
            case 220151228:
            case 220151484:
            case 220151740:
               return 66561L;
            case 220136828:
            case 220138620:
            case 220141116:
            case 220142652:
            case 220143036:
            case 220144380:
            case 220148284:
               return 65536L;
            case 220144316:
               return 562949953486848L;
            case 238955900:
               return 4398046511104L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 61. 3473469 is 3473408 + 61 and is sent to the shared 12289 result.
         // 27403837 returns 1792.
         case 61:
            switch(code) {
            case 2097213:
               return 268435456L;
            case 3473469:
               // Same exit as 3473465 in bucket 57: the outer switch ends and 12289 is returned.
               break sharedResult;
            case 24446333:
            case 24453373:
            case 24456445:
               return 64L;
            case 24447101:
               return 512L;
            case 27403837:
               return 1792L;
            case 31788157:
               return 562949953421312L;
            case 220138493:
            case 220144957:
            case 220147581:
            case 220148541:
            case 220149053:
            case 220150589:
               return 65536L;
            case 220138749:
            case 220139389:
            case 220140733:
            case 220141117:
            case 220141501:
            case 220142013:
            case 220142781:
            case 220142909:
            case 220144125:
            case 220144637:
            case 220144765:
            case 220144893:
            case 220146557:
            case 220147325:
            case 220147965:
            case 220149757:
            case 220149885:
            case 220150013:
            case 220150333:
            case 220151421:
               return 66561L;
            case 238953789:
            case 238956477:
               return 4398046511104L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 62. 464702 returns 1792, 5511614 returns 3905, and 269225662
         // returns 272.
         case 62:
            switch(code) {
            case 464702:
               return 1792L;
            case 5511614:
               return 3905L;
            case 24446782:
            case 24449790:
            case 24453758:
               return 64L;
            case 24457406:
               return 512L;
            case 220136766:
            case 220136958:
            case 220137214:
            case 220139966:
            case 220140414:
            case 220140478:
            case 220140798:
            case 220141886:
            case 220142334:
            case 220142462:
            case 220143166:
            case 220143614:
            case 220144126:
            case 220144254:
            case 220145534:
            case 220146302:
            case 220147454:
            case 220149310:
            case 220149438:
               return 66561L;
            case 220139518:
               return 65536L;
            case 269225662:
               return 272L;
            default:
               break useHighBits;
            }
         // Bucket for low bits 63. 404479 is 6320·64 − 1 and returns 268435456. A negative code
         // such as -1 also lands here, because -1 & 63 is 63. -1 is not listed, so it goes on to
         // lookupMaskByHighBits, which returns 0 for it.
         case 63:
            switch(code) {
            case 404479:
               return 268435456L;
            case 16001407:
               return 4609L;
            case 23594431:
            case 23601535:
            case 694565055:
               return 562949953421312L;
            case 24450687:
            case 24455615:
               return 64L;
            case 24452159:
            case 24456191:
            case 24459391:
            case 24459519:
               return 512L;
            case 35930047:
               return 549755813888L;
            case 42799231:
               return 562950221856768L;
            case 220137407:
            case 220138943:
            case 220139135:
            case 220139519:
            case 220139711:
            case 220139967:
            case 220140671:
            case 220142847:
            case 220143167:
            case 220144319:
            case 220145215:
            case 220145855:
            case 220145983:
            case 220146751:
            case 220147135:
            case 220147647:
            case 220148543:
            case 220148735:
            case 220150015:
            case 220150207:
            case 220150527:
            case 220150655:
            case 220150911:
            case 220151167:
            case 220151231:
            case 220151679:
               return 66561L;
            case 220139391:
            case 220141695:
            case 220145087:
               return 65536L;
            case 817893311:
               return 4194304L;
            default:
               break useHighBits;
            }
         default:
            break useHighBits;
         }
         // Reached only through "break sharedResult", which happens for 3473465 and 3473469.
         return 12289L;
      }
      // Reached from every inner default. No code matched in the buckets above is ever looked up
      // here, so an entry in both tables always takes the bucket's value.
      return lookupMaskByHighBits(code);
   }

   // Fallback table keyed first by bits 19-22 of the code, then by its upper 16 bits.
   public static long lookupMaskByHighBits(int code) {
      // Stage one keys on bits 19 to 22. Because the shift is arithmetic and the result is masked
      // with 15, negative codes still give 0 to 15. For example 26017793 >> 19 is 49, and 49 & 15
      // is 1. Each case checks exact codes, and a miss ends with a break that leaves this switch
      // for the upper-16-bit stage below.
      switch(code >> 19 & 15) {
      // 50790401 >> 19 is 96, and 96 & 15 is 0, so both of these codes land here. Every other code
      // in this group goes on to the next stage.
      case 0:
         if (code != 50790401) {
            // 50790401 + 1 is a constant expression equal to 50790402, so this comparison is an
            // ordinary exact match.
            if (code == 50790401 + 1) {
               return 2833L;
            }
            break;
         }
         return 8465L;
      // Group for bits 19 to 22 equal to 1. 26017793 returns 2065 and 26017794 returns 273156864.
      // 42674874 returns 2305847407276982273.
      case 1:
         switch(code) {
         case 26017793:
            return 2065L;
         case 26017794:
            return 273156864L;
         case 42663937:
            return 4398046517249L;
         case 42674874:
            return 2305847407276982273L;
         case 42795009:
            return 2199023255552L;
         default:
            break;
         }
         // Exits the outer switch after the inner default, so unmatched codes in this group reach
         // the upper-16-bit stage.
         break;
      // Group 2. 51511298 >> 19 is 98, and 98 & 15 is 2, so it arrives here from its low-bits
      // bucket and returns 4113. 974456048 and 974460658 share 72057594037927937.
      case 2:
         switch(code) {
         case 51511298:
            return 4113L;
         case 51511299:
            return 135278417L;
         case 51516808:
            return 139476817L;
         case 51517377:
            return 2199291708753L;
         case 429196717:
         case 429203930:
            return 68433L;
         case 974456048:
         case 974460658:
            return 72057594037927937L;
         default:
            break;
         }
         break;
      // Group 3. 35520514 >> 19 is 67, and 67 & 15 is 3, so it returns 540929 here. 35520513 is
      // answered earlier by bucket 1 with 1.
      case 3:
         switch(code) {
         case 10236297:
            return 68990099281L;
         case 35520514:
            return 540929L;
         case 35520515:
            return 540673L;
         case 236461062:
            return 562949970202625L;
         case 614139356:
            return 72057594037927936L;
         case 614147310:
         case 614152344:
            return 72620543991349248L;
         default:
            break;
         }
         break;
      // Group 4 has one exact code. 27394050 >> 19 is 52 and returns 272630016, while 27394049 is
      // answered by bucket 1 with 17.
      case 4:
         if (code == 27394050) {
            return 272630016L;
         }
         break;
      // Group 5. 11075593 >> 19 is 21, and 21 & 15 is 5, giving 2165505. The group also holds
      // 44826632, whose neighbour 44826633 is found in bucket 9.
      case 5:
         switch(code) {
         case 11075593:
            return 2165505L;
         case 11075648:
            return 4503604194971649L;
         case 11075655:
         case 11099253:
            return 268438273L;
         case 11080683:
            return 576462951330873361L;
         case 11085155:
            return 4503604194974465L;
         case 11337741:
            return 536936961L;
         case 11337743:
         case 11351527:
            return 513L;
         case 19791876:
            return 3920L;
         case 36322959:
            return 2305843009213693952L;
         case 44826632:
            return 65601L;
         case 1051537344:
            return 281474976710928L;
         default:
            break;
         }
         break;
      // Group 6. 36896769, 36896770 and 36896773 all have bits 19 to 22 equal to 6 and return
      // different masks. 36896772 never reaches this group, because bucket 4 answers it.
      case 6:
         switch(code) {
         case 11927571:
            return 4260624L;
         case 11927581:
            return 66048L;
         case 20119555:
         case 20121695:
            return 4097L;
         case 36896769:
            return 2199040036865L;
         case 36896770:
            return 536870912L;
         case 36896773:
            return 4625L;
         default:
            break;
         }
         break;
      // Group 7 checks two codes. 20840451 >> 19 is 39, and 39 & 15 is 7, giving 274799377.
      // 29032449 returns 4198401.
      case 7:
         if (code != 20840451) {
            if (code == 29032449) {
               return 4198401L;
            }
            break;
         }
         return 274799377L;
      // Group 8. 12845059 >> 19 is 24, and 24 & 15 is 8. It shares 65792 with 12845081, while
      // 12845066 and 12845071 share 589824.
      case 8:
         switch(code) {
         case 12845059:
         case 12845081:
            return 65792L;
         case 12845066:
         case 12845071:
            return 589824L;
         case 21299203:
            return 68719476752L;
         case 21305635:
            return 144115188075855872L;
         case 21371299:
            return 2251799813685248L;
         case 29687809:
            return 546305L;
         case 29687810:
            return 545281L;
         case 817899599:
            return 16781329L;
         case 868484485:
            return 2306405959167115264L;
         case 868488941:
            return 2305843009230475265L;
         case 885272548:
            return 4294967360L;
         case 885272896:
            return 268435520L;
         case 885273633:
            return 524288L;
         default:
            break;
         }
         break;
      // Group 9. 13238320 >> 19 is 25 and returns 2097169. 818418427 returns 4563406848.
      case 9:
         switch(code) {
         case 13238320:
            return 2097169L;
         case 13238382:
            return 576L;
         case 55115794:
            return 273L;
         case 818418427:
            return 4563406848L;
         case 818427997:
            return 562950221856769L;
         default:
            break;
         }
         break;
      // Group 10. 47251470 >> 19 is 90 and returns 524305. Its neighbours 47251462 and 47251468
      // are answered earlier by buckets 6 and 12.
      case 10:
         switch(code) {
         case 22151171:
         case 22155492:
            return 275268352L;
         case 22151176:
            return 540672L;
         case 47251470:
            return 524305L;
         case 47655768:
            return 268500992L;
         case 231933222:
            return 1040L;
         case 919808481:
            return 5016538583041L;
         case 919811903:
            return 4097L;
         case 936445323:
            return 549755813904L;
         case 936447229:
            return 5016521818368L;
         case 936447324:
            return 4466782765057L;
         case 936447595:
            return 618492071953L;
         default:
            break;
         }
         break;
      // Group 11. 14554143 >> 19 is 27, and 27 & 15 is 11, giving 8192. 39583748 returns
      // 1153485004316149505.
      case 11:
         switch(code) {
         case 14554143:
            return 8192L;
         case 14563746:
         case 14570292:
         case 14570820:
            return 17745L;
         case 14564815:
            return 272713553L;
         case 39583748:
            return 1153485004316149505L;
         case 861798403:
         case 861808178:
            return 549755813904L;
         default:
            break;
         }
         break;
      // Group 12. 31784960 >> 19 is 60, and 60 & 15 is 12. Offsets 1, 2 and 4 from that base share
      // 562949953422081 here. Offsets 10, 13, 16 and 31 are answered by the low-bits buckets and
      // never get here.
      case 12:
         switch(code) {
         case 31784961:
         case 31784962:
         case 31784964:
            return 562949953422081L;
         case 31784971:
            return 68719477760L;
         case 31784972:
            return 562958543356673L;
         case 31784974:
            return 563018672907025L;
         case 31784979:
            return 563018672898817L;
         case 31784989:
         case 31791198:
            return 563018672898048L;
         case 39845889:
            return 2049L;
         case 39845890:
            return 20973569L;
         case 56623105:
            return 7398358865L;
         case 694554442:
         case 694559645:
            return 9570149208162304L;
         case 820447520:
            return 72057594037927936L;
         default:
            break;
         }
         break;
      // Group 13. 23592960 >> 19 is exactly 45, so 23592961 lands here and returns
      // 562949953487617. 23592963, in contrast, is answered by bucket 3 with 2^49.
      case 13:
         switch(code) {
         case 15335435:
            return 2814955925611280L;
         case 23592961:
            return 562949953487617L;
         case 23592966:
            return 633318697599744L;
         case 23592967:
            return 563018672898048L;
         case 23592977:
            return 577023702256845568L;
         case 23594667:
            return 633387417076480L;
         default:
            break;
         }
         break;
      // Group 14. 24444929 >> 19 is 46, and 46 & 15 is 14.
      case 14:
         if (code != 24444929) {
            // 24444929 + 11664 is the constant 24456593, which returns 91920.
            if (code == 24444929 + 11664) {
               return 91920L;
            }
            break;
         }
         return 805381904L;
      // Group 15. 16252929 >> 19 is 31 and returns 68719476800. The other two checks are 16318519,
      // giving 67585, and the constant 16318519 + 5361 = 16323880, giving 2251799814742800.
      case 15:
         if (code != 16252929) {
            if (code != 16318519) {
               if (code == 16318519 + 5361) {
                  return 2251799814742800L;
               }
               break;
            }
            return 67585L;
         }
         return 68719476800L;
      default:
         break;
      }
      // Stage two uses the upper 16 bits. Any code from high·65536 to high·65536 + 65535 shares
      // one entry unless an earlier stage matched it. For a non-negative int this value fits in a
      // short. A negative code gives a negative high, and no constant below equals a negative
      // value, so such codes end at 0. For example, -1 gives high -1, high & 15 is 15, and group
      // 15 returns 0.
      short high = (short)(code >> 16);
      // Returned for high 8381 and high 10414. Code 8381·65536 = 549257216 passes stage one (bits
      // 19 to 22 are 7, with no exact match) and ends here.
      long sharedMask = 4398063288321L;
      // Set only on paths that leave with "break bit49Check". Definite assignment holds because
      // every other path returns first.
      int bit49Key;
      // Two exits lead out of this block. "break bit49Check" jumps straight to the comparison with
      // bit49Key at the end, which returns 562949953421312 (2^49) or 0. A plain break leaves only
      // the switch and reaches the comparison with bit36Key, which returns 68719476736 (2^36) or
      // 0.
      bit49Check: {
         // Assigned only before the plain breaks in groups 2 and 12. A new plain break that skips
         // this assignment would not compile, because the comparison after the switch needs a
         // definite value.
         int bit36Key;
         // Groups high by its low four bits. For a negative short, high & 15 is still 0 to 15,
         // because both operands are promoted to int before the mask.
         switch(high & 15) {
         // Group 0. Code 384·65536 = 25165824 passes bucket 0 and stage one (bits 19 to 22 are 0,
         // not 50790401 or 50790402), and returns 68369 here. Highs 2080 and 6048 both return
         // 562949953421312.
         case 0:
            if (high != 384) {
               if (high != 480) {
                  if (high != 656) {
                     if (high != 768) {
                        if (high != 1008) {
                           if (high != 1440) {
                              if (high != 2080 && high != 6048) {
                                 // The last candidate in group 0 is compared after the block. Code
                                 // 6096·65536 = 399507456 has bits 19 to 22 equal to 10 and no
                                 // stage-one match, so it returns 2^49.
                                 bit49Key = 6096;
                                 break bit49Check;
                              }
                              return 562949953421312L;
                           }
                           return 272L;
                        }
                        return 4947802329089L;
                     }
                     return 68719476736L;
                  }
                  return 2048L;
               }
               return 512L;
            }
            return 68369L;
         // Group 1. High 385 (24·16 + 1) returns 72465, and 4305 returns 562949953421313. An
         // unmatched high returns 0 at once, with no further comparison.
         case 1:
            if (high != 385) {
               if (high != 4225) {
                  if (high != 4273) {
                     if (high != 4305) {
                        if (high != 11857) {
                           if (high != 13089) {
                              if (high == 14657) {
                                 return 1048848L;
                              }
                              return 0L;
                           }
                           return 4929L;
                        }
                        return 1792L;
                     }
                     return 562949953421313L;
                  }
                  return 4294967569L;
               }
               return 68719476736L;
            }
            return 72465L;
         // Group 2. High 466 returns 268438289. An unmatched high is compared with 12578 after the
         // switch.
         case 2:
            if (high != 466) {
               if (high != 882) {
                  if (high != 2322) {
                     if (high != 4658) {
                        if (high != 5250) {
                           if (high != 10146) {
                              // Code 12578·65536 = 824311808 has bits 19 to 22 equal to 4, misses
                              // stage one, and returns 68719476736 through this key.
                              bit36Key = 12578;
                              break;
                           }
                           return 16777217L;
                        }
                        return 68433L;
                     }
                     return 1792L;
                  }
                  return 8465L;
               }
               return 16641L;
            }
            return 268438289L;
         // Group 3. High 179 returns 17, 13891 returns 577164439745200128, and 483 and 15411 both
         // return 1. Anything else returns 0.
         case 3:
            if (high != 179) {
               if (high != 483) {
                  if (high != 6787) {
                     if (high != 11139) {
                        if (high != 11315) {
                           if (high != 11523) {
                              if (high != 13667) {
                                 if (high != 13891) {
                                    if (high != 15411) {
                                       return 0L;
                                    }
                                    return 1L;
                                 }
                                 return 577164439745200128L;
                              }
                              return 1829587633831937L;
                           }
                           return 549755813888L;
                        }
                        return 768L;
                     }
                     return 140737488355328L;
                  }
                  return 1L;
               }
               return 2049L;
            }
            return 17L;
         // Group 4. High 644 returns 1128273, and 8228 returns 2^49. The remaining highs are
         // compared with 11364 after the block.
         case 4:
            if (high != 644) {
               if (high != 8228) {
                  bit49Key = 11364;
                  break bit49Check;
               }
               return 562949953421312L;
            }
            return 1128273L;
         // Group 5. High 533 returns 1, and 15061 returns 2533275209833729. High 373, which covers
         // the codes from 24444928 to 24510463, is not listed, so those codes return 0 unless an
         // earlier stage matched them.
         case 5:
            if (high != 533) {
               if (high != 565) {
                  if (high != 613) {
                     if (high != 629) {
                        if (high != 677) {
                           if (high != 789) {
                              if (high != 1509) {
                                 if (high != 3749) {
                                    if (high != 8741) {
                                       if (high == 15061) {
                                          return 2533275209833729L;
                                       }
                                       return 0L;
                                    }
                                    return 64L;
                                 }
                                 return 4194304L;
                              }
                              return 4398046511104L;
                           }
                           return 8796093022992L;
                        }
                        return 512L;
                     }
                     return 2048L;
                  }
                  return 1L;
               }
               return 268435456L;
            }
            return 1L;
         // Group 6 has four highs. 502 returns 1, 582 returns 16, 8390 returns 256 and 14790
         // returns 272; all others return 0.
         case 6:
            if (high != 502) {
               if (high != 582) {
                  if (high != 8390) {
                     if (high != 14790) {
                        return 0L;
                     }
                     return 272L;
                  }
                  return 256L;
               }
               return 16L;
            }
            return 1L;
         // Group 7. High 119 returns 68369, 13975 returns 72057594037927936, and 6887 returns
         // 4398046511105. Any high not listed returns 0.
         case 7:
            if (high != 119) {
               if (high != 151) {
                  if (high != 391) {
                     if (high != 455) {
                        if (high != 599) {
                           if (high != 967) {
                              if (high != 3479) {
                                 if (high != 5479) {
                                    if (high != 6503) {
                                       if (high != 6887) {
                                          if (high != 12103) {
                                             if (high != 13975) {
                                                return 0L;
                                             }
                                             return 72057594037927936L;
                                          }
                                          return 4398046511104L;
                                       }
                                       return 4398046511105L;
                                    }
                                    return 16L;
                                 }
                                 return 1L;
                              }
                              return 562949953421312L;
                           }
                           return 268435456L;
                        }
                        return 512L;
                     }
                     return 2199023255553L;
                  }
                  return 562949953421312L;
               }
               return 81L;
            }
            return 68369L;
         // Group 8. High 264 returns 769. High 1080 is tested before the remaining checks and
         // returns 1792. High 360, which covers codes from 23592960, is not listed and ends in the
         // 13944 comparison, which gives 0.
         case 8:
            if (high != 264) {
               if (high != 680) {
                  if (high != 824) {
                     if (high == 1080) {
                        return 1792L;
                     }
                     // Highs 824 and 1672 both skip this block and reach "return 8464L" below, so
                     // they share one result.
                     if (high != 1672) {
                        if (high != 1704) {
                           if (high != 3736) {
                              if (high != 6248) {
                                 bit49Key = 13944;
                                 break bit49Check;
                              }
                              return 562949953421312L;
                           }
                           return 1L;
                        }
                        return 8589934592L;
                     }
                  }
                  return 8464L;
               }
               return 2881L;
            }
            return 769L;
         // Group 9. High 553 returns 274877906944, 889 returns 408966913, and 13737 returns
         // 2199157505297. The chain ends in 0.
         case 9:
            if (high != 553) {
               if (high != 889) {
                  if (high != 937) {
                     if (high != 1417) {
                        if (high != 3529) {
                           if (high != 10041) {
                              if (high != 10937) {
                                 if (high != 11081) {
                                    if (high != 11129) {
                                       if (high != 12425) {
                                          if (high == 13737) {
                                             return 2199157505297L;
                                          }
                                          return 0L;
                                       }
                                       return 1L;
                                    }
                                    return 549755814144L;
                                 }
                                 return 2048L;
                              }
                              return 134219776L;
                           }
                           return 1L;
                        }
                        return 68719476736L;
                     }
                     return 1L;
                  }
                  return 1873L;
               }
               return 408966913L;
            }
            return 274877906944L;
         // Group 10. High 138 returns 2251799813686080, 10810 returns 1153484455365574657, and
         // 10986 returns 1152921504606846976.
         case 10:
            if (high != 138) {
               if (high != 746) {
                  if (high != 858) {
                     if (high != 1738) {
                        if (high != 3530) {
                           if (high != 3898) {
                              if (high != 4970) {
                                 if (high != 6154) {
                                    if (high != 10810) {
                                       if (high != 10986) {
                                          if (high == 16186) {
                                             return 549755813889L;
                                          }
                                          return 0L;
                                       }
                                       return 1152921504606846976L;
                                    }
                                    return 1153484455365574657L;
                                 }
                                 return 1L;
                              }
                              return 2199023255552L;
                           }
                           return 4398046511104L;
                        }
                        return 549755813888L;
                     }
                     return 16781313L;
                  }
                  return 17L;
               }
               return 1280L;
            }
            return 2251799813686080L;
         // Group 11. High 363 returns 562950221856768, and 779 returns 72057594037927936. Any
         // other high is compared with 14795 after the block.
         case 11:
            if (high != 363) {
               if (high != 587) {
                  if (high != 619) {
                     if (high != 779) {
                        if (high != 923) {
                           if (high != 3851) {
                              // High 14795 (924·16 + 11) gives 2^49 through the final comparison.
                              bit49Key = 14795;
                              break bit49Check;
                           }
                           return 17L;
                        }
                        return 68719476736L;
                     }
                     return 72057594037927936L;
                  }
                  return 268435456L;
               }
               return 2048L;
            }
            return 562950221856768L;
         // Group 12. High 204 returns 805310289, and 7404 returns 137438953729. Any other high is
         // compared with 14300 for the 2^36 result.
         case 12:
            if (high != 204) {
               if (high != 508) {
                  if (high != 1772) {
                     if (high != 2396) {
                        if (high != 7404) {
                           bit36Key = 14300;
                           break;
                        }
                        return 137438953729L;
                     }
                     return 17L;
                  }
                  return 1L;
               }
               return 68369L;
            }
            return 805310289L;
         // Group 13. High 541 returns 2048, 2749 returns 272, and 8381 returns sharedMask.
         case 13:
            if (high != 541) {
               if (high != 2749) {
                  if (high != 8381) {
                     return 0L;
                  }
                  return sharedMask;
               }
               return 272L;
            }
            return 2048L;
         // Group 14. High 238 returns 268435456, 12350 returns 72567767433217, and 10414 returns
         // sharedMask. 382, 686 and 7614 return 2^49.
         case 14:
            if (high != 238) {
               if (high != 382) {
                  if (high != 430) {
                     if (high != 686) {
                        if (high != 702) {
                           if (high != 878) {
                              if (high != 6078) {
                                 if (high != 7454) {
                                    if (high != 7614) {
                                       if (high != 10414) {
                                          if (high != 12350) {
                                             if (high != 13550) {
                                                if (high != 15374) {
                                                   return 0L;
                                                }
                                                return 562950221856768L;
                                             }
                                             return 1049873L;
                                          }
                                          return 72567767433217L;
                                       }
                                       return sharedMask;
                                    }
                                    return 562949953421312L;
                                 }
                                 return 72057594037927936L;
                              }
                              return 549755813888L;
                           }
                           return 4295507968L;
                        }
                        return 256L;
                     }
                     return 562949953421312L;
                  }
                  return 1L;
               }
               return 562949953421312L;
            }
            return 268435456L;
         // Group 15. High 159 returns 134219776. High 3359, which covers codes from 220135424 to
         // 220200959, is not listed. Codes in that range that none of the buckets matched
         // therefore return 0.
         case 15:
            if (high != 159) {
               if (high != 383) {
                  if (high != 527) {
                     if (high != 7711) {
                        if (high != 9327) {
                           if (high != 9423) {
                              if (high != 11983) {
                                 if (high != 13999) {
                                    if (high != 15903) {
                                       return 0L;
                                    }
                                    return 16781313L;
                                 }
                                 return 1L;
                              }
                              return 16782337L;
                           }
                           return 1792L;
                        }
                        return 1L;
                     }
                     return 272L;
                  }
                  return 68369L;
               }
               return 549755813888L;
            }
            return 134219776L;
         default:
            return 0L;
         }
         // Reached only through the plain breaks in groups 2 and 12. It returns 2^36 only when
         // high equals the key chosen in that group, for example 12578 in group 2.
         if (high != bit36Key) {
            return 0L;
         }
         return 68719476736L;
      }
      // Reached through "break bit49Check" from groups 0, 4, 8 and 11. Each of them set bit49Key
      // just before breaking. For code 0, high is 0 and the key is 6096, so the result is 0.
      if (high == bit49Key) {
         return 562949953421312L;
      }
      return 0L;
   }
}
