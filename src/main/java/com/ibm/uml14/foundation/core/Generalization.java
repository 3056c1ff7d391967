package com.ibm.uml14.foundation.core;

/**
 * Links a child to a parent. Both are plain references, and an optional powertype classifier may
 * be set.
 */
public interface Generalization extends Relationship {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Discriminator</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Discriminator</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Discriminator</em>' attribute.
	 * @see #setDiscriminator
	 */
	String getDiscriminator();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.Generalization#getDiscriminator <em>Discriminator</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Discriminator</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Discriminator</em>' attribute.
	 * @see #getDiscriminator
	 */
	void setDiscriminator(String value);

	/**
	 * Returns the value of the '<em><b>Child</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>Child</em>' reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Child</em>' reference.
	 * @see #setChild
	 */
	GeneralizableElement getChild();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.Generalization#getChild <em>Child</em>}' reference.
	 * <p>
	 * If the meaning of the '<em>Child</em>' reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Child</em>' reference.
	 * @see #getChild
	 */
	void setChild(GeneralizableElement value);

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>Parent</em>' reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Parent</em>' reference.
	 * @see #setParent
	 */
	GeneralizableElement getParent();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.Generalization#getParent <em>Parent</em>}' reference.
	 * <p>
	 * If the meaning of the '<em>Parent</em>' reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Parent</em>' reference.
	 * @see #getParent
	 */
	void setParent(GeneralizableElement value);

	/**
	 * Returns the value of the '<em><b>Powertype</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>Powertype</em>' reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Powertype</em>' reference.
	 * @see #setPowertype
	 */
	Classifier getPowertype();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.Generalization#getPowertype <em>Powertype</em>}' reference.
	 * <p>
	 * If the meaning of the '<em>Powertype</em>' reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Powertype</em>' reference.
	 * @see #getPowertype
	 */
	void setPowertype(Classifier value);

}
