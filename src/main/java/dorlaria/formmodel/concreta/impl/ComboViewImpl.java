package dorlaria.formmodel.concreta.impl;

import org.eclipse.emf.common.util.EList;

import dorlaria.formmodel.concreta.ComboView;
import dorlaria.formmodel.concreta.ConcretaPackage;
import dorlaria.formmodel.concreta.ItemCombo;

/**
 * @generated
 */
public class ComboViewImpl extends ModelElementDataFormImpl implements ComboView {

	protected ComboViewImpl() {
		super(ConcretaPackage.eINSTANCE.getComboView());
	}

	public EList<ItemCombo> getTheItem() {
		return list(ConcretaPackage.eINSTANCE.getComboView_TheItem());
	}
}
