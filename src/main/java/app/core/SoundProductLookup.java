package app.core;

import com.dalnera.api.schemas.SoundPlatformProduct;
import com.dalnera.common.session.UserSession;

import java.util.Iterator;
import java.util.List;

public abstract class SoundProductLookup {

    public static final String getSoundProductName(SoundPlatformProduct soundPlatformProduct, UserSession userSession) {
        List soundtracks = ComposeUtils.getSoundStore(userSession).soundtrackStore.getSoundtracks();
        if (soundtracks != null) {
            SoundtrackItem soundtrackItem = null;
            // The match from the last soundtrack group wins
            for (SoundtrackInfo soundtrackInfo : (List<SoundtrackInfo>) soundtracks) {
                Iterator it = soundtrackInfo.getTracks().iterator();
                while (true) {
                    Object next;
                    if (it.hasNext()) {
                        next = it.next();
                        if (((SoundtrackItem) next).getProduct() != soundPlatformProduct) {
                            continue;
                        }
                    } else {
                        next = null;
                    }
                    soundtrackItem = (SoundtrackItem) next;
                    break;
                }
            }
            if (soundtrackItem != null) {
                return soundtrackItem.getTitle();
            }
        }
        return null;
    }

    /**
     * Unlike getSoundProductName, this returns true on a match in any group. The two methods can
     * therefore disagree.
     */
    public static final boolean hasSoundProduct(SoundPlatformProduct soundPlatformProduct, UserSession userSession) {
        List soundtracks = ComposeUtils.getSoundStore(userSession).soundtrackStore.getSoundtracks();
        if (soundtracks != null) {
            for (SoundtrackInfo soundtrackInfo : (List<SoundtrackInfo>) soundtracks) {
                List tracks = soundtrackInfo.getTracks();
                for (SoundtrackItem soundtrackItem : (List<SoundtrackItem>) tracks) {
                    if (soundtrackItem.getProduct() == soundPlatformProduct) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
