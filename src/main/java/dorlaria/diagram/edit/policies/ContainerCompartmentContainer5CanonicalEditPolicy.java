/*
 * Synchronises the child views of this container compartment with its semantic children, using
 * GMF's canonical edit policy. The model elements that should be shown come from the diagram
 * updater for compartment 7033. isOrphaned marks views of the seven child node kinds whose element
 * is gone. getFeaturesToSynchronize names the two GraphicalContainer lists whose changes trigger a
 * refresh.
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

import dorlaria.diagram.edit.parts.Button3EditPart;
import dorlaria.diagram.edit.parts.ComboView3EditPart;
import dorlaria.diagram.edit.parts.Container6EditPart;
import dorlaria.diagram.edit.parts.DateView3EditPart;
import dorlaria.diagram.edit.parts.LabelView3EditPart;
import dorlaria.diagram.edit.parts.TableView5EditPart;
import dorlaria.diagram.edit.parts.TextView3EditPart;
import dorlaria.diagram.part.MetamodelodataformDiagramUpdater;
import dorlaria.diagram.part.MetamodelodataformNodeDescriptor;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.formmodel.containers.ContainersPackage;

public class ContainerCompartmentContainer5CanonicalEditPolicy extends CanonicalEditPolicy {

    /**
     * Stays null until getFeaturesToSynchronize first runs. From then on it is reused as is.
     */
    Set myFeaturesToSynchronize;

    protected List getSemanticChildrenList() {
        View viewObject = (View) getHost().getModel();
        List result = new LinkedList();
        // Each NodeDescriptor is unwrapped to its model element. The LinkedList keeps the order
        // the updater gives.
        for (Iterator it = MetamodelodataformDiagramUpdater.getContainerCompartmentContainer_7033SemanticChildren(viewObject).iterator(); it
                .hasNext();) {
            result.add(((MetamodelodataformNodeDescriptor) it.next()).getModelElement());
        }
        return result;
    }

    /**
     * Example: a Button3 view whose element is no longer in the container's lists is missing from
     * semanticChildren, so this returns true. A view of any other visual ID always gets false.
     */
    protected boolean isOrphaned(Collection semanticChildren, View view) {
        int visualID = MetamodelodataformVisualIDRegistry.getVisualID(view);
        // visual IDs of the child nodes this compartment can hold
        switch (visualID) {
        case TableView5EditPart.VISUAL_ID:
        case DateView3EditPart.VISUAL_ID:
        case Button3EditPart.VISUAL_ID:
        case TextView3EditPart.VISUAL_ID:
        case LabelView3EditPart.VISUAL_ID:
        case ComboView3EditPart.VISUAL_ID:
        case Container6EditPart.VISUAL_ID:
            // The cases fall through to one test. A match means the element is still a semantic
            // child, and control falls out of the switch to false.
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
        // Lazy setup of the two watched features: the nested container list and the individual
        // form element list.
        if (myFeaturesToSynchronize == null) {
            myFeaturesToSynchronize = new HashSet();
            myFeaturesToSynchronize.add(ContainersPackage.eINSTANCE.getGraphicalContainer_ListGraphicalContainer());
            myFeaturesToSynchronize.add(ContainersPackage.eINSTANCE.getGraphicalContainer_ListIndividualElementDataForm());
        }
        return myFeaturesToSynchronize;
    }

}
