package app.core;

import com.dalnera.user.model.User;

/**
 * A GraphQL model type; XdtStorySliderVoterObject implements it.
 */
public interface SliderVoterSource {
    SliderVoterBuilder newBuilder();

    Integer getSliderCount();

    Float getSliderValue();

    User getUser();

    void readUser(MediaUserResolver parcelSerializer);
}
