package app.core;

import com.dalnera.api.schemas.TestimonialDict;
import com.dalnera.user.model.User;

/** The TestimonialAdapter of a testimonial: an editable copy of a TestimonialDict model's values, seeded from the model; the model itself is not changed. */
public class TestimonialDictAdapter implements TestimonialAdapter {
    public Boolean flag;
    public String label;
    public String text;
    public Long timestamp;
    public User user;

    public TestimonialDictAdapter(TestimonialDict source) {
        this.flag = source.getFlag();
        this.label = source.getLabel();
        this.text = source.getText();
        this.timestamp = source.getTimestamp();
        this.user = source.getUser();
    }
}
