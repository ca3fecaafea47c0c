package dorlaria.pmoo.impl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import dorlaria.core.impl.ModelPackageImpl;
import dorlaria.pmoo.Cardinalidad;
import dorlaria.pmoo.PmooPackage;

/**
 * Builds the pmoo package: the enum Cardinalidad, read and written by its literals.
 * @generated
 */
public class PmooPackageImpl extends ModelPackageImpl implements PmooPackage {

	private PmooPackageImpl() {
		super(eNAME, eNS_URI, eNS_PREFIX, new EFactoryImpl() {
			public Object createFromString(EDataType eDataType, String literal) {
				return literal == null ? null : Cardinalidad.get(literal);
			}
		});
	}

	/**
	 * @generated
	 */
	public static PmooPackage init() {
		PmooPackageImpl thePackage = new PmooPackageImpl();
		EEnum cardinalidad = EcoreFactory.eINSTANCE.createEEnum();
		cardinalidad.setName("Cardinalidad"); //$NON-NLS-1$
		cardinalidad.setInstanceClass(Cardinalidad.class);
		for (Cardinalidad value : Cardinalidad.values()) {
			EEnumLiteral literal = EcoreFactory.eINSTANCE.createEEnumLiteral();
			literal.setName(value.getName());
			literal.setLiteral(value.getLiteral());
			literal.setValue(value.getValue());
			literal.setInstance(value);
			cardinalidad.getELiterals().add(literal);
		}
		thePackage.getEClassifiers().add(cardinalidad);
		return thePackage;
	}

	public EEnum getCardinalidad() {
		return (EEnum) getEClassifier("Cardinalidad"); //$NON-NLS-1$
	}
}
