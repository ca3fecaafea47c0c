package dorlaria.diagram.edit.policies;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.parts.Button7EditPart;
import dorlaria.diagram.edit.parts.ComboView7EditPart;
import dorlaria.diagram.edit.parts.Container3EditPart;
import dorlaria.diagram.edit.parts.DateView7EditPart;
import dorlaria.diagram.edit.parts.LabelView7EditPart;
import dorlaria.diagram.edit.parts.TableView2EditPart;
import dorlaria.diagram.edit.parts.TextView7EditPart;
import dorlaria.diagram.part.MetamodelodataformDiagramUpdater;
import dorlaria.diagram.part.MetamodelodataformNodeDescriptor;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.formmodel.containers.ContainersPackage;

/**
 * @generated
 */
public class ContainerCompartmentContainer2CanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = MetamodelodataformDiagramUpdater.getContainerCompartmentContainer_7008SemanticChildren(viewObject).iterator(); it.hasNext();) {
			result.add(((MetamodelodataformNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = MetamodelodataformVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		case Container3EditPart.VISUAL_ID:
		case TableView2EditPart.VISUAL_ID:
		case ComboView7EditPart.VISUAL_ID:
		case TextView7EditPart.VISUAL_ID:
		case DateView7EditPart.VISUAL_ID:
		case LabelView7EditPart.VISUAL_ID:
		case Button7EditPart.VISUAL_ID:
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
