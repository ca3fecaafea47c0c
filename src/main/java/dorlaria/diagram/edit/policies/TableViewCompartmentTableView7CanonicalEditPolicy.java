/*
 * Keeps the column views in this table view compartment in step with the model. The semantic
 * children come from the diagram updater, column-kind views whose element is no longer among them
 * count as orphaned, and one list feature of the table view is watched for changes.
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

import dorlaria.diagram.edit.parts.ColumView7EditPart;
import dorlaria.diagram.part.MetamodelodataformDiagramUpdater;
import dorlaria.diagram.part.MetamodelodataformNodeDescriptor;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.formmodel.concreta.ConcretaPackage;

public class TableViewCompartmentTableView7CanonicalEditPolicy extends CanonicalEditPolicy {

	Set myFeaturesToSynchronize;

	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		// Each descriptor is unwrapped to its model element, so the list holds elements in the
		// updater's order.
		for (Iterator it = MetamodelodataformDiagramUpdater.getTableViewCompartmentTableView_7039SemanticChildren(viewObject).iterator(); it.hasNext();) {
			result.add(((MetamodelodataformNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = MetamodelodataformVisualIDRegistry.getVisualID(view);
		// Only views with the column visual ID can be orphaned; the case has no break, so every
		// other view falls through to false and is kept.
		switch (visualID) {
		case ColumView7EditPart.VISUAL_ID:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
		}
		return false;
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	protected Set getFeaturesToSynchronize() {
		// Built lazily on the first call and reused afterwards.
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(ConcretaPackage.eINSTANCE.getTableView_ListColumView());
		}
		return myFeaturesToSynchronize;
	}

}
