/*
 * Runs one of four single-argument callbacks chosen by kind, and each reads the same five
 * constructor values in a different way. Kind 0 reacts to a poll option's text field gaining or
 * losing focus. It rewrites the option list through the editor's change callback and keeps a
 * shared selection index in step. Kind 1 stacks up to three placeables vertically, and kind 2 adds
 * the item list to a lazy list scope. Any other kind builds a RowController for a row holder
 * instead of returning Unit.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.Placeable;
import kotlinx.collections.immutable.ImmutableList;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The fields are untyped because their type depends on kind, and each branch casts them; pairing a
 * kind with values of the wrong types fails with a ClassCastException.
 */
public final class ListSelectionHandler extends LambdaBase implements Function1 {

    public final int kind ;
    public final Object session ;
    public final Object items ;
    /**
     * Used as the option index for kind 0, as the gap under the second placeable for kind 1, and
     * passed into ItemContent for kind 2.
     */
    public final int position ;
    public final Object state ;
    public ListSelectionHandler(final int position, final int kind, final Object state, Object items, final Object session) {
        super(1);
        this.kind = kind ;
        this.session = session ;
        this.items = items ;
        this.position = position ;
        this.state = state ;
    }

    @Override
    public Object invoke(Object obj) {
        int i = this.kind ;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    RowHolder holder = ( RowHolder ) obj;
                    Preconditions.requireNonNull( holder, 0 );
                    Context context = holder.itemView.getContext();
                    Preconditions.checkNotNull( context );
                    SessionScope scope = ( SessionScope ) this.session ;
                    RowState rowState = new RowState( 0 );
                    RowConfig config = ( RowConfig ) this.state ;
                    RowHost host = ( RowHost ) this.items ;
                    UserSession userSession = scope.userSession;
                    boolean alternate = config.isAlternate();
                    // The flag key depends on alternate, so the two row modes are switched
                    // separately; the flag is read once here and handed to the controller.
                    boolean enabled = CommonUtils.isEnabled( MobileConfigs.forSession( userSession ), alternate ? 2342167639285711391L : 2342167639285645854L );
                    boolean alternate2 = config.isAlternate();
                    // Config value is in seconds; converted to milliseconds
                    long durationMs = CommonUtils.isEnabled( MobileConfigs.forSession( userSession ), alternate2 ? 36324630072476197L : 36324630072410660L )
                            ? (long) ( MobileConfigs.forSession( userSession ).getDouble( 37169055002788427L ) * 1000.0 )
                            : 0L;
                    // Example: a config value of 1.5 gives a durationMs of 1500. The cast
                    // truncates, so 0.0004 gives 0, and a disabled flag also gives 0.
                    return new RowController( context, config, host, holder, rowState, durationMs, enabled );
                }
                // Kind 2: the items are copied into an immutable list before being passed to the
                // scope, together with content built from appearance, the callback and position.
                ItemListScope scope = ScopeUtils.asItemListScope( obj );
                ImmutableList itemList = ImmutableLists.copyOf( ( Iterable ) this.items );
                ItemKeys keys = ItemKeys.INSTANCE;
                ItemTypes types = ItemTypes.INSTANCE;
                int position = this.position ;
                ItemAppearance appearance = ( ItemAppearance ) this.state ;
                Function1 function = ( Function1 ) this.session ;
                scope.addItems( "", types, keys, ComposableLambdas.create( new ItemContent( appearance, function, position ), 561959363 ), itemList );
            } else {
                // Kind 1: a null placeable is skipped. The first placeable's height still decides
                // where the later ones go, or 0 is used when the first is null.
                Placeable.PlacementScope scope = ( Placeable.PlacementScope ) obj;
                Preconditions.requireNonNull( scope, 0 );
                Placeable first = ( Placeable ) this.state ;
                int offsetY;
                if (first != null) {
                    scope.place( first, 0, 0, 0.0F );
                    offsetY = first.getHeight();
                } else {
                    offsetY = 0;
                }
                Placeable second = ( Placeable ) this.items ;
                if (second != null) {
                    scope.place( second, 0, offsetY, 0.0F );
                }
                // The third placeable sits position units below the top of the second, not below
                // its bottom, because the second's height is never added. For example, a first
                // height of 40 and a position of 8 put the second at y 40 and the third at y 48.
                int thirdY = offsetY + this.position ;
                Placeable third = ( Placeable ) this.session ;
                if (third != null) {
                    scope.place( third, 0, thirdY, 0.0F );
                }
            }
        } else {
            FocusState focusEvent = ( FocusState ) obj;
            Preconditions.requireNonNull( focusEvent, 0 );
            PollOptionCallbacks editor = ( PollOptionCallbacks ) this.session ;
            String id = ( ( PollOption ) this.items ).id;
            int index = this.position ;
            Preconditions.requireNonNull( id, 1 );
            // When the editor is locked the option list is left as it is, but the selection update
            // further down still runs.
            if (!editor.locked) {
                OptionsState value = ( OptionsState ) editor.optionsState.getValue();
                boolean focused = focusEvent.isFocused();
                List list = value.options;
                if (!focused) {
                    // Options that are already hidden are filtered out here and are not carried
                    // into the new state, because updated is built only from visible.
                    ArrayList visible = CommonUtils.newArrayList();
                    for (Object option : list) {
                        if (!( ( PollOption ) option ).hidden) {
                            visible.add( option );
                        }
                    }
                    // Index of the last visible option with this id
                    ListIterator iterator = visible.listIterator( visible.size() );
                    int lastIndex;
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            lastIndex = -1;
                            break;
                        }
                        if (Preconditions.areEqual( ( ( PollOption ) iterator.previous() ).id, id )) {
                            lastIndex = iterator.nextIndex();
                            break;
                        }
                    }
                    // isLast compares the position of the focused option's last match with the
                    // final position in visible.
                    boolean isLast = ScopeUtils.isEqual( lastIndex, visible.size() - 1 );
                    // The updated list starts empty, sized for visible, and each option is appended
                    // to it.
                    ArrayList updated = ListUtils.newSizedList( visible );
                    for (PollOption option : ( ArrayList<PollOption> ) visible) {
                        String optionId = option.id;
                        if (Preconditions.areEqual( optionId, id )) {
                            FramePlayerOptions textState = ( FramePlayerOptions ) option.textState;
                            int length = textState.value.text.length();
                            // An empty option can be removed if it has no attachment, or if its
                            // attachment is confirmed; an empty option with an unconfirmed
                            // attachment is kept.
                            boolean emptyConfirmed = length == 0 && option.attachment != null && option.confirmed;
                            boolean emptyWithoutAttachment = length == 0 && option.attachment == null;
                            // An empty option that lost focus is hidden unless it is the last one
                            if (!isLast && (emptyConfirmed || emptyWithoutAttachment) && visible.size() > 2) {
                                String attachment = option.attachment;
                                boolean confirmed = option.confirmed;
                                Preconditions.requireNonNull( optionId, 0 );
                                // Both rebuilt copies pass false as the fifth argument. The only
                                // difference is that hidden is forced to true here and kept
                                // unchanged in the else branch.
                                option = new PollOption( textState, optionId, attachment, true, false, confirmed );
                            } else {
                                String attachment = option.attachment;
                                boolean hidden = option.hidden;
                                boolean confirmed = option.confirmed;
                                Preconditions.requireNonNull( optionId, 0 );
                                option = new PollOption( textState, optionId, attachment, hidden, false, confirmed );
                            }
                        }
                        updated.add( option );
                    }
                    // remaining is used only to decide whether to add a new option; the state that
                    // is sent still holds the entries of updated that were just hidden.
                    ArrayList remaining = CommonUtils.newArrayList();
                    Iterator iterator1 = updated.iterator();
                    while (iterator1.hasNext()) {
                        Object next = iterator1.next();
                        if (!( ( PollOption ) next ).hidden) {
                            remaining.add( next );
                        }
                    }
                    Function1 function;
                    ImmutableList options;
                    // Append an empty option when the last visible one has text and there is room
                    if (BitUtils.textLength( ( ( PollOption ) CollectionUtils.last( remaining ) ).textState ) > 0 && remaining.size() < 4) {
                        function = editor.onOptionsChanged;
                        options = ImmutableLists.copyOf( CollectionUtils.plus( new PollOption( null, null, null, 63, false ), updated ) );
                    } else {
                        function = editor.onOptionsChanged;
                        options = ImmutableLists.copyOf( updated );
                    }
                    // The new state goes out only through onOptionsChanged; optionsState is not
                    // written directly here.
                    function.invoke( new OptionsState( options, 11 ) );
                } else {
                    // On focus gain, index is looked up in the full option list, hidden entries
                    // included, not in the visible list; an index past the end gives null and
                    // nothing is logged.
                    PollOption option = ( PollOption ) CollectionUtils.getOrNull( list, index );
                    if (option != null) {
                        int length = BitUtils.textLength( option.textState );
                        UserSession userSession = editor.userSession;
                        AnalyticsModule loggingContext = editor.loggingContext;
                        Long optionIndex = CommonUtils.toLong( index );
                        // The action is logged as an edit when the option already has text and as
                        // an add when it is empty.
                        OptionEvents.log( length > 0 ? OptionAction.TAP_EDIT_OPTION : OptionAction.TAP_ADD_OPTION, loggingContext, userSession, optionIndex );
                    }
                }
            }
            // The selection update runs whether or not the editor is locked.
            boolean focused = focusEvent.isFocused();
            MutableState selection = ( MutableState ) this.state ;
            if (!focused) {
                // Losing focus clears the selection to -1 only if it still points at this option,
                // so a field that has already taken the selection is not overwritten.
                if (index == BitUtils.getValue( selection )) {
                    index = -1;
                    IteratorUtils.setState( selection, index );
                }
            } else {
                IteratorUtils.setState( selection, index );
            }
        }
        return Unit.INSTANCE;

    }
}
