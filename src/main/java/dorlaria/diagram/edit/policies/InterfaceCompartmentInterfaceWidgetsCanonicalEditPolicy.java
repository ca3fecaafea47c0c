package dorlaria.diagram.edit.policies;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.parts.Button8EditPart;
import dorlaria.diagram.edit.parts.ComboView8EditPart;
import dorlaria.diagram.edit.parts.ContainerEditPart;
import dorlaria.diagram.edit.parts.DateView8EditPart;
import dorlaria.diagram.edit.parts.LabelView8EditPart;
import dorlaria.diagram.edit.parts.TableView8EditPart;
import dorlaria.diagram.edit.parts.TextView8EditPart;
import dorlaria.diagram.part.MetamodelodataformDiagramUpdater;
import dorlaria.diagram.part.MetamodelodataformNodeDescriptor;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.formmodel.containers.ContainersPackage;

/**
 * @generated
 */
public class InterfaceCompartmentInterfaceWidgetsCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = MetamodelodataformDiagramUpdater.getInterfaceCompartmentInterfaceWidgets_7001SemanticChildren(viewObject).iterator(); it
				.hasNext();) {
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
		case ContainerEditPart.VISUAL_ID:
		case ComboView8EditPart.VISUAL_ID:
		case TextView8EditPart.VISUAL_ID:
		case Button8EditPart.VISUAL_ID:
		case LabelView8EditPart.VISUAL_ID:
		case DateView8EditPart.VISUAL_ID:
		case TableView8EditPart.VISUAL_ID:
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
			myFeaturesToSynchronize.add(ContainersPackage.eINSTANCE.getGraphicalContainer_ListGraphicalContainer());
			myFeaturesToSynchronize.add(ContainersPackage.eINSTANCE.getGraphicalContainer_ListIndividualElementDataForm());
		}
		return myFeaturesToSynchronize;
	}
}
