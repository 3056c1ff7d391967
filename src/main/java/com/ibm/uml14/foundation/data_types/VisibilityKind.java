package com.ibm.uml14.foundation.data_types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Notation: If
 * encoded as a string, this includes the following notation PUBLIC = '' (empty) PRIVATE =
 * '-' PROTECTED = '#' PACKAGE = '~'
 *
 */
public final class VisibilityKind extends AbstractEnumerator {
	public static final String copyright = "(C) Copyright Example Company 2003.";

	/**
	 * The PUBLIC literal.
	 * @generated
	 * @ordered
	 */
	public static final int PUBLIC = 0;

	/**
	 * The PROTECTED literal.
	 * @generated
	 * @ordered
	 */
	public static final int PROTECTED = 1;

	/**
	 * The PRIVATE literal.
	 * @generated
	 * @ordered
	 */
	public static final int PRIVATE = 2;

	/**
	 * The PACKAGE literal.
	 * @generated
	 * @ordered
	 */
	public static final int PACKAGE = 3;

	/**
	 * The PUBLIC literal object.
	 * @generated
	 * @ordered
	 */
	public static final VisibilityKind PUBLIC_LITERAL = new VisibilityKind(PUBLIC, "public"); //$NON-NLS-1$

	/**
	 * The PROTECTED literal object.
	 * @generated
	 * @ordered
	 */
	public static final VisibilityKind PROTECTED_LITERAL = new VisibilityKind(PROTECTED, "protected"); //$NON-NLS-1$

	/**
	 * The PRIVATE literal object.
	 * @generated
	 * @ordered
	 */
	public static final VisibilityKind PRIVATE_LITERAL = new VisibilityKind(PRIVATE, "private"); //$NON-NLS-1$

	/**
	 * The PACKAGE literal object.
	 * @generated
	 * @ordered
	 */
	public static final VisibilityKind PACKAGE_LITERAL = new VisibilityKind(PACKAGE, "package"); //$NON-NLS-1$

	/**
	 * An array of all the '<em><b>Visibility Kind</b></em>' enumerators.
	 * @generated
	 * @ordered
	 */
	private static final VisibilityKind[] VALUES_ARRAY =
		new VisibilityKind[] {
			PUBLIC_LITERAL,
			PROTECTED_LITERAL,
			PRIVATE_LITERAL,
			PACKAGE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Visibility Kind</b></em>' enumerators.
	 * @generated
	 * @ordered
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Visibility Kind</b></em>' literal with the specified name.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static VisibilityKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VisibilityKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Visibility Kind</b></em>' literal with the specified value.
	 * @param value the value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static VisibilityKind get(int value) {
		switch (value) {
			case PUBLIC:
				return PUBLIC_LITERAL;
			case PROTECTED:
				return PROTECTED_LITERAL;
			case PRIVATE:
				return PRIVATE_LITERAL;
			case PACKAGE:
				return PACKAGE_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private VisibilityKind(int value, String name) {
		super(value, name);
	}

  public String toNotationString() {
    String ret;
    switch (getValue()) {
      case PUBLIC :
        ret = "";
        break;
      case PROTECTED :
        ret = "#";
        break;
      case PRIVATE :
        ret = "-";
        break;
      case PACKAGE :
        ret = "~";
        break;
      default :
        ret = "";
    }

    return ret;
  }
}
