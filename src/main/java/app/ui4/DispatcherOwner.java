/*
 * Extends androidx.lifecycle.u_2 and adds a getter returning an m0_2 from the implementer.
 */
package app.ui4;

public interface DispatcherOwner extends androidx.lifecycle.u_2 {
    m0_2 getDispatcher();
}
