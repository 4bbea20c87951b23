package app.core;

import com.dalnera.pendingmedia.model.BrandedContentTag;

import java.util.List;

/** A story's branded content: the partnership settings, brand tags, sponsors and the ads setting. */
public final class BrandedContentState {
    public final Settings settings = new Settings();
    public List<BrandedContentTag> tags;
    public List<Object> sponsors;
    public String entryPoint;
    public final AdsState adsState = new AdsState();

    public List<BrandedContentTag> getTags() {
        return tags;
    }

    public List<Object> getSponsors() {
        return sponsors;
    }

    public static String getEntryPoint(BrandedContentState state) {
        return state.entryPoint;
    }

    public static AdsState getAdsState(BrandedContentState state) {
        return state.adsState;
    }

    /** The partnership settings. */
    public static final class Settings {
        public final Options options = new Options();
    }

    /** Whether the story is a paid partnership. */
    public static final class Options {
        public boolean isPaidPartnership;
    }

    /** Whether the brand may run the story as an ad (null: not set). */
    public static final class AdsState {
        public Boolean adsSetting;

        public Boolean getAdsSetting() {
            return adsSetting;
        }
    }
}
