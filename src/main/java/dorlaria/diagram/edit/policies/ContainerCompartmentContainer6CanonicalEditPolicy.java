/*
 * Keeps the child views of this container compartment matched to the model through GMF's canonical
 * edit policy. getSemanticChildrenList asks the diagram updater for compartment 7036 which
 * elements belong here. isOrphaned flags views of seven known child kinds whose element has gone.
 * getFeaturesToSynchronize supplies the two GraphicalContainer list features whose changes start
 * the check.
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

import dorlaria.diagram.edit.parts.Button5EditPart;
import dorlaria.diagram.edit.parts.ComboView5EditPart;
import dorlaria.diagram.edit.parts.Container7EditPart;
import dorlaria.diagram.edit.parts.DateView5EditPart;
import dorlaria.diagram.edit.parts.LabelView5EditPart;
import dorlaria.diagram.edit.parts.TableView6EditPart;
import dorlaria.diagram.edit.parts.TextView5EditPart;
import dorlaria.diagram.part.MetamodelodataformDiagramUpdater;
import dorlaria.diagram.part.MetamodelodataformNodeDescriptor;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.formmodel.containers.ContainersPackage;

public class ContainerCompartmentContainer6CanonicalEditPolicy extends CanonicalEditPolicy {

    /**
     * Filled on the first call to getFeaturesToSynchronize and reused afterwards. Until then it is
     * null.
     */
    Set myFeaturesToSynchronize;

    protected List getSemanticChildrenList() {
        View viewObject = (View) getHost().getModel();
        List result = new LinkedList();
        // Turns each updater descriptor into its model element, in the order the updater returns
        // them.
        for (Iterator it = MetamodelodataformDiagramUpdater.getContainerCompartmentContainer_7036SemanticChildren(viewObject).iterator(); it
                .hasNext();) {
            result.add(((MetamodelodataformNodeDescriptor) it.next()).getModelElement());
        }
        return result;
    }

    /**
     * Example: if a Container7 view refers to an element that left the container's lists, contains
     * fails and this returns true. Views with unlisted visual IDs always return false.
     */
    protected boolean isOrphaned(Collection semanticChildren, View view) {
        int visualID = MetamodelodataformVisualIDRegistry.getVisualID(view);
        // visual IDs of the child nodes this compartment can hold
        switch (visualID) {
        case TableView6EditPart.VISUAL_ID:
        case Container7EditPart.VISUAL_ID:
        case ComboView5EditPart.VISUAL_ID:
        case TextView5EditPart.VISUAL_ID:
        case DateView5EditPart.VISUAL_ID:
        case LabelView5EditPart.VISUAL_ID:
        case Button5EditPart.VISUAL_ID:
            // All listed cases share this single test through fall-through. If the element is
            // still present, the method ends with false.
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
        // The set holds the nested container list and the individual form element list of
        // GraphicalContainer.
        if (myFeaturesToSynchronize == null) {
            myFeaturesToSynchronize = new HashSet();
            myFeaturesToSynchronize.add(ContainersPackage.eINSTANCE.getGraphicalContainer_ListGraphicalContainer());
            myFeaturesToSynchronize.add(ContainersPackage.eINSTANCE.getGraphicalContainer_ListIndividualElementDataForm());
        }
        return myFeaturesToSynchronize;
    }

}
