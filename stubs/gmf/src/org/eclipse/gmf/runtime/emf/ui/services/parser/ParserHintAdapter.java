// Stand-in for the GMF runtime: a parser hint.
package org.eclipse.gmf.runtime.emf.ui.services.parser;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;

/** A parser hint: an element and the type of the label view that shows it (asked as String). */
public class ParserHintAdapter extends EObjectAdapter {

	private final String hint;

	public ParserHintAdapter(EObject element, String hint) {
		super(element);
		this.hint = hint;
	}

	public Object getAdapter(Class adapter) {
		if (String.class.equals(adapter)) {
			return hint;
		}
		return super.getAdapter(adapter);
	}
}
