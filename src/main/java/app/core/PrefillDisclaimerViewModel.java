package app.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The lead ads prefill disclaimer sheet's texts (LeadAdsPrefillDisclaimerBottomSheetFragment), read from the sheet's
 * arguments (the form's arguments): the title, three paragraphs, the bullet text and the last paragraph, in that
 * order. A text the arguments lack is empty.
 */
public final class PrefillDisclaimerViewModel extends BaseViewModel {
    /** The argument keys of the texts, in the sheet's order. // chosen: the sheet's view ids in snake_case */
    public static final String[] TEXT_KEYS = {"disclaimer_title", "disclaimer_text_paragraph_1", "disclaimer_text_paragraph_2",
            "disclaimer_text_paragraph_3", "bullet_text", "disclaimer_text_paragraph_4"};

    /** The texts (a List of String, in TEXT_KEYS' order). */
    public final MutableStateFlow texts;

    public PrefillDisclaimerViewModel(Bundle arguments) {
        List<String> values = new ArrayList<>();
        for (String key : TEXT_KEYS) {
            String value = arguments != null ? arguments.getString(key) : null;
            values.add(value != null ? value : "");
        }
        this.texts = StateFlowKt.MutableStateFlow(Collections.unmodifiableList(values));
    }
}
