/*
 * Maps an upload-state code to a name: 1 to Uploading, 2 to UploadingFailed and any other value to
 * ReadyToSubmit. It returns ComposerUtils2.labelOf for that name and the code.
 */
package app.core;

public abstract class UploadStateLabelKt {
    public static int getUploadStateLabel(Integer $this$uploadStateLabel$iv) {
        java.lang.String dt_enum$iv$iv;
        switch ($this$uploadStateLabel$iv.intValue()) {
            case 1:
                dt_enum$iv$iv = "Uploading";
                break;
            case 2:
                dt_enum$iv$iv = "UploadingFailed";
                break;
            default:
                dt_enum$iv$iv = "ReadyToSubmit";
                break;
        }
        return ComposerUtils2.labelOf(dt_enum$iv$iv, $this$uploadStateLabel$iv.intValue());
    }
}
