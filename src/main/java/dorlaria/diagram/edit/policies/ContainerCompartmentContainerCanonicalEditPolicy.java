/*
 * Synchronises the child views of this container compartment with the model through GMF's
 * canonical edit policy. getSemanticChildrenList takes the expected elements from the diagram
 * updater for compartment 7002. isOrphaned flags stale views among seven child kinds, including
 * Container2. getFeaturesToSynchronize lists the two GraphicalContainer features whose changes
 * start the comparison.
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

import dorlaria.diagram.edit.parts.ButtonEditPart;
import dorlaria.diagram.edit.parts.ComboViewEditPart;
import dorlaria.diagram.edit.parts.Container2EditPart;
import dorlaria.diagram.edit.parts.DateViewEditPart;
import dorlaria.diagram.edit.parts.LabelViewEditPart;
import dorlaria.diagram.edit.parts.TableViewEditPart;
import dorlaria.diagram.edit.parts.TextViewEditPart;
import dorlaria.diagram.part.MetamodelodataformDiagramUpdater;
import dorlaria.diagram.part.MetamodelodataformNodeDescriptor;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.formmodel.containers.ContainersPackage;

public class ContainerCompartmentContainerCanonicalEditPolicy extends CanonicalEditPolicy {

    /**
     * Left null until getFeaturesToSynchronize first builds it, then reused for every later call.
     */
    Set myFeaturesToSynchronize;

    protected List getSemanticChildrenList() {
        View viewObject = (View) getHost().getModel();
        List result = new LinkedList();
        // Maps each descriptor to its model element, preserving the order the updater returns.
        for (Iterator it = MetamodelodataformDiagramUpdater.getContainerCompartmentContainer_7002SemanticChildren(viewObject).iterator(); it
                .hasNext();) {
            result.add(((MetamodelodataformNodeDescriptor) it.next()).getModelElement());
        }
        return result;
    }

    /**
     * Example: a ComboView view whose element no longer appears in semanticChildren returns true.
     * A view of any visual ID not listed always returns false and is never removed here.
     */
    protected boolean isOrphaned(Collection semanticChildren, View view) {
        int visualID = MetamodelodataformVisualIDRegistry.getVisualID(view);
        // visual IDs of the child nodes this compartment can hold
        switch (visualID) {
        case ComboViewEditPart.VISUAL_ID:
        case TextViewEditPart.VISUAL_ID:
        case ButtonEditPart.VISUAL_ID:
        case TableViewEditPart.VISUAL_ID:
        case LabelViewEditPart.VISUAL_ID:
        case DateViewEditPart.VISUAL_ID:
        case Container2EditPart.VISUAL_ID:
            // The cases fall through to one membership test. A still-present element drops out of
            // the switch to the false return.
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
            // The set holds the nested container list and the individual form element list, the
            // features that decide which children this compartment shows.
            myFeaturesToSynchronize = new HashSet();
            myFeaturesToSynchronize.add(ContainersPackage.eINSTANCE.getGraphicalContainer_ListGraphicalContainer());
            myFeaturesToSynchronize.add(ContainersPackage.eINSTANCE.getGraphicalContainer_ListIndividualElementDataForm());
        }
        return myFeaturesToSynchronize;
    }

}
