/*
 * Declares a host model that holds twelve MoreInfoTree slots next to host info and an action. Each
 * slot getter returns the same nested type, and the host as a whole converts into a
 * TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface MoreInfoHostTree extends GraphQLModel {

    HostInfo getHostInfo();
    /**
     * The slots are separate getters, not a list, so code that visits every slot must call each of
     * the twelve by name.
     */
    MoreInfoTree getHostPrimary();
    MoreInfoTree getHostSecondary();
    MoreInfoTree getHostTertiary();
    MoreInfoTree getHostQuaternary();
    MoreInfoTree getHostSlot();
    MoreInfoTree getHostSlotTwo();
    MoreInfoTree getHostSlotThree();
    MoreInfoTree getHostSlotFour();
    MoreInfoTree getHostSlotFive();
    MoreInfoTree getHostSlotSix();
    MoreInfoTree getHostSlotSeven();
    MoreInfoTree getHostSlotEight();
    HostAction getHostAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final HostFields FACTORY = HostFields.FACTORY;
}
