/*
 * Keeps the child views of this container compartment in line with the semantic model, using GMF's
 * canonical edit policy. Expected elements come from the diagram updater for compartment 7038.
 * isOrphaned covers six child view kinds and no nested container kind. getFeaturesToSynchronize
 * names the two GraphicalContainer list features that trigger synchronisation.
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

import dorlaria.diagram.edit.parts.Button4EditPart;
import dorlaria.diagram.edit.parts.ComboView4EditPart;
import dorlaria.diagram.edit.parts.DateView4EditPart;
import dorlaria.diagram.edit.parts.LabelView4EditPart;
import dorlaria.diagram.edit.parts.TableView7EditPart;
import dorlaria.diagram.edit.parts.TextView4EditPart;
import dorlaria.diagram.part.MetamodelodataformDiagramUpdater;
import dorlaria.diagram.part.MetamodelodataformNodeDescriptor;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.formmodel.containers.ContainersPackage;

public class ContainerCompartmentContainer7CanonicalEditPolicy extends CanonicalEditPolicy {

    /**
     * Created on the first call to getFeaturesToSynchronize and returned unchanged on each later
     * call.
     */
    Set myFeaturesToSynchronize;

    protected List getSemanticChildrenList() {
        View viewObject = (View) getHost().getModel();
        List result = new LinkedList();
        // Each descriptor is reduced to its model element, keeping the updater's order.
        for (Iterator it = MetamodelodataformDiagramUpdater.getContainerCompartmentContainer_7038SemanticChildren(viewObject).iterator(); it
                .hasNext();) {
            result.add(((MetamodelodataformNodeDescriptor) it.next()).getModelElement());
        }
        return result;
    }

    /**
     * Example: a TextView4 view whose element was removed from the lists returns true. A view with
     * any visual ID outside these six cases, including any container view, always returns false.
     */
    protected boolean isOrphaned(Collection semanticChildren, View view) {
        int visualID = MetamodelodataformVisualIDRegistry.getVisualID(view);
        // visual IDs of the child nodes this compartment can hold
        switch (visualID) {
        case TableView7EditPart.VISUAL_ID:
        case DateView4EditPart.VISUAL_ID:
        case Button4EditPart.VISUAL_ID:
        case TextView4EditPart.VISUAL_ID:
        case LabelView4EditPart.VISUAL_ID:
        case ComboView4EditPart.VISUAL_ID:
            // The six cases fall through to this shared check. If the element is still present,
            // control leaves the switch and the method returns false.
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
        if (myFeaturesToSynchronize == null) {
            // Both list features of GraphicalContainer are watched, so adding or removing either
            // kind of child prompts a refresh.
            myFeaturesToSynchronize = new HashSet();
            myFeaturesToSynchronize.add(ContainersPackage.eINSTANCE.getGraphicalContainer_ListGraphicalContainer());
            myFeaturesToSynchronize.add(ContainersPackage.eINSTANCE.getGraphicalContainer_ListIndividualElementDataForm());
        }
        return myFeaturesToSynchronize;
    }

}
