package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ClipsIFUType;
import com.dalnera.api.schemas.RIXUActionSource;
import com.dalnera.api.schemas.RIXUAspectRatio;
import com.dalnera.api.schemas.RIXUCoverSize;
import com.dalnera.api.schemas.RIXUCtaType;
import com.dalnera.api.schemas.RIXULayoutFormat;
import com.dalnera.api.schemas.RIXULayoutStyle;
import com.dalnera.api.schemas.RIXUPlayType;
import com.dalnera.api.schemas.WearablesAttributionInfo;
import java.util.List;
import java.util.Set;

/**
 * The fields of a RIXU client data object as ClipsRixuClientData (the immutable model) gives them. The first commit
 * names it RixuClientData, a name the build gives the tree-backed model.
 */
public interface RixuClientDataFields {
    ItemSource asItemSource();
    RIXUActionSource getActionSource();
    MetadataModel getAdInfo();
    RIXUAspectRatio getAspectRatio();
    Boolean getEnabled();
    ClipsSourceModel getClipsSource();
    List getItemList();
    ClipsIFUType getClipsIfuType();
    CoverPreviewModel getCoverPreview();
    RIXUCtaType getCtaType();
    Boolean getFlagG();
    Integer getCountN();
    Boolean getFlagH();
    String getTitleString();
    CoverModel getCover();
    RIXUCoverSize getCoverSize();
    RIXULayoutFormat getLayoutFormat();
    RIXULayoutStyle getLayoutStyle();
    List getListY();
    List getListZ();
    Integer getCountO();
    Boolean getFlagJ();
    AudioModel getAudio();
    Boolean getFlagK();
    RIXUPlayType getPlayType();
    ActionSheetTreeModel getActionSheet();
    Boolean getFlagL();
    String getStringU();
    String getStringV();
    String getStringW();
    Boolean getFlagM();
    Integer getCountP();
    WearablesAttributionInfo getAttributionInfo();
    Boolean getFlagI();
    void applyMediaUserResolver(MediaUserResolver resolver);
    ClipsRixuClientData withResolver(MediaUserResolver resolver);
}
