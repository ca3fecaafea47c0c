/*
 * Keeps this method compartment's child views in step with the model. The semantic child list
 * names the elements that should have views, and the orphan test picks which child views to drop.
 * The feature set says which model changes make the CanonicalEditPolicy base refresh.
 */
package dorlaria.diagram.edit.policies;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.parts.Method6EditPart;
import dorlaria.diagram.part.MetamodelodataformDiagramUpdater;
import dorlaria.diagram.part.MetamodelodataformNodeDescriptor;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.formmodel.concreta.ConcretaPackage;

public class TableViewCompartmentMetodosTable4CanonicalEditPolicy extends
		CanonicalEditPolicy {

	Set myFeaturesToSynchronize;

	@SuppressWarnings("unchecked")
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = MetamodelodataformDiagramUpdater
				.getTableViewCompartmentMetodosTable_7055SemanticChildren(
						viewObject).iterator(); it.hasNext();) {
			// Only each descriptor's model element is kept, in the updater's order, so descriptors
			// for methods A and B yield [A, B]; a host model that is not a View fails the earlier
			// cast.
			result.add(((MetamodelodataformNodeDescriptor) it.next())
					.getModelElement());
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = MetamodelodataformVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		// Only views of this visual ID are tested, and views of any other ID are never reported
		// orphaned; the case ends in the if, so falling through is harmless.
		case Method6EditPart.VISUAL_ID:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
		}
		return false;
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	@SuppressWarnings("unchecked")
	protected Set getFeaturesToSynchronize() {
		// Built on the first call with just the ModelElementDataForm ListMethod feature; later
		// calls return that same set.
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(ConcretaPackage.eINSTANCE
					.getModelElementDataForm_ListMethod());
		}
		return myFeaturesToSynchronize;
	}

}
