package com.ibm.uml14.behavioral_elements.activity_graphs.impl;

import com.ibm.uml14.behavioral_elements.activity_graphs.ActivityGraph;
import com.ibm.uml14.behavioral_elements.activity_graphs.Activity_graphsPackage;
import com.ibm.uml14.behavioral_elements.activity_graphs.Partition;
import com.ibm.uml14.foundation.core.impl.ModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of Partition.
 *
 * @generated
 */

public class PartitionImpl extends ModelElementImpl implements Partition
{
	public static final String copyright = "(C) Copyright Example Vendor 2003.";

	/**
	 * Initialize PartitionImpl.
	 */
	protected PartitionImpl() 
	{
    	super();
	}

	/**
	 * The collection of the elements owned by the partition.
	 * @see com.ibm.uml14.foundation.core.ModelElement
     *
	 * @generated
	 */
	protected EList contents = null;

	/**
	 * Initialize PartitionImpl's EClass.
	 * 
	 * @return The EClass of Partition
	 */
	protected EClass eStaticClass() 
	{
    	return Activity_graphsPackage.eINSTANCE.getPartition();
    }

	/**
	 * The elements owned by the partition.
	 * @generated
	 */
	public EList getContents()
	{
		if (contents == null)
		{
			Class myClass = modelElementClass;
			if ( myClass == null )
			{
				try
				{
					myClass = Class.forName("com.ibm.uml14.foundation.core.ModelElement");
				}
				catch ( ClassNotFoundException e )
				{
					throw new NoClassDefFoundError(e.getMessage());
				}
				modelElementClass = myClass;
			}
			contents = new EObjectResolvingEList(myClass, this, 13);
		}
		return contents;
	}

	/**
	 * @generated
	 */
	public ActivityGraph getActivityGraph()
	{
		if (eContainerFeatureID != 14) return null;
		return (ActivityGraph)eContainer;
	}

