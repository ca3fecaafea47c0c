package dorlaria.pmoo;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The multiplicity of a link end: n, 1 or 1..n.
 * @model
 * @generated
 */
public enum Cardinalidad implements Enumerator {

	N(0, "N", "n"), //$NON-NLS-1$ //$NON-NLS-2$

	_1(1, "_1", "1"), //$NON-NLS-1$ //$NON-NLS-2$

	_1N(2, "_1N", "1..n"); //$NON-NLS-1$ //$NON-NLS-2$

	private final int value;

	private final String name;

	private final String literal;

	private Cardinalidad(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The literal with the given literal string, or null.
	 * @generated
	 */
	public static Cardinalidad get(String literal) {
		for (Cardinalidad result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
