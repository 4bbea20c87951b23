package app.core;

/** Editable copy of an ImmersiveMediaMetadataTree model's values, seeded from the model; the model itself is not changed. */
public class ImmersiveMediaMetadataBuilder {
    public Photo3dInfoTree photo3dInfo;

    public ImmersiveMediaMetadataBuilder(ImmersiveMediaMetadataTree source) {
        this.photo3dInfo = source.getPhoto3dInfo();
    }
}
