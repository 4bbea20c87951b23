package app.core;

import com.dalnera.api.schemas.TestimonialDict;

/** The TestimonialDictAdapter a model gives as its TestimonialDictBuilder, seeded from that model (the fields are TestimonialDictAdapter's). */
public class TestimonialDictBuilder extends TestimonialDictAdapter {
    public TestimonialDictBuilder(TestimonialDict source) {
        super(source);
    }
}
