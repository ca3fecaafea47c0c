/*
 * Keeps the child views of this container compartment in line with the semantic model, using GMF's
 * canonical edit policy. getSemanticChildrenList gives the model elements that should be shown,
 * taken from the diagram updater for compartment 7031. isOrphaned decides which existing child
 * views no longer belong. getFeaturesToSynchronize names the two container list features whose
 * changes trigger that comparison.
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

import dorlaria.diagram.edit.parts.Button6EditPart;
import dorlaria.diagram.edit.parts.ComboView6EditPart;
import dorlaria.diagram.edit.parts.Container5EditPart;
import dorlaria.diagram.edit.parts.DateView6EditPart;
import dorlaria.diagram.edit.parts.LabelView6EditPart;
import dorlaria.diagram.edit.parts.TableView4EditPart;
import dorlaria.diagram.edit.parts.TextView6EditPart;
import dorlaria.diagram.part.MetamodelodataformDiagramUpdater;
import dorlaria.diagram.part.MetamodelodataformNodeDescriptor;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.formmodel.containers.ContainersPackage;

public class ContainerCompartmentContainer4CanonicalEditPolicy extends CanonicalEditPolicy {

    /**
     * Built lazily by getFeaturesToSynchronize and null until its first call. Later calls return
     * the same set instead of building a new one.
     */
    Set myFeaturesToSynchronize;

    protected List getSemanticChildrenList() {
        View viewObject = (View) getHost().getModel();
        List result = new LinkedList();
        // Each descriptor from the updater is unwrapped to its model element. The result keeps the
        // updater's order.
        for (Iterator it = MetamodelodataformDiagramUpdater.getContainerCompartmentContainer_7031SemanticChildren(viewObject).iterator(); it
                .hasNext();) {
            result.add(((MetamodelodataformNodeDescriptor) it.next()).getModelElement());
        }
        return result;
    }

    /**
     * Example: a TableView4 view whose element was removed from the container's lists is not in
     * semanticChildren, so this returns true. A view with any visual ID not listed here always
     * returns false and is kept.
     */
    protected boolean isOrphaned(Collection semanticChildren, View view) {
        int visualID = MetamodelodataformVisualIDRegistry.getVisualID(view);
        // visual IDs of the child nodes this compartment can hold
        switch (visualID) {
        case TableView4EditPart.VISUAL_ID:
        case Container5EditPart.VISUAL_ID:
        case ComboView6EditPart.VISUAL_ID:
        case TextView6EditPart.VISUAL_ID:
        case DateView6EditPart.VISUAL_ID:
        case LabelView6EditPart.VISUAL_ID:
        case Button6EditPart.VISUAL_ID:
            // The cases fall through to this one shared test. A view whose element is still
            // present leaves the switch and returns false.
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
        // Holds both GraphicalContainer list features, the nested containers and the individual
        // form elements. A change to either one leads to a new comparison of the lists.
        if (myFeaturesToSynchronize == null) {
            myFeaturesToSynchronize = new HashSet();
            myFeaturesToSynchronize.add(ContainersPackage.eINSTANCE.getGraphicalContainer_ListGraphicalContainer());
            myFeaturesToSynchronize.add(ContainersPackage.eINSTANCE.getGraphicalContainer_ListIndividualElementDataForm());
        }
        return myFeaturesToSynchronize;
    }

}
