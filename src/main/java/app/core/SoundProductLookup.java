/*
 * Searches the session's soundtrack store for info-text entries tied to a sound platform product.
 * One method returns the matching entry's text, the other only whether any entry matches. Both
 * read the same soundtrack list, and a null list counts as no match.
 */
package app.core;

import com.dalnera.api.schemas.SoundPlatformProduct;
import com.dalnera.common.session.UserSession;

import java.util.Iterator;
import java.util.List;

public abstract class SoundProductLookup {

    public static final String getSoundProductName(SoundPlatformProduct soundPlatformProduct, UserSession userSession) {
        List soundtracks = ComposeUtils.getSoundStore(userSession).soundtrackStore.getSoundtracks();
        if (soundtracks != null) {
            AudioGoDarkInfoTextModel soundtrackItem = null;
            // The match from the last soundtrack group that has one wins
            for (SoundtrackInfo soundtrackInfo : (List<SoundtrackInfo>) soundtracks) {
                // Within one group, the first entry whose product is the same reference is taken.
                // When a group has no match, next falls back to the previous result, so earlier
                // matches survive empty groups. For three groups holding matches a, none and b,
                // the text of b is returned.
                Iterator it = soundtrackInfo.getInfoTexts().iterator();
                while (true) {
                    Object next;
                    if (it.hasNext()) {
                        next = it.next();
                        if (((AudioGoDarkInfoTextModel) next).getProduct() != soundPlatformProduct) {
                            continue;
                        }
                    } else {
                        next = soundtrackItem;
                    }
                    soundtrackItem = (AudioGoDarkInfoTextModel) next;
                    break;
                }
            }
            if (soundtrackItem != null) {
                return soundtrackItem.getText();
            }
        }
        return null;
    }

    /**
     * Returns true on a match in any group, as getSoundProductName also looks through every group.
     */
    public static final boolean hasSoundProduct(SoundPlatformProduct soundPlatformProduct, UserSession userSession) {
        List soundtracks = ComposeUtils.getSoundStore(userSession).soundtrackStore.getSoundtracks();
        if (soundtracks != null) {
            for (SoundtrackInfo soundtrackInfo : (List<SoundtrackInfo>) soundtracks) {
                List tracks = soundtrackInfo.getInfoTexts();
                for (AudioGoDarkInfoTextModel soundtrackItem : (List<AudioGoDarkInfoTextModel>) tracks) {
                    // Returns at the first match and does not scan the remaining groups.
                    if (soundtrackItem.getProduct() == soundPlatformProduct) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
