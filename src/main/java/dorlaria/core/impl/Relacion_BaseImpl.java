package dorlaria.core.impl;

import org.eclipse.emf.ecore.EClass;

import dorlaria.core.CorePackage;
import dorlaria.core.Relacion_Base;
import dorlaria.pmoo.Cardinalidad;

/**
 * @generated
 */
public abstract class Relacion_BaseImpl extends ModelElementImpl implements Relacion_Base {

	protected Relacion_BaseImpl(EClass eClass) {
		super(eClass);
	}

	public Cardinalidad getAMultiplicidad() {
		return (Cardinalidad) eGet(CorePackage.eINSTANCE.getRelacion_Base_AMultiplicidad());
	}

	public void setAMultiplicidad(Cardinalidad value) {
		eSet(CorePackage.eINSTANCE.getRelacion_Base_AMultiplicidad(), value);
	}

	public Cardinalidad getBMultiplicidad() {
		return (Cardinalidad) eGet(CorePackage.eINSTANCE.getRelacion_Base_BMultiplicidad());
	}

	public void setBMultiplicidad(Cardinalidad value) {
		eSet(CorePackage.eINSTANCE.getRelacion_Base_BMultiplicidad(), value);
	}

	public String getARol() {
		return (String) eGet(CorePackage.eINSTANCE.getRelacion_Base_ARol());
	}

	public void setARol(String value) {
		eSet(CorePackage.eINSTANCE.getRelacion_Base_ARol(), value);
	}
}
