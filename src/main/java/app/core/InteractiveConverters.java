package app.core;

import com.dalnera.reels.interactive.Interactive;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Turns a media's sticker groups into interactives. Each group N is the stickers of the interactive
 * kind whose InteractiveType ordinal is N (InteractiveBuilder.getInteractivesForType switches on the
 * ordinal and reads group N for it); every sticker becomes one interactive of that kind, placed as
 * the sticker is. A null or non-sticker entry adds nothing.
 */
public final class InteractiveConverters {
    private InteractiveConverters() {
    }

    /**
     * The kind of group number: the InteractiveType whose ordinal it is.
     * chosen: InteractiveType's order (no line gives it) is the enum's declared order; a number past
     * its last constant takes the kind its sticker's own kind string names, else INTERNAL.
     */
    public static InteractiveType typeOf(int group, String stickerKind) {
        InteractiveType[] types = InteractiveType.values();
        if (group >= 0 && group < types.length) {
            return types[group];
        }
        if (stickerKind != null) {
            String name = stickerKind.trim().toUpperCase(Locale.ROOT);
            for (InteractiveType type : types) {
                if (type.name().equals(name)) {
                    return type;
                }
            }
        }
        return InteractiveType.INTERNAL; // chosen: a kind the app does not name is an internal sticker
    }

    /**
     * The media field that holds group number: the kind's name in snake case plus "_stickers"
     * (chosen: MediaDetails reads its fields by their snake-case names), "interactive_N_stickers" for
     * a number past InteractiveType's last constant.
     */
    public static String fieldOf(int group) {
        InteractiveType[] types = InteractiveType.values();
        if (group >= 0 && group < types.length) {
            return types[group].name().toLowerCase(Locale.ROOT) + "_stickers";
        }
        return "interactive_" + group + "_stickers"; // chosen
    }

