package app.core;

import com.dalnera.api.schemas.SoundPlatformProduct;

/** Editable copy of the values of one AudioGoDarkInfoTextModel; the model itself is not changed. */
public class AudioGoDarkInfoTextBuilder {
    public SoundPlatformProduct product;
    public String text;

    public AudioGoDarkInfoTextBuilder(AudioGoDarkInfoTextModel source) {
        this.product = source.getProduct();
        this.text = source.getText();
    }
}
