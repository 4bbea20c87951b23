package app.core;

import com.dalnera.user.model.User;

/** Editable copy of a slider sticker voter, seeded from a model; the model itself is not changed. */
public class SliderVoterBuilder {
    public Integer sliderCount;
    public Float sliderValue;
    public User user;

    public SliderVoterBuilder(SliderVoterSource source) {
        this.sliderCount = source.getSliderCount();
        this.sliderValue = source.getSliderValue();
        this.user = source.getUser();
    }
}
