/*
 * Turns a load-state code into a label. Codes 1 to 4 map to Loading, Idle, Success and Fail, and
 * any other code uses LogStrings.lookup(9). The name and the code are then passed to
 * ComposerUtils2.labelOf. A null Integer throws at intValue.
 */
package app.core;

public abstract class LoadStateLabelKt2 {
    public static int getLoadStateLabel(Integer $this$loadStateLabel$iv) {
        java.lang.String dt_enum$iv$iv;
        switch ($this$loadStateLabel$iv.intValue()) {
            case 1:
                dt_enum$iv$iv = "Loading";
                break;
            case 2:
                dt_enum$iv$iv = "Idle";
                break;
            case 3:
                dt_enum$iv$iv = "Success";
                break;
            case 4:
                dt_enum$iv$iv = "Fail";
                break;
            default:
                dt_enum$iv$iv = LogStrings.lookup(9);
                break;
        }
        return ComposerUtils2.labelOf(dt_enum$iv$iv, $this$loadStateLabel$iv.intValue());
    }
}
