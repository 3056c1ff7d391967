/*
 * Shared string tokens: a separator for qualified names and single-character markers for each
 * visibility.
 */
package com.ibm.uml14.foundation.data_types;

public abstract interface StringConstants {
	String NAME_SEPARATOR = "::";

	String VIS_PUBLIC = "+";

	String VIS_PRIVATE = "-";

	String VIS_PROTECTED = "#";

	String VIS_PACKAGE = "~";
}
