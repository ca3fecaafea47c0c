package dorlaria.diagram.edit.policies;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.parts.Method5EditPart;
import dorlaria.diagram.part.MetamodelodataformDiagramUpdater;
import dorlaria.diagram.part.MetamodelodataformNodeDescriptor;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.formmodel.concreta.ConcretaPackage;

/**
 * @generated
 */
public class ComboViewCompartmentMetodosCombo2CanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		LinkedList<EObject> result = new LinkedList<EObject>();
		for (Iterator<?> it = MetamodelodataformDiagramUpdater.getComboViewCompartmentMetodosCombo_7064SemanticChildren(
				viewObject).iterator(); it.hasNext();) {
			result.add(((MetamodelodataformNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = MetamodelodataformVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		case Method5EditPart.VISUAL_ID:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}

	/**
	 * @generated
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(ConcretaPackage.eINSTANCE.getModelElementDataForm_ListMethod());
		}
		return myFeaturesToSynchronize;
	}

}
