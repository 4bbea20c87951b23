package app.core;

/**
 * Turns the icon type of an onboarding checklist step into the kind whose icon its row shows
 * (1 business, 2 new post, 3 and 4 follow, 5 messages, 6 key, 7, 8 and 10 promote, 9 clipboard,
 * 11 verified); null for a type it does not know.
 */
public final class OnboardingIconResolver {
    private OnboardingIconResolver() {
    }

    public static Integer resolve(String iconType) {
        if (iconType == null) {
            return null;
        }
        // chosen: the types are the icons' own names in lower case; Integer.valueOf keeps the small
        // kinds the same boxed instances, so callers may compare them with ==
        switch (iconType) {
            case "business":
                return Integer.valueOf(1);
            case "new_post":
                return Integer.valueOf(2);
            case "follow":
                return Integer.valueOf(3);
            case "invite":
                return Integer.valueOf(4);
            case "direct":
                return Integer.valueOf(5);
            case "key":
                return Integer.valueOf(6);
            case "promote":
                return Integer.valueOf(7);
            case "boost":
                return Integer.valueOf(8);
            case "clipboard":
                return Integer.valueOf(9);
            case "ads":
                return Integer.valueOf(10);
            case "verified":
                return Integer.valueOf(11);
            default:
                return null;
        }
    }
}
