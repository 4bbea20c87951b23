/*
 * A response model exposes one record's values through typed getters, most of which fetch a stored
 * value by a fixed integer key through inherited accessors such as getStringField,
 * getOptionalIntValueByHashCode and getListField. Several getters first check a public cache field
 * (header, sectionEdges, groupEdges, friendEdges, suggestions) and use the keyed lookup only while
 * that field is null. snapshot snapshots the nested models and fills every cache field, after
 * which those getters return the cached values. Five getters read only their cache field and so
 * return null until snapshot has run; indexed getters delegate to helper readers or always end in
 * an exception.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.GraphGuardianContent;
import com.dalnera.api.schemas.ImmutablePandoGraphGuardianContent;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class NewFriendListResponse extends AbstractGraphQlObject implements FriendListInterface
{
    /**
     * Cache for getCoverInfo; while null, the cover model is read by key, and snapshot stores the
     * snapshotted model here.
     */
    public HeaderModel header;
    /**
     * Set only by snapshot through ModelFactory.createModel and returned unchanged by getLocation,
     * so it is null before the first snapshot.
     */
    public MediaItem paging;
    public SuggestionsModel suggestions;
    /**
     * Set only by snapshot through JsonMapFieldReader.readObject; getAuthor returns it as is.
     */
    public User user;
    /**
     * Cache for getEntries, holding the snapshotted FriendNode entries once snapshot has run.
     */
    public List friendEdges;
    public List sectionEdges;
    /**
     * Filled only by snapshot from the stored UserDict list and exposed only through getMedia; it
     * has no keyed fallback.
     */
    public List contactEdges;
    public List groupEdges;
    /**
     * Filled only by snapshot and exposed through getAttachments, with no keyed fallback, so it
     * reads null before snapshot.
     */
    public List recommendationEdges;
    /**
     * Filled only by snapshot and exposed through getSegments, again with no keyed fallback.
     */
    public List actionEdges;

    public NewFriendListResponse()
    {
        super(0);
    }

    @Override
    public final boolean getFlagAt(int i)
    {
        // No stored value backs this indexed getter, so every call ends in the exception from
        // ExceptionFactory; the other getters that call createAndThrow behave the same way.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final GraphGuardianContent getGuardianContent()
    {
        // The lookup takes the concrete immutable class together with the key, and the cast to the
        // interface holds whenever the result is of that class or null.
        return (GraphGuardianContent)getObjectField(ImmutablePandoGraphGuardianContent.class, -1225322343);
    }

    @Override
    public final double getScoreAt(int i)
    {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ActionModel getAudioInfo()
    {
        return (ActionModel)getObjectField(ActionModelType.class, 1420423129);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum e, int i)
    {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getCountAt(int i)
    {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getTimestampAt(int i)
    {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean isMuted()
    {
        // Boxed result: unboxing it without a null check throws if the lookup yields null, unlike
        // isPrivate, which returns a primitive.
        return getOptionalBooleanValueByHashCode(735186045);
    }

    @Override
    public final GraphQLObject getModelAt(int i)
    {
        // Indexed reads pass this object and the raw index to a shared reader; this class itself
        // does no bounds checking on i.
        return FieldReaders.readModel(this, i);
    }

    @Override
    public final String getSubtitle()
    {
        return getStringField(-297021103);
    }

    @Override
    public final String getTitle()
    {
        return getStringField(1793305762);
    }

    @Override
    public final FooterModel getOwnerInfo()
    {
        return (FooterModel)getObjectField(FooterModelType.class, -1813145531);
    }

    @Override
    public final HeaderModel getCoverInfo()
    {
        HeaderModel headermodel = header;
        // Cache first, lookup second: before snapshot header is null and the model is read with
        // HeaderNodeType; after snapshot the snapshotted copy is returned without a lookup.
        return headermodel == null ? (HeaderModel)getObjectField(HeaderNodeType.class, -323028952) : headermodel;
    }

    @Override
    public final Boolean isFollowing()
    {
        return getOptionalBooleanValueByHashCode(-1416067627);
    }

    @Override
    public final Integer getMaxItems()
    {
        return getOptionalIntValueByHashCode(21767853);
    }

    @Override
    public final Enum getEnumValueAt(Enum e, int i)
    {
        return EnumFieldReader.readEnumValueAt(this, e, i);
    }

    @Override
    public final double getDoubleAt(int i)
    {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final List getTags()
    {
        List list = sectionEdges;
        // Same cache-first pattern, with sectionEdges as the cache and FriendSectionNode as the
        // element type of the keyed list.
        return list == null ? getListField(-1237460524, FriendSectionNode.class) : list;
    }

    @Override
    public final Boolean isVerified()
    {
        return getOptionalBooleanValueByHashCode(-1571575418);
    }

    @Override
    public final boolean isPrivate()
    {
        // Unlike the other flags, this one is read as a primitive boolean, so it never yields
        // null.
        return getBooleanValueByHashCode(140636634);
    }

    @Override
    public final Boolean isPinned()
    {
        return getOptionalBooleanValueByHashCode(-592063754);
    }

    @Override
    public final ImmutableList getListAt(int i)
    {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final Integer getViewCount()
    {
        return getOptionalIntValueByHashCode(-1011195986);
    }

    @Override
    public final Boolean isHidden()
    {
        return getOptionalBooleanValueByHashCode(1835770827);
    }

    @Override
    public final Integer getLikeCount()
    {
        return getOptionalIntValueByHashCode(1809213148);
    }

    @Override
    public final Enum getEnumAt(Enum e, int i)
    {
        return EnumFieldReader.readEnumAt(this, e, i);
    }

    @Override
    public final MediaItem getLocation()
    {
        // Returns only the cached field, with no keyed fallback.
        return paging;
    }

    @Override
    public final Boolean isSaved()
    {
        return getOptionalBooleanValueByHashCode(1361887688);
    }

    @Override
    public final String getCaption()
    {
        return getStringField(1314516130);
    }

    @Override
    public final boolean isFlagAt(int i)
    {
        return FieldReaders.readFlag(this, i);
    }

    @Override
    public final Integer getCommentCount()
    {
        return getOptionalIntValueByHashCode(1207144725);
    }

    @Override
    public final Object getObjectAt(int i)
    {
        return ModelSetHelper.readObjectField(this, i);
    }

    @Override
    public final Integer getShareCount()
    {
        return getOptionalIntValueByHashCode(384883563);
    }

    @Override
    public final Boolean isSponsored()
    {
        return getOptionalBooleanValueByHashCode(1035770471);
    }

    @Override
    public final Boolean isLiked()
    {
        return getOptionalBooleanValueByHashCode(1419958838);
    }

    @Override
    public final Boolean isArchived()
    {
        return getOptionalBooleanValueByHashCode(-525352034);
    }

    @Override
    public final TreeObject getFilteredEdges(String s, int i)
    {
        // Turns s and i into a set of fields, validates that set before any tree is built, then
        // builds a tree updater over the fields of this object selected by the set and wraps it.
        Set set = EnumFieldReader.readFieldSet(s, i);
        EnumFieldReader.validateFieldSet(set);
        return EnumFieldReader.buildTreeObject(ListFactory.createTreeUpdater(this, ModelSetHelper.buildSetFields(this, set)));
    }

    @Override
    public final ImmutableList getStringListAt(int i)
    {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * groupEdges is the cache for this list. It is read as FriendListSection, which snapshot
     * iterates as FriendBadge.
     */
    @Override
    public final List getLabels()
    {
        List list = groupEdges;
        return list == null ? getListField(947936814, FriendListSection.class) : list;
    }

    @Override
    public final ImmutableList getEdgesAt(int i)
    {
        return FieldReaders.readEdges(this, i);
    }

    @Override
    public final GraphQLObject getSelfAltAt(int i)
    {
        // The index is ignored; the object itself is returned for every i, as in getSelfAt.
        return this;
    }

    @Override
    public final Integer getIntegerAt(int i)
    {
        return FieldReaders.readInteger(this, i);
    }

    @Override
    public final Integer getRank()
    {
        return getOptionalIntValueByHashCode(169889308);
    }

    @Override
    public final String getStringAt(int i)
    {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final Integer getOptionalCount()
    {
        return getOptionalIntValueByHashCode(-1960232141);
    }

    @Override
    public final Long getLongValueAt(int i)
    {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValueAt(int i)
    {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValueAt(int i)
    {
        return FieldReaders.readStringValue(this, i);
    }

    @Override
    public final Integer getDurationSec()
    {
        return getOptionalIntValueByHashCode(-253163307);
    }

    @Override
    public final Integer getStartOffset()
    {
        return getOptionalIntValueByHashCode(-1299270772);
    }

    @Override
    public final long getLongAt(int i)
    {
        return FieldReaders.readLong(this, i);
    }

    @Override
    public final Integer getEndOffset()
    {
        return getOptionalIntValueByHashCode(752564758);
    }

    @Override
    public final User getAuthor()
    {
        // No keyed fallback: null until snapshot has assigned user.
        return user;
    }

    @Override
    public final String getDescription()
    {
        return getStringField(1582405670);
    }

    // Snapshots every nested model and list, then caches the results in the fields.
    public final void snapshot(MediaUserResolver parcelserializer)
    {
        // getEntries returns friendEdges when it is already set, so a second snapshot works on the
        // cached entries rather than rereading the stored list. Each cache field is assigned only
        // after its getter has been read, so each read sees the state left by the earlier call.
        List entries = getEntries();
        // Stays null unless getVideoInfo returns a model, so a missing model leaves suggestions
        // null.
        SuggestionsModel suggestionsmodel = null;
        ArrayList entryList;
        if (entries != null)
        {
            // The copy is sized to the source list; a null source leaves the cache field null
            // instead of an empty list.
            entryList = ListFactory.newListWithSizeOf(entries);
            for (FriendNode entry : (List<FriendNode>) entries)
            {
                entry.snapshot(parcelserializer);
                entryList.add(entry);
            }
        } else
        {
            entryList = null;
        }
        friendEdges = entryList;
        // Goes through the header cache first, so on a repeated snapshot the already cached model
        // is snapshotted again.
        HeaderModel headermodel = getCoverInfo();
        if (headermodel != null)
        {
            headermodel.snapshot(parcelserializer);
        } else
        {
            headermodel = null;
        }
        header = headermodel;
        List sections = getTags();
        ArrayList sectionList;
        if (sections != null)
        {
            sectionList = ListFactory.newListWithSizeOf(sections);
            for (FriendSectionItem section : (List<FriendSectionItem>) sections)
            {
                section.snapshot(parcelserializer);
                sectionList.add(section);
            }
        } else
        {
            sectionList = null;
        }
        sectionEdges = sectionList;
        // Built afresh on every call from the serializer, this object and a fixed key, replacing
        // any earlier value of paging.
        paging = ModelFactory.createModel(parcelserializer, this, 1939536937);
        // Read straight from storage rather than through contactEdges, so each snapshot rebuilds
        // the contacts from the stored list.
        AbstractCollection contacts = getListField(1647260332, UserDict.class);
        ArrayList contactList;
        if (contacts != null)
        {
            contactList = ListFactory.newListWithSizeOf(contacts);
            Iterator iterator = contacts.iterator();
            // The loop body never calls next itself, so it ends only because readIntoList advances
            // the iterator while adding to contactList.
            while (iterator.hasNext())
            {
                JsonMapFieldReader.readIntoList(parcelserializer, contactList, iterator);
            }
        } else
        {
            contactList = null;
        }
        contactEdges = contactList;
        // getLabels returns groupEdges once it is set, so the badges snapshotted here are the
        // cached ones on a repeated call.
        List badges = getLabels();
        ArrayList badgeList;
        if (badges != null)
        {
            badgeList = ListFactory.newListWithSizeOf(badges);
            for (FriendBadge badge : (List<FriendBadge>) badges)
            {
                badge.snapshot(parcelserializer);
                badgeList.add(badge);
            }
        } else
        {
            badgeList = null;
        }
        groupEdges = badgeList;
        // Recommendations and actions are read with UserDict as the element type, the same as
        // contacts.
        AbstractCollection recommendations = getListField(-1612548628, UserDict.class);
        ArrayList recommendationList;
        if (recommendations != null)
        {
            recommendationList = ListFactory.newListWithSizeOf(recommendations);
            Iterator iterator = recommendations.iterator();
            while (iterator.hasNext())
            {
                JsonMapFieldReader.readIntoList(parcelserializer, recommendationList, iterator);
            }
        } else
        {
            recommendationList = null;
        }
        recommendationEdges = recommendationList;
        // Read by key on every snapshot, replacing any earlier user.
        user = JsonMapFieldReader.readObject(parcelserializer, this, 3599307);
        // getVideoInfo checks the suggestions cache first, matching the pattern used for the
        // header.
        SuggestionsModel videoInfo = getVideoInfo();
        if (videoInfo != null)
        {
            videoInfo.snapshot(parcelserializer);
            suggestionsmodel = videoInfo;
        }
        suggestions = suggestionsmodel;
        // Same fill pattern as contacts: read from storage every time, and the loop relies on
        // readIntoList to advance the iterator.
        AbstractCollection actions = getListField(111578632, UserDict.class);
        ArrayList actionList;
        if (actions != null)
        {
            actionList = ListFactory.newListWithSizeOf(actions);
            Iterator iterator = actions.iterator();
            while (iterator.hasNext())
            {
                JsonMapFieldReader.readIntoList(parcelserializer, actionList, iterator);
            }
        } else
        {
            actionList = null;
        }
        actionEdges = actionList;
    }

    @Override
    public final String getLink()
    {
        return getStringField(-37488320);
    }

    @Override
    public final List getEntries()
    {
        List list = friendEdges;
        // Cache first: after snapshot the list of snapshotted FriendNode entries is returned
        // instead of the stored one.
        return list == null ? getListField(1666777871, FriendNode.class) : list;
    }

    @Override
    public final List getAttachments()
    {
        // Returns only the recommendations cached by snapshot; it is null beforehand and has no
        // keyed fallback.
        return recommendationEdges;
    }

    @Override
    public final List getChildren()
    {
        // No cache field backs this getter, so every call reads the stored list again with
        // RecommendationNode as the element type.
        return getListField(1123011774, RecommendationNode.class);
    }

    @Override
    public final String getTypeName()
    {
        // A fixed type name, returned unchanged whatever the object's state.
        return "XDTNewFriendListResponse";
    }

    @Override
    public final Long getTimestamp()
    {
        return getLongField(-805218727);
    }

    @Override
    public final Boolean isPromoted()
    {
        return getOptionalBooleanValueByHashCode(1702493511);
    }

    @Override
    public final Integer getHeightPx()
    {
        return getOptionalIntValueByHashCode(194771224);
    }

    @Override
    public final ImmutableList getModelListAt(int i)
    {
        return FieldReaders.readModelList(this, i);
    }

    @Override
    public final ImmutableList getIntegerListAt(int i)
    {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final SuggestionsModel getVideoInfo()
    {
        SuggestionsModel suggestionsmodel = suggestions;
        // Cache first: suggestions, set by snapshot, wins over the lookup with
        // SuggestionsModelType.
        return suggestionsmodel == null ? (SuggestionsModel)getObjectField(SuggestionsModelType.class, 1934820225) : suggestionsmodel;
    }

    @Override
    public final Integer getWidthPx()
    {
        return getOptionalIntValueByHashCode(883849137);
    }

    @Override
    public final String getUrlText()
    {
        return getStringField(1630607433);
    }

    @Override
    public final List getSegments()
    {
        // Returns the actions cached by snapshot, or null before snapshot.
        return actionEdges;
    }

    @Override
    public final List getMedia()
    {
        // Returns the contacts cached by snapshot, or null before snapshot.
        return contactEdges;
    }

    @Override
    public final GraphQLObject getSelfAt(int i)
    {
        return this;
    }

    @Override
    public final Boolean isBookmarked()
    {
        return getOptionalBooleanValueByHashCode(-1755132496);
    }

    @Override
    public final Integer getPosition()
    {
        return getOptionalIntValueByHashCode(1919900571);
    }

    @Override
    public final Boolean isPromotedAt(int i)
    {
        // Returns a boxed Boolean from the shared reader, so callers should check it for null
        // before unboxing.
        return FieldReaders.readBoolean(this, i);
    }
}
