package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import java.util.Set;

import com.dalnera.api.schemas.ClipsIFUType;
import com.dalnera.api.schemas.RIXUActionSource;
import com.dalnera.api.schemas.RIXUAspectRatio;
import com.dalnera.api.schemas.RIXUCoverSize;
import com.dalnera.api.schemas.RIXUCtaType;
import com.dalnera.api.schemas.RIXULayoutFormat;
import com.dalnera.api.schemas.RIXULayoutStyle;
import com.dalnera.api.schemas.RIXUPlayType;
import com.dalnera.api.schemas.RIXUTextLink;
import com.dalnera.api.schemas.WearablesAttributionInfo;
import java.util.List;

/**
 * A GraphQL model type; RixuClientData implements it.
 */
public interface ClientDataIntf {
    ItemSource newBuilder();

    RIXUActionSource getActionSource();

    MetadataModel getMetadata();

    RIXUAspectRatio getAspectRatio();

    Boolean getFlagA();

    ClipsSourceModel getClipsSourceValue();

    ClipsIFUType getIfuType();

    CoverPreviewModel getSticker();

    String getPrimaryText();

    RIXUCtaType getCtaType();

    String getSecondaryText();

    Boolean getFlagB();

    Integer getCountA();

    Boolean getFlagC();

    String getCtaLabel();

    CoverModel getCover();

    RIXUCoverSize getCoverSize();

    RIXULayoutFormat getLayoutFormat();

    RIXULayoutStyle getLayoutStyle();

    List<RIXUTextLink> getTextLinks();

    Integer getCountB();

    Boolean getFlagD();

    AudioModel getAudio();

    Boolean getFlagH();

    RIXUPlayType getPlayType();

    ActionSheetTreeModel getReels();

    Boolean getFlagE();

    String getStringFieldT();

    String getStringFieldX();

    String getAttributionId();

    Boolean getFlagF();

    Integer getCountC();

    WearablesAttributionInfo getAttributionInfo();

    Boolean getFlagG();

    void visitChildren(MediaUserResolver jSONSerializer);

    ClipsRixuClientData buildImmutable(MediaUserResolver jSONSerializer);

    TreeUpdaterJNI buildTree(Set<String> set);

    List<ClipsItemDict> getItems();

    List<String> getStringList();
}
