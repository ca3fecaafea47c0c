// Stand-in for the GMF runtime: the flags of a parser's methods.
package org.eclipse.gmf.runtime.common.ui.services.parser;

/** Flags handed to a parser's print, edit and parse methods. */
public final class ParserOptions {

	public static final ParserOptions NONE = new ParserOptions(0);

	private final int value;

	private ParserOptions(int value) {
		this.value = value;
	}

	public int intValue() {
		return value;
	}
}
