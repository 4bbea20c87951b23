package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;
import java.util.List;

/** Editable copy of a StickerDictVariantFk's values, seeded from a model; the model itself is not changed. */
public class MusicAssetBuilder {
    public String stringFieldMinus757853179;
    public Boolean booleanField1545396879;
    public String stringField574519571;
    public String stringField1025801609;
    public List treeListField93610877;
    public Boolean booleanFieldMinus118927619;
    public ImageUrl coverArtUrl;
    public ImageUrl thumbnailUrl;
    public String stringField1128191036;
    public Integer intField871832049;
    public Integer intFieldMinus326619895;
    public String stringField1258734948;
    public Long longFieldMinus1992012396;
    public Integer intField55068821;
    public Boolean booleanField1988432185;
    public List intListFieldMinus1755167329;
    public User user;
    public String stringField36206347;
    public String stringFieldMinus266839884;
    public String stringField356723666;
    public String stringField1436807532;
    public Boolean booleanField1067349095;
    public Long longFieldMinus681678639;
    public String key;
    public Boolean booleanField1033668234;
    public Boolean booleanField1630845353;
    public Boolean booleanField195518061;
    public Boolean booleanField769026914;
    public Boolean booleanField899841238;
    public String id;

    public MusicAssetBuilder(StickerDictVariantFk source) {
        this.stringFieldMinus757853179 = source.getStringFieldMinus757853179();
        this.booleanField1545396879 = source.getBooleanField1545396879();
        this.stringField574519571 = source.getStringField574519571();
        this.stringField1025801609 = source.getStringField1025801609();
        this.treeListField93610877 = source.getTreeListField93610877();
        this.booleanFieldMinus118927619 = source.getBooleanFieldMinus118927619();
        this.coverArtUrl = source.getCoverArtUrl();
        this.thumbnailUrl = source.getThumbnailUrl();
        this.stringField1128191036 = source.getStringField1128191036();
        this.intField871832049 = source.getIntField871832049();
        this.intFieldMinus326619895 = source.getIntFieldMinus326619895();
        this.stringField1258734948 = source.getStringField1258734948();
        this.longFieldMinus1992012396 = source.getLongFieldMinus1992012396();
        this.intField55068821 = source.getIntField55068821();
        this.booleanField1988432185 = source.getBooleanField1988432185();
        this.intListFieldMinus1755167329 = source.getIntListFieldMinus1755167329();
        this.user = source.getUser();
        this.stringField36206347 = source.getStringField36206347();
        this.stringFieldMinus266839884 = source.getStringFieldMinus266839884();
        this.stringField356723666 = source.getStringField356723666();
        this.stringField1436807532 = source.getStringField1436807532();
        this.booleanField1067349095 = source.getBooleanField1067349095();
        this.longFieldMinus681678639 = source.getLongFieldMinus681678639();
        this.key = source.getKey();
        this.booleanField1033668234 = source.getBooleanField1033668234();
        this.booleanField1630845353 = source.getBooleanField1630845353();
        this.booleanField195518061 = source.getBooleanField195518061();
        this.booleanField769026914 = source.getBooleanField769026914();
        this.booleanField899841238 = source.getBooleanField899841238();
        this.id = source.getId();
    }
}
