/*
 * Each key getter returns a boxed String, Boolean, Integer or Long, or a raw List, so any of them
 * may be null and must be checked before unboxing. Besides reading, the model can become a
 * MusicAssetBuilder, take a MediaUserResolver through resolveUser, and produce a TreeUpdaterJNI
 * for a FieldContext. Cover art and thumbnail are typed ImageUrl values rather than strings.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * A music asset model ("XDTMusicAssetModel"), as MusicAssetModel2 implements it: its values by
 * field key (the getters are named for the keys they read), cover art, user and key.
 */
public interface StickerDictVariantFk extends GraphQlUnion {
    StickerDictVariantFkCompanion COMPANION = StickerDictVariantFkCompanion.INSTANCE;

    MusicAssetBuilder toMusicAssetBuilder();

    /**
     * The number in each getter name belongs to the key it reads, so keep names and keys together
     * when editing.
     */
    String getStringFieldMinus757853179();

    Boolean getBooleanField1545396879();

    String getStringField574519571();

    String getStringField1025801609();

    List getTreeListField93610877();

    Boolean getBooleanFieldMinus118927619();

    ImageUrl getCoverArtUrl();

    ImageUrl getThumbnailUrl();

    String getStringField1128191036();

    Integer getIntField871832049();

    Integer getIntFieldMinus326619895();

    String getStringField1258734948();

    Long getLongFieldMinus1992012396();

    Integer getIntField55068821();

    Boolean getBooleanField1988432185();

    List getIntListFieldMinus1755167329();

    User getUser();

    String getStringField36206347();

    String getStringFieldMinus266839884();

    String getStringField356723666();

    String getStringField1436807532();

    Boolean getBooleanField1067349095();

    Long getLongFieldMinus681678639();

    String getKey();

    Boolean getBooleanField1033668234();

    Boolean getBooleanField1630845353();

    Boolean getBooleanField195518061();

    Boolean getBooleanField769026914();

    Boolean getBooleanField899841238();

    void resolveUser(MediaUserResolver resolver);

    com.facebook.pando.TreeUpdaterJNI updateTreeWithParam(FieldContext context);

    String getId();
}
