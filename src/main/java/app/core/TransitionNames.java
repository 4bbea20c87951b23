/*
 * Sorts transition names into those with the long duration and the rest. isTransitionName switches
 * on the name's hashCode and confirms with equals, so a name counts only when it exactly matches
 * one of the 50 literals; getDurationMs turns that answer into milliseconds.
 */
package app.core;

public final class TransitionNames {
    /**
     * Built through the int constructor, which ignores its argument; getDurationMs is an instance
     * method, so callers need an instance such as this one.
     */
    public static final TransitionNames DEFAULT = new TransitionNames(0);

    /**
     * Has no state to set; every instance behaves the same.
     */
    public TransitionNames() {
    }

    // Transitions listed here run for 500 ms, all others for 250 ms.
    public static final boolean isTransitionName(String transition_name) {
        // Null maps to -1, which no case label uses, so null reaches default and returns false
        // without calling equals.
        switch (transition_name != null ? transition_name.hashCode() : -1) {
            case -2027156186:
                // Each case confirms with equals, so another string that merely shares the hash
                // still returns false.
                return transition_name.equals("transition_wipe_circle_in");
            case -1974105839:
                return transition_name.equals("transition_blur");
            case -1974068001:
                return transition_name.equals("transition_cube");
            case -1973997786:
                // Matching is exact and case-sensitive: "Transition_Fade" or "transition_fade "
                // with a trailing space returns false.
                return transition_name.equals("transition_fade");
            case -1973595924:
                return transition_name.equals("transition_spin");
            case -1968315116:
                return transition_name.equals("transition_scanner");
            case -1925877478:
                return transition_name.equals("transition_stretch_vertical");
            case -1924501327:
                return transition_name.equals("transition_exposure");
            case -1760348262:
                return transition_name.equals("transition_slide_down");
            case -1760120065:
                return transition_name.equals("transition_slide_left");
            case -1601458800:
                return transition_name.equals("transition_pan_right");
            case -1466182117:
                return transition_name.equals("transition_stretch");
            case -1384575168:
                return transition_name.equals("transition_wipe_clock");
            case -1370819250:
                return transition_name.equals("transition_wipe_right");
            case -1360939269:
                return transition_name.equals("transition_checkerboard");
            case -1271103597:
                return transition_name.equals("transition_slide_up");
            case -1067750414:
                return transition_name.equals("transition_blink");
            case -1064063900:
                return transition_name.equals("transition_flare");
            case -1057493602:
                return transition_name.equals("transition_morph");
            case -1054896356:
                return transition_name.equals("transition_pixel");
            case -1052177508:
                return transition_name.equals("transition_shake");
            case -1051722731:
                return transition_name.equals("transition_swirl");
            case -679482552:
                return transition_name.equals("transition_oval_in");
            case -569375998:
                return transition_name.equals("transition_rotate_warp");
            case 289456155:
                return transition_name.equals("transition_dissolve");
            case 305678375:
                return transition_name.equals("transition_zoom_in");
            case 410883467:
                return transition_name.equals("transition_oval_out");
            case 465120128:
                return transition_name.equals("transition_slide_bounce");
            case 592240778:
                return transition_name.equals("transition_zoom_bounce");
            case 791067446:
                // Names that share a prefix each need their own case; "transition_zoom_in" and
                // "transition_zoom_in_out" are checked separately, and neither matches the other.
                return transition_name.equals("transition_zoom_in_out");
            case 879595999:
                return transition_name.equals("transition_fade_flicker");
            case 886101132:
                return transition_name.equals("transition_zoom_out");
            case 1056307886:
                return transition_name.equals("transition_pan_down");
            case 1056536083:
                return transition_name.equals("transition_pan_left");
            case 1237033722:
                return transition_name.equals("transition_light_wipe");
            case 1276513828:
                return transition_name.equals("transition_slide_right");
            case 1347733729:
                return transition_name.equals("transition_quick_pan");
            case 1379293904:
                return transition_name.equals("transition_frames");
            case 1416251609:
                return transition_name.equals("transition_pan_around");
            case 1582673773:
                return transition_name.equals("transition_wipe_circle_out");
            case 1617937200:
                return transition_name.equals("transition_wipe_down");
            case 1618165397:
                return transition_name.equals("transition_wipe_left");
            case 1650259879:
                return transition_name.equals("transition_pan_up");
            case 1699550474:
                return transition_name.equals("transition_zoom_warp");
            case 1714981978:
                return transition_name.equals("transition_ripple");
            case 1767045289:
                return transition_name.equals("transition_wipe_up");
            case 1791310283:
                return transition_name.equals("transition_datamosh");
            case 2035135126:
                return transition_name.equals("transition_shake_zoom");
            case 2127264719:
                return transition_name.equals("transition_wipe_timeline");
            case 2130848321:
                return transition_name.equals("transition_scanner_vertical");
            // Any name without a case label ends here, for example "transition_wipe" or
            // "slide_up", as does null.
            default:
                return false;
        }
    }

    public final int getDurationMs(String transition_name) {
        // "transition_blur" gives 500; "transition_none", which is not listed, and null both give
        // 250.
        return isTransitionName(transition_name) ? 500 : 250;
    }

    /**
     * The argument is ignored; this overload exists so DEFAULT can be built.
     */
    public TransitionNames(int i) {
    }
}
