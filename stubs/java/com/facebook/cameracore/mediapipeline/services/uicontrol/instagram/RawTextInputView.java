// Stand-in for RawTextInputView from the maker's camera library (cameracore), package com.facebook.cameracore.mediapipeline.services.uicontrol.instagram, which is not available here: the text field an effect's raw text is typed in (an EditText here).
package com.facebook.cameracore.mediapipeline.services.uicontrol.instagram;

import android.content.Context;
import android.widget.EditText;

public class RawTextInputView extends EditText {
    public RawTextInputView(Context context) {
        super(context);
    }
}