    /** One interactive of group's kind per sticker of the list, in the list's order; never null. */
    public static List<Interactive> convert(int group, List stickers, Object context) {
        ArrayList<Interactive> result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(stickers, 10));
        for (Object value : stickers) {
            Interactive interactive = toInteractive(group, value);
            if (interactive == null) {
                continue;
            }
            // chosen: the data an interactive links to is its sticker (or the group's context when given)
            interactive.linkedInteractiveData = context != null ? context : value;
            result.add(interactive);
        }
        return result;
    }

    /** The interactive of one sticker entry; null when the entry is not a sticker. */
    public static Interactive toInteractive(int group, Object value) {
        if (value instanceof StickerTree) {
            StickerTree s = (StickerTree) value;
            return new Interactive(typeOf(group, s.getStickerKind()), s.getStickerHeight(), s.getStickerPivotX(),
                    s.getStickerPivotY(), s.getStickerWidth(), s.getStickerRotation(), s.getStickerOpacity(),
                    s.getStickerDuration(), s.getStickerEnd(), s.getStickerZ(), s.getStickerKind(), s.getStickerName(),
                    s.getId());
        }
        if (value instanceof StickerItemTree) {
            StickerItemTree s = (StickerItemTree) value;
            Interactive interactive = new Interactive(typeOf(group, s.getStickerItemKind()), s.getStickerItemHeight(),
                    s.getStickerItemPivotX(), s.getStickerItemPivotY(), s.getStickerItemWidth(),
                    s.getStickerItemRotation(), s.getStickerItemOpacity(), s.getStickerItemDuration(),
                    s.getStickerItemEnd(), s.getStickerItemZ(), s.getStickerItemKind(), s.getStickerItemName(), s.getId());
            StickerAnimation animation = s.getStickerItemAnimation();
            interactive.stickerAnimationModel = animation != null ? animation.toModel() : null;
            return interactive;
        }
        return null;
    }

    public static List<Interactive> convertType0(List stickers) {
        return convert(0, stickers, null);
    }

    public static List<Interactive> convertType1(List stickers) {
        return convert(1, stickers, null);
    }

    public static List<Interactive> convertType3(List stickers) {
        return convert(3, stickers, null);
    }

    public static List<Interactive> convertType4(List stickers) {
        return convert(4, stickers, null);
    }

    public static List<Interactive> convertType8(List stickers) {
        return convert(8, stickers, null);
    }

    public static List<Interactive> convertType12(List stickers) {
        return convert(12, stickers, null);
    }

    public static List<Interactive> convertType13(List stickers) {
        return convert(13, stickers, null);
    }

    public static List<Interactive> convertType14(List stickers) {
        return convert(14, stickers, null);
    }

    public static List<Interactive> convertType15(List stickers) {
        return convert(15, stickers, null);
    }

    public static List<Interactive> convertType16(List stickers) {
        return convert(16, stickers, null);
    }

    public static List<Interactive> convertType18(List stickers) {
        return convert(18, stickers, null);
    }

    public static List<Interactive> convertType20(List stickers) {
        return convert(20, stickers, null);
    }

    public static List<Interactive> convertType21(List stickers) {
        return convert(21, stickers, null);
    }

    public static List<Interactive> convertType22(List stickers) {
        return convert(22, stickers, null);
    }

    public static List<Interactive> convertType23(List stickers) {
        return convert(23, stickers, null);
    }

    public static List<Interactive> convertType27(List stickers) {
        return convert(27, stickers, null);
    }

    public static List<Interactive> convertType28(List stickers) {
        return convert(28, stickers, null);
    }

    public static List<Interactive> convertType30(List stickers) {
        return convert(30, stickers, null);
    }

    public static List<Interactive> convertType31(List stickers) {
        return convert(31, stickers, null);
    }

    public static List<Interactive> convertType32(List stickers) {
        return convert(32, stickers, null);
    }

    public static List<Interactive> convertType33(List stickers) {
        return convert(33, stickers, null);
    }

    public static List<Interactive> convertType35(List stickers) {
        return convert(35, stickers, null);
    }

    public static List<Interactive> convertType38(List stickers) {
        return convert(38, stickers, null);
    }

    public static List<Interactive> convertType39(List stickers) {
        return convert(39, stickers, null);
    }

    public static List<Interactive> convertType40(List stickers) {
        return convert(40, stickers, null);
    }

    public static List<Interactive> convertType41(List stickers) {
        return convert(41, stickers, null);
    }

    public static List<Interactive> convertType44(List stickers) {
        return convert(44, stickers, null);
    }

    public static List<Interactive> convertType45(List stickers) {
        return convert(45, stickers, null);
    }

    public static List<Interactive> convertType46(List stickers) {
        return convert(46, stickers, null);
    }

    public static List<Interactive> convertType47(List stickers) {
        return convert(47, stickers, null);
    }

    public static List<Interactive> convertType48(List stickers) {
        return convert(48, stickers, null);
    }

    public static List<Interactive> convertType49(List stickers) {
        return convert(49, stickers, null);
    }

    public static List<Interactive> convertType50(List stickers) {
        return convert(50, stickers, null);
    }

    public static List<Interactive> convertType52(List stickers) {
        return convert(52, stickers, null);
    }

    public static List<Interactive> convertType53(List stickers) {
        return convert(53, stickers, null);
    }

    public static List<Interactive> convertType54(List stickers) {
        return convert(54, stickers, null);
    }

    public static List<Interactive> convertType55(List stickers) {
        return convert(55, stickers, null);
    }

    public static List<Interactive> convertType56(List stickers) {
        return convert(56, stickers, null);
    }

    public static List<Interactive> convertType57(List stickers) {
        return convert(57, stickers, null);
    }

    public static List<Interactive> convertType59(List stickers) {
        return convert(59, stickers, null);
    }

    public static List<Interactive> convertType60(List stickers) {
        return convert(60, stickers, null);
    }

    public static List<Interactive> convertType61(List stickers) {
        return convert(61, stickers, null);
    }

    public static List<Interactive> convertType63(List stickers) {
        return convert(63, stickers, null);
    }

    public static List<Interactive> convertType64(List stickers) {
        return convert(64, stickers, null);
    }

    public static List<Interactive> convertType65(List stickers) {
        return convert(65, stickers, null);
    }

    public static List<Interactive> convertType66(List stickers) {
        return convert(66, stickers, null);
    }

    public static List<Interactive> convertType71(List stickers) {
        return convert(71, stickers, null);
    }

    /** Group 72's stickers; context (the media's group-72 context) is the data each one links to. */
    public static List<Interactive> convertType72(List stickers, Object context) {
        return convert(72, stickers, context);
    }

    public static List<Interactive> convertType74(List stickers) {
        return convert(74, stickers, null);
    }

    public static List<Interactive> convertType75(List stickers) {
        return convert(75, stickers, null);
    }

    public static List<Interactive> convertType77(List stickers) {
        return convert(77, stickers, null);
    }

    public static List<Interactive> convertType78(List stickers) {
        return convert(78, stickers, null);
    }

    public static List<Interactive> convertType79(List stickers) {
        return convert(79, stickers, null);
    }

    public static List<Interactive> convertType80(List stickers) {
        return convert(80, stickers, null);
    }

    public static List<Interactive> convertType81(List stickers) {
        return convert(81, stickers, null);
    }

    public static List<Interactive> convertType85(List stickers) {
        return convert(85, stickers, null);
    }

    public static List<Interactive> convertType86(List stickers) {
        return convert(86, stickers, null);
    }

    public static List<Interactive> convertType87(List stickers) {
        return convert(87, stickers, null);
    }

    public static List<Interactive> convertType91(List stickers) {
        return convert(91, stickers, null);
    }
}
