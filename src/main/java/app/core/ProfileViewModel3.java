package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A view model holding one "made for you" item in a MutableStateFlow (CallbackFactory2 tag 62 resets its status). */
public final class ProfileViewModel3 extends BaseViewModel {
    public final MutableStateFlow stateFlow;

    public ProfileViewModel3(ImageUrl imageUrl, String title, String subtitle) {
        this.stateFlow = StateFlowKt.MutableStateFlow(new MadeForYouItem(EmptyValue.INSTANCE, imageUrl, title, subtitle));
    }
}
