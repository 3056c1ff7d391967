package com.ibm.uml14.behavioral_elements.common_behavior;

import com.ibm.uml14.foundation.core.ModelElement;
import com.ibm.uml14.foundation.data_types.ActionExpression;
import com.ibm.uml14.foundation.data_types.IterationExpression;
import com.ibm.uml14.foundation.data_types.ObjectSetExpression;

import org.eclipse.emf.common.util.EList;

/**
 * An Action is an executable statement. Its execution changes the state of the
 * model or returns a value.
 */

public interface Action extends ModelElement {
    /**
     * Each interface in this package declares its own copy of this constant, so a subtype that
     * inherits two of them, such as LinkObject, must name the interface when it uses the bare
     * name. Boolean properties here are the wrapper type, so a getter may return null, meaning no
     * value was set, and a caller must check before unboxing. The list from getActualArgument has
     * no setter and is changed in place.
     */
    public static final String copyright = "(C) Copyright Sample Company 2003.";
    /**
     * Specifies whether the execution of the Action should be treated as an
     * asynchronous invocation. Asynchronous Actions do not wait for
     * completion of prior requests.
     */
    public Boolean getIsAsynchronous();
    
    /**
     * Specifies whether the execution of the Action should be treated as an
     * asynchronous invocation. Asynchronous Actions do not wait for
     * completion of prior requests.
     */
    public void setIsAsynchronous(Boolean newIsAsynchronous);
    
    /**
     * A specification of how often the Action is invoked.
     */
    public IterationExpression getRecurrence();
    
    /**
     * A specification of how often the Action is invoked.
     */
    public void setRecurrence(IterationExpression newRecurrence);
    
    /**
     * Specifies the target object to which the Action applies.
     */
    public ObjectSetExpression getTarget();
    
    /**
     * Specifies the target object to which the Action applies.
     */
    public void setTarget(ObjectSetExpression newTarget);
    
    /**
     * A specification of the operation or primitive to be executed.
     */
    public ActionExpression getScript();
    
    /**
     * A specification of the operation or primitive to be executed.
     */
    public void setScript(ActionExpression newScript);
    
    /**
     * The Arguments passed to this Action.
     */
    public EList getActualArgument();
    
    /**
     * The ActionSequence containing this Action.
     */
    public ActionSequence getActionSequence();
    
    /**
     * The ActionSequence containing this Action.
     */
    public void setActionSequence(ActionSequence newActionSequence);
}
