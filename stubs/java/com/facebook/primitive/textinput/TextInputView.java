// Stand-in for TextInputView from the maker's UI framework (litho primitives), package com.facebook.primitive.textinput, which is not available here. The app binds it as the edit text it is (TextInputBinding sets its text, listeners and style), so it is a plain EditText.
package com.facebook.primitive.textinput;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class TextInputView extends EditText {
    public TextInputView(Context context) {
        super(context);
    }

    public TextInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
