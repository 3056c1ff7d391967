package com.ibm.uml14.foundation.core;

import com.ibm.uml14.foundation.data_types.AggregationKind;
import com.ibm.uml14.foundation.data_types.ChangeableKind;
import com.ibm.uml14.foundation.data_types.Multiplicity;
import com.ibm.uml14.foundation.data_types.OrderingKind;
import com.ibm.uml14.foundation.data_types.ScopeKind;

import org.eclipse.emf.common.util.EList;

/**
 * One end of an association. It is held by the association as a container reference, and it refers
 * to a participating classifier without owning it.
 */
public interface AssociationEnd extends ModelElement {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Is Navigable</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Is Navigable</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Is Navigable</em>' attribute.
	 * @see #setIsNavigable
	 */
	Boolean getIsNavigable();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.AssociationEnd#getIsNavigable <em>Is Navigable</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Is Navigable</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Is Navigable</em>' attribute.
	 * @see #getIsNavigable
	 */
	void setIsNavigable(Boolean value);

	/**
	 * Returns the value of the '<em><b>Ordering</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Ordering</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Ordering</em>' attribute.
	 * @see com.ibm.uml14.foundation.data_types.OrderingKind
	 * @see #setOrdering
	 */
	OrderingKind getOrdering();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.AssociationEnd#getOrdering <em>Ordering</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Ordering</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Ordering</em>' attribute.
	 * @see com.ibm.uml14.foundation.data_types.OrderingKind
	 * @see #getOrdering
	 */
	void setOrdering(OrderingKind value);

	/**
	 * Returns the value of the '<em><b>Aggregation</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Aggregation</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Aggregation</em>' attribute.
	 * @see com.ibm.uml14.foundation.data_types.AggregationKind
	 * @see #setAggregation
	 */
	AggregationKind getAggregation();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.AssociationEnd#getAggregation <em>Aggregation</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Aggregation</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Aggregation</em>' attribute.
	 * @see com.ibm.uml14.foundation.data_types.AggregationKind
	 * @see #getAggregation
	 */
	void setAggregation(AggregationKind value);

	/**
	 * Returns the value of the '<em><b>Target Scope</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Target Scope</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Target Scope</em>' attribute.
	 * @see com.ibm.uml14.foundation.data_types.ScopeKind
	 * @see #setTargetScope
	 */
	ScopeKind getTargetScope();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.AssociationEnd#getTargetScope <em>Target Scope</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Target Scope</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Target Scope</em>' attribute.
	 * @see com.ibm.uml14.foundation.data_types.ScopeKind
	 * @see #getTargetScope
	 */
	void setTargetScope(ScopeKind value);

	/**
	 * Returns the value of the '<em><b>Changeability</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Changeability</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Changeability</em>' attribute.
	 * @see com.ibm.uml14.foundation.data_types.ChangeableKind
	 * @see #setChangeability
	 */
	ChangeableKind getChangeability();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.AssociationEnd#getChangeability <em>Changeability</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Changeability</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Changeability</em>' attribute.
	 * @see com.ibm.uml14.foundation.data_types.ChangeableKind
	 * @see #getChangeability
	 */
	void setChangeability(ChangeableKind value);

	/**
	 * Returns the value of the '<em><b>Multiplicity</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Multiplicity</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Multiplicity</em>' attribute.
	 * @see #setMultiplicity
	 */
	Multiplicity getMultiplicity();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.AssociationEnd#getMultiplicity <em>Multiplicity</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Multiplicity</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Multiplicity</em>' attribute.
	 * @see #getMultiplicity
	 */
	void setMultiplicity(Multiplicity value);

	/**
	 * Returns the value of the '<em><b>Association</b></em>' container reference.
	 * <p>
	 * If the meaning of the '<em>Association</em>' container reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Association</em>' container reference.
	 * @see #setAssociation
	 */
	Association getAssociation();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.AssociationEnd#getAssociation <em>Association</em>}' container reference.
	 * <p>
	 * If the meaning of the '<em>Association</em>' container reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Association</em>' container reference.
	 * @see #getAssociation
	 */
	void setAssociation(Association value);

	/**
	 * Returns the value of the '<em><b>Qualifier</b></em>' containment reference list.
	 * <p>
	 * If the meaning of the '<em>Qualifier</em>' containment reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Qualifier</em>' containment reference list.
	 */
	EList getQualifier();

	/**
	 * Returns the value of the '<em><b>Participant</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>Participant</em>' reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Participant</em>' reference.
	 * @see #setParticipant
	 */
	Classifier getParticipant();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.AssociationEnd#getParticipant <em>Participant</em>}' reference.
	 * <p>
	 * If the meaning of the '<em>Participant</em>' reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Participant</em>' reference.
	 * @see #getParticipant
	 */
	void setParticipant(Classifier value);

	/**
	 * Returns the value of the '<em><b>Specification</b></em>' containment reference list.
	 * <p>
	 * If the meaning of the '<em>Specification</em>' containment reference list isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Specification</em>' containment reference list.
	 */
	EList getSpecification();

}