	/**
	 * @generated
	 */
	public void setActivityGraph(ActivityGraph newActivityGraph)
	{
		if ( newActivityGraph != eContainer 
			|| ( eContainerFeatureID != 14 && newActivityGraph != null ) )
		{
			if ( EcoreUtil.isAncestor( this, newActivityGraph ))
				throw new IllegalArgumentException( "Recursive containment not allowed for "+toString() );
			NotificationChain msgs = null;
			if ( eContainer != null )
				msgs = eBasicRemoveFromContainer(msgs);
			if ( newActivityGraph != null )
			{
				
				InternalEObject other = (InternalEObject)newActivityGraph;
				
				Class cls = activityGraphClass;
				
				if ( activityGraphClass == null )
				{
					try
					{
						cls = Class.forName("com.ibm.uml14.behavioral_elements.activity_graphs.ActivityGraph");
					}
					catch ( ClassNotFoundException e )
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					activityGraphClass = cls;
				}
				
				msgs = other.eInverseAdd(this, 17, cls, msgs);
			}
			msgs = eBasicSetContainer((InternalEObject)newActivityGraph, 14, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 14, newActivityGraph, newActivityGraph ) );
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) 
	{
	    if (featureID >= 0) 
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) 
		    {
		        case 0:
		            if (eContainer != null)
			            msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 0, msgs);
				case 1:
					return ((InternalEList)getClientDependency()).basicAdd(otherEnd, msgs);
				case 2:
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				case 3:
					return ((InternalEList)getTargetFlow()).basicAdd(otherEnd, msgs);
				case 4:
					return ((InternalEList)getSourceFlow()).basicAdd(otherEnd, msgs);
				case 5:
					return ((InternalEList)getComment()).basicAdd(otherEnd, msgs);
				case 6:
					return ((InternalEList)getTemplateParameter()).basicAdd(otherEnd, msgs);
				case 8:
					return ((InternalEList)getTaggedValue()).basicAdd(otherEnd, msgs);
				case 9:
					return ((InternalEList)getBehavior()).basicAdd(otherEnd, msgs);
		        case 14:
			        if (eContainer != null)
				        msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 14, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		    }
	    if (eContainer != null)
    		msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) 
	{
	    if (featureID >= 0) 
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) 
		    {
		        case 0:
					return eBasicSetContainer(null, 0, msgs);
				case 1:
					return ((InternalEList)getClientDependency()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getTargetFlow()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getSourceFlow()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getComment()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getTemplateParameter()).basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList)getTaggedValue()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList)getBehavior()).basicRemove(otherEnd, msgs);
		        case 14:
					return eBasicSetContainer(null, 14, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		    }
	    return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) 
	{
		if (eContainerFeatureID >= 0)
		{
			switch (eContainerFeatureID)
			{
				case 0:
					Class myClass = namespaceClass;
					if ( namespaceClass == null )
				{
					try
					{
						myClass = Class.forName("com.ibm.uml14.foundation.core.Namespace");
					}
					catch ( ClassNotFoundException e )
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					namespaceClass = myClass;
				}
			return eContainer.eInverseRemove(this, 13, myClass, msgs);
				case 14:
					Class cls = activityGraphClass;
					if ( activityGraphClass == null )
				{
					try
					{
						cls = Class.forName("com.ibm.uml14.behavioral_elements.activity_graphs.ActivityGraph");
					}
					catch ( ClassNotFoundException e )
					{
						throw new NoClassDefFoundError(e.getMessage());
					}
					activityGraphClass = cls;
				}
			return eContainer.eInverseRemove(this, 17, cls, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) 
	{
	    switch (eDerivedStructuralFeatureID(eFeature)) 
	    {
	        case 0:
		        return getNamespace();
			case 1:
				return getClientDependency();
			case 2:
				return getConstraint();
			case 3:
				return getTargetFlow();
			case 4:
				return getSourceFlow();
			case 5:
				return getComment();
			case 6:
				return getTemplateParameter();
			case 7:
				return getStereotype();
			case 8:
				return getTaggedValue();
			case 9:
				return getBehavior();
			case 10:
				return getName();
			case 11:
				return getVisibility();
			case 12:
				return getIsSpecification();
			case 13:
				return getContents();
			case 14:
				return getActivityGraph();
	    }
	    return eDynamicGet(eFeature, resolve);
	}

	/**
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) 
	{
	    switch (eDerivedStructuralFeatureID(eFeature)) 
	    {
	        case 0:
				setNamespace((com.ibm.uml14.foundation.core.Namespace)newValue);
				return;
			case 1:
				getClientDependency().clear();
				getClientDependency().addAll((Collection)newValue);
				return;
			case 2:
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
			case 3:
				getTargetFlow().clear();
				getTargetFlow().addAll((Collection)newValue);
				return;
			case 4:
				getSourceFlow().clear();
				getSourceFlow().addAll((Collection)newValue);
				return;
			case 5:
				getComment().clear();
				getComment().addAll((Collection)newValue);
				return;
			case 6:
				getTemplateParameter().clear();
				getTemplateParameter().addAll((Collection)newValue);
				return;
			case 7:
				getStereotype().clear();
				getStereotype().addAll((Collection)newValue);
				return;
			case 8:
				getTaggedValue().clear();
				getTaggedValue().addAll((Collection)newValue);
				return;
			case 9:
				getBehavior().clear();
				getBehavior().addAll((Collection)newValue);
				return;
			case 10:
				setName((String)newValue);
				return;
			case 11:
				setVisibility((com.ibm.uml14.foundation.data_types.VisibilityKind)newValue);
				return;
			case 12:
				setIsSpecification((Boolean)newValue);
				return;
			case 13:
				getContents().clear();
				getContents().addAll((Collection)newValue);
				return;
			case 14:
				setActivityGraph((ActivityGraph)newValue);
				return;
	    }
	    eDynamicSet(eFeature, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) 
	{
	    switch (eDerivedStructuralFeatureID(eFeature)) 
	    {
	        case 0:
				setNamespace((com.ibm.uml14.foundation.core.Namespace)null);
				return;
			case 1:
				getClientDependency().clear();
				return;
			case 2:
				getConstraint().clear();
				return;
			case 3:
				getTargetFlow().clear();
				return;
			case 4:
				getSourceFlow().clear();
				return;
			case 5:
				getComment().clear();
				return;
			case 6:
				getTemplateParameter().clear();
				return;
			case 7:
				getStereotype().clear();
				return;
			case 8:
				getTaggedValue().clear();
				return;
			case 9:
				getBehavior().clear();
				return;
			case 10:
				setName(NAME_EDEFAULT);
				return;
			case 11:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case 12:
				setIsSpecification(IS_SPECIFICATION_EDEFAULT);
				return;
			case 13:
				getContents().clear();
				return;
			case 14:
				setActivityGraph((ActivityGraph)null);
				return;
	    }
	    eDynamicUnset(eFeature);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) 
	{
	    switch (eDerivedStructuralFeatureID(eFeature)) 
	    {
	        case 0:
		        return getNamespace() != null;
			case 1:
				return clientDependency!= null && !clientDependency.isEmpty();
			case 2:
				return constraint!= null && !constraint.isEmpty();
			case 3:
				return targetFlow!= null && !targetFlow.isEmpty();
			case 4:
				return sourceFlow!= null && !sourceFlow.isEmpty();
			case 5:
				return comment!= null && !comment.isEmpty();
			case 6:
				return templateParameter!= null && !templateParameter.isEmpty();
			case 7:
				return stereotype!= null && !stereotype.isEmpty();
			case 8:
				return taggedValue!= null && !taggedValue.isEmpty();
			case 9:
				return behavior!= null && !behavior.isEmpty();
			case 10:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 11:
				return visibility != VISIBILITY_EDEFAULT;
			case 12:
				return IS_SPECIFICATION_EDEFAULT == null ? isSpecification != null : !IS_SPECIFICATION_EDEFAULT.equals(isSpecification);
			case 13:
				return contents!= null && !contents.isEmpty();
			case 14:
				return getActivityGraph() != null;
	    }
	    return eDynamicIsSet(eFeature);
	}

	static Class modelElementClass = null;
	static Class activityGraphClass = null;
	static Class namespaceClass = null;
}
