package app.core

import androidx.compose.ui.text.TextRange

/** A text selection (LambdaCaptor kinds 3 and 4 read its end and start). */
class TextRangeHolder(val inner: TextRange)
