package com.ibm.uml14.behavioral_elements.state_machines;

import com.ibm.uml14.behavioral_elements.common_behavior.Action;
import com.ibm.uml14.foundation.core.ModelElement;

/**
 * Represents a transition between state vertices.
 */
public interface Transition extends ModelElement {

    /**
     * Fields declared in an interface are implicitly public, static and final, so this string is a
     * compile-time constant shared by every implementer. Each accessor below takes or returns a
     * single object, never a list, so each of these six references holds at most one value.
     */
    static final String copyright = "(C) Copyright Example Corp. 2003.";

    /**
     * Returns the value of the '<em><b>Guard</b></em>' reference.
     */
    public Guard getGuard();

    /**
     * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.state_machines.Transition#getGuard <em>Guard</em>}' reference.
     */
    void setGuard(Guard value);

    /**
     * Returns the value of the '<em><b>Effect</b></em>' reference.
     */
    public Action getEffect();

    /**
     * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.state_machines.Transition#getEffect <em>Effect</em>}' reference.
     */
    void setEffect(Action value);

    /**
     * Returns the value of the '<em><b>Trigger</b></em>' reference.
     */
    public Event getTrigger();

    /**
     * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.state_machines.Transition#getTrigger <em>Trigger</em>}' reference.
     */
    void setTrigger(Event value);

    /**
     * Returns the value of the '<em><b>Source</b></em>' reference.
     */
    public StateVertex getSource();

    /**
     * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.state_machines.Transition#getSource <em>Source</em>}' reference.
     */
    void setSource(StateVertex value);

    /**
     * Returns the value of the '<em><b>Target</b></em>' reference.
     */
    public StateVertex getTarget();

    /**
     * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.state_machines.Transition#getTarget <em>Target</em>}' reference.
     */
    void setTarget(StateVertex value);

    /**
     * Returns the value of the '<em><b>State Machine</b></em>' reference.
     */
    public StateMachine getStateMachine();

    /**
     * Sets the value of the '{@link com.ibm.uml14.behavioral_elements.state_machines.Transition#getStateMachine <em>State Machine</em>}' reference.
     */
    void setStateMachine(StateMachine value);
}
