package app.core;

import com.dalnera.common.typedurl.ImageUrl;

// Resolves a field by its int key and returns the matching value from a ValueSource.
// The low four bits of the key pick the bucket; keys not matched here go to resolveOtherField.
public abstract class FieldLookup {

    /**
     * Dispatches in two steps so that each key is compared only against the few keys that share
     * its low four bits. Any key not listed in its bucket falls through to resolveOtherField with
     * the same source and key.
     */
    public static Object resolveField(ValueSource source, int i) {
        // This is assigned only by the image cases, which break out of the switch instead of
        // returning. Java's definite-assignment check therefore accepts the read below. A new
        // non-returning case must assign it too, or the file stops compiling.
        ImageUrl url;
        // In two's complement, masking a negative key still yields 0 to 15, so the bucket never
        // goes negative. For example, -862289008 is exactly -16 * 53893063, so its bucket is 0.
        // Also, 864595843 is 16 * 54037240 + 3, so its bucket is 3.
        switch (i & 15) {
            case 0:
                // Every key listed under a bucket must have those same low four bits. A key placed
                // under the wrong bucket can never match and silently goes to resolveOtherField.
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
                    // Keys that land in this bucket but are not listed here are handed on rather
                    // than treated as absent. Whatever resolveOtherField returns becomes the
                    // result.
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
                    // This is the only positive key in bucket 3. Like the other image keys, it
                    // reads an ImageUrl and does not return directly, so the null check below
                    // applies to it.
                    case 864595843:
                        // The break leaves only the inner switch. The outer break that follows is
                        // what reaches the URL conversion; without it, control would fall into
                        // case 4.
                        url = source.imageUrlFor864595843();
                        break;
                    default:
                        return resolveOtherField(source, i);
                }
                // This break is needed so that a key that matched bucket 3 as an image does not
                // fall through into bucket 4's switch.
                break;
            case 4:
                switch (i) {
                    // Both image and plain value keys share this bucket. Only the image keys
                    // break; the plain ones return directly.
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
                // This ends bucket 4 after an image key, keeping its URL from falling through into
                // bucket 5.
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
                // This ends bucket 10 after its single image key, before bucket 11 begins.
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
                    case 1357289677:
                        url = source.imageUrlFor1357289677();
                        break;
                    default:
                        return resolveOtherField(source, i);
                }
                // This ends bucket 13 after its single image key, before bucket 14 begins.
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
            // The mask limits the value to 0 through 15 and every value has a case, so this branch
            // is never taken. It only states the fallback explicitly.
            default:
                return resolveOtherField(source, i);
        }
        // Image fields are returned as their URL string.
        if (url != null) {
            // Plain value keys return whatever the source gives, unchanged. Image keys return the
            // URL's string form instead of the ImageUrl object.
            return url.getUrl();
        }
        // A missing image yields null here rather than a call to resolveOtherField. A null URL for
        // a matched image key therefore means the field is empty, not unknown.
        return null;
    }

}
