package dorlaria.formmodel.concreta.impl;

import org.eclipse.emf.common.util.EList;

import dorlaria.formmodel.concreta.ColumView;
import dorlaria.formmodel.concreta.ConcretaPackage;
import dorlaria.formmodel.concreta.TableView;

/**
 * @generated
 */
public class TableViewImpl extends ModelElementDataFormImpl implements TableView {

	protected TableViewImpl() {
		super(ConcretaPackage.eINSTANCE.getTableView());
	}

	public EList<ColumView> getListColumView() {
		return list(ConcretaPackage.eINSTANCE.getTableView_ListColumView());
	}
}
