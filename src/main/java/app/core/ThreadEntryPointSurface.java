/*
 * Lists the surfaces a thread can be entered from. Each value is the lowercase form of the
 * constant's name, for example VOICE_PANEL gives "voice_panel", and getValue returns that string.
 */
package app.core;

public enum ThreadEntryPointSurface implements EnumValue {
    AI_SUMMARY_SHEET("ai_summary_sheet"),
    ANSWERSHEET("answersheet"),
    ARTIFACT("artifact"),
    COMMENT("comment"),
    FF_THREAD_VIEW("ff_thread_view"),
    FOA_INTEGRATION("foa_integration"),
    HCM("hcm"),
    IMAGINE_CANVAS("imagine_canvas"),
    IMAGINE_INTENTS("imagine_intents"),
    INTENT_CARD("intent_card"),
    META_AI_SHARED_LINK_VIEW("meta_ai_shared_link_view"),
    META_AI_THREAD_VIEW("meta_ai_thread_view"),
    MISC("misc"),
    MSGR_CHAT_AI_SUMMARY("msgr_chat_ai_summary"),
    REWRITE_THREAD_VIEW("rewrite_thread_view"),
    /**
     * The value keeps the double underscore that appears in the constant's name.
     */
    TASK__BOTTOM_SHEET("task__bottom_sheet"),
    UGC_THREAD_VIEW("ugc_thread_view"),
    VOICE_PANEL("voice_panel"),
    WRITE_WITH_AI("write_with_ai");

    public final String value;

    ThreadEntryPointSurface(String str) {
        this.value = str;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
