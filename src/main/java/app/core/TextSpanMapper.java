package app.core;

import androidx.compose.runtime.saveable.SaverScope;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

/**
 * Saves text with its span lists as a list of converted values.
 */
public final class TextSpanMapper extends Lambda implements Function2 {
   public static final TextSpanMapper INSTANCE = new TextSpanMapper();

   public TextSpanMapper() {
      super(2); // Defines two input arguments (Scope and the text/spans object)
   }

   @Override
   public final Object invoke(Object anyScope, Object textSpansObj) {
      SaverScope scope = (SaverScope)anyScope;
      MutableState state = (MutableState)textSpansObj;
      
      // Decides whether the last character is left out of the third value
      int hasNullTerminator = StringUtils2.shouldTrimLast(scope, state) ? 1 : 0;
      // Both the text and the style lists come from the same snapshot of the state value.
      AnnotatedString compositeText = (AnnotatedString)state.getValue();
      
      String plainText = compositeText.getText();
      
      // Span styles, empty when missing
      List spanStyles = compositeText.getSpanStyles();
      List rawSpans = spanStyles != null ? spanStyles : EmptyList.INSTANCE;
      // Null span lists are replaced by an empty list, so the converter never receives null.
      Object mappedRawSpans = ConverterRegistry.convert(ConverterRegistry.ARG_DECODER, scope, rawSpans);

      // Paragraph styles, empty when missing
      List paragraphStyles = compositeText.getParagraphStyles();
      List paragraphSpans = paragraphStyles != null ? paragraphStyles : EmptyList.INSTANCE;
      // Paragraph styles are defaulted the same way and converted the same way as span styles.
      Object mappedParagraphSpans = ConverterRegistry.convert(ConverterRegistry.ARG_DECODER, scope, paragraphSpans);

      // Range from 0 to the text length, one shorter when trimming
      Object cleanedText = compositeText.subSequence(0, plainText.length() - hasNullTerminator);
      Object mappedCleanedText = ConverterRegistry.convert(ConverterRegistry.ARG_DECODER, scope, cleanedText);
      
      // Result structured as: [plainText, spans, paragraphs, trimmed range]
      return ListFactory3.listOf(plainText, mappedRawSpans, mappedParagraphSpans, mappedCleanedText);
   }
}
