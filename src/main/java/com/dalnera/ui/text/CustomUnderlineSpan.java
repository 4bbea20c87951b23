package com.dalnera.ui.text;

import android.text.style.UnderlineSpan;

/** Underlines the spanned text. */
public class CustomUnderlineSpan extends UnderlineSpan {
}
