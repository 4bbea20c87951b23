package com.dalnera.ui.widget.editphonenumber;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The phone number editing widget held by PhoneNumberEditHolder; its users call no members of it, so its layout is unknown. */
public class EditPhoneNumberView extends View {
    public EditPhoneNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
