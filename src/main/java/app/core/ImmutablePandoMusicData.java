/*
 * Tree-backed model of music data that exposes music info, original sound data and an item list,
 * read from its underlying tree by fixed field ids. The two object fields act as overrides: each
 * getter returns its field when set and otherwise reads the tree each time without storing the
 * result. applyResolver fills both fields after registering the resolver on each child that is
 * present. Shared helpers read optional or required values by field id, while some typed accessors
 * throw instead. The updater methods build a tree updater from a field context or from a set of
 * field keys.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoMusicInfo;
import com.dalnera.api.schemas.ImmutablePandoOriginalSoundData;
import com.dalnera.api.schemas.MusicInfo;
import com.dalnera.api.schemas.OriginalSoundDataIntf;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoMusicData extends TreeModelBase2 implements MusicDataModel {
    public MusicInfo musicInfo;
    public OriginalSoundDataIntf originalSoundData;

    public ImmutablePandoMusicData() {
        super(0);
    }

    /**
     * Turns one name and argument index into a field set, builds an updater for it through E5h,
     * and converts that updater into a result.
     */
    @Override
    public TreeResult A8Q(String name, int argIdx) {
        return TreeUtils.toResult(E5h(TreeUtils.fieldSetOf(name, argIdx)));
    }

    @Override
    public TreeModelBuilder AKI() {
        return new TreeModelBuilder(this);
    }

    /**
     * Like the other accessors here that call ThrowHelper, this one always throws, so this model
     * offers no read of this kind.
     */
    @Override
    public boolean Auw(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double Aux(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int Auy(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long Auz(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Passes -780321144 as the field id and reads the child as ImmutablePandoMusicInfo, unless
     * applyResolver has already stored a value.
     */
    @Override
    public MusicInfo getMusicInfo() {
        MusicInfo musicInfo = this.musicInfo;
        return musicInfo == null
            ? (MusicInfo) getTreeField(ImmutablePandoMusicInfo.class, -780321144)
            : musicInfo;
    }

    /**
     * Each Bf* accessor hands the field id to the matching optional-field helper in FieldAccessors
     * or TreeUtils.
     */
    @Override
    public Boolean Bf8(int fieldId) {
        return FieldAccessors.getOptionalBoolean(this, fieldId);
    }

    @Override
    public ImmutableList Bf9(int fieldId) {
        return FieldAccessors.getOptionalList(this, fieldId);
    }

    @Override
    public ImmutableList BfA(int fieldId) {
        return FieldAccessors.getOptionalTreeList(this, fieldId);
    }

    @Override
    public Enum BfB(Enum type, int fieldId) {
        return TreeUtils.getOptionalEnum(this, type, fieldId);
    }

    @Override
    public Integer BfD(int fieldId) {
        return FieldAccessors.getOptionalInt(this, fieldId);
    }

    @Override
    public String BfE(int fieldId) {
        return FieldAccessors.getOptionalString(this, fieldId);
    }

    @Override
    public Long BfF(int fieldId) {
        return FieldAccessors.getOptionalLong(this, fieldId);
    }

    @Override
    public GraphQLModel BfG(int fieldId) {
        return FieldAccessors.getOptionalTree(this, fieldId);
    }

    @Override
    public OriginalSoundDataIntf getOriginalSoundData() {
        OriginalSoundDataIntf originalSoundData = this.originalSoundData;
        return originalSoundData == null
            ? (OriginalSoundDataIntf) getTreeField(ImmutablePandoOriginalSoundData.class, 1082512652)
            : originalSoundData;
    }

    @Override
    public List getItems() {
        return getTreeList(1840235574);
    }

    /**
     * Among the required-field accessors, only the boolean, list (Bsx), enum and string reads
     * delegate to helpers; the remaining ones throw.
     */
    @Override
    public boolean Bst(int fieldId) {
        return FieldAccessors.getRequiredBoolean(this, fieldId);
    }

    @Override
    public ImmutableList Bsu(Enum type, int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList Bsv(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList Bsw(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList Bsx(int fieldId) {
        return FieldAccessors.getRequiredList(this, fieldId);
    }

    @Override
    public double Bsy(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum Bsz(Enum type, int fieldId) {
        return TreeUtils.getRequiredEnum(this, type, fieldId);
    }

    @Override
    public int Bt0(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String Bt2(int fieldId) {
        return FieldAccessors.getRequiredString(this, fieldId);
    }

    @Override
    public long Bt3(int fieldId) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Each child is given the resolver before it is stored, so the getters then return these same
     * instances. An absent child stores null, and its getter keeps falling back to the tree read.
     */
    @Override
    public void applyResolver(MediaUserResolver resolver) {
        MusicInfo tempMusicInfo = getMusicInfo();
        MusicInfo musicInfo = null;
        if (tempMusicInfo != null) {
            tempMusicInfo.registerObserver(resolver);
            musicInfo = tempMusicInfo;
        }
        this.musicInfo = musicInfo;

        OriginalSoundDataIntf tempOriginalSoundDataIntf = getOriginalSoundData();
        OriginalSoundDataIntf originalSoundDataIntf = null;
        if (tempOriginalSoundDataIntf != null) {
            tempOriginalSoundDataIntf.applyTo(resolver);
            originalSoundDataIntf = tempOriginalSoundDataIntf;
        }
        this.originalSoundData = originalSoundDataIntf;
    }

    /**
     * Turns the field context into an update map for this model and wraps that map in a tree
     * updater.
     */
    @Override
    public TreeUpdaterJNI E5g(FieldContext fieldContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(
            this,
            TreeMapHelper.toUpdateMap(fieldContext, this)
        );
    }

    /**
     * The key set is checked before the update map is limited to those keys.
     */
    @Override
    public TreeUpdaterJNI E5h(Set value) {
        TreeUtils.checkFieldSet(value);
        return ListFactory.createTreeUpdater(
            this,
            TreeMapHelper.toUpdateMapForKeys(this, value)
        );
    }

    @Override
    public String getTypeName() {
        // The type name comes from the shared string table at index 250.
        return StringTable2.getStringByIndex(250);
    }

    @Override
    public Object BCl_2(int fieldId) {
        return TreeMapHelper.readField(this, fieldId);
    }

    /**
     * Both methods ignore the field id and return this model itself.
     */
    @Override
    public GraphQLModel DYt(int fieldId) {
        return this;
    }

    @Override
    public GraphQLModel DYu(int fieldId) {
        return this;
    }
}
