package dorlaria.diagram.edit.policies;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.commands.AggregationCreateCommand;
import dorlaria.diagram.edit.commands.AggregationReorientCommand;
import dorlaria.diagram.edit.commands.AsociationCreateCommand;
import dorlaria.diagram.edit.commands.AsociationReorientCommand;
import dorlaria.diagram.edit.commands.ContainmentCreateCommand;
import dorlaria.diagram.edit.commands.ContainmentReorientCommand;
import dorlaria.diagram.edit.commands.DatabindingCreateCommand;
import dorlaria.diagram.edit.commands.DatabindingReorientCommand;
import dorlaria.diagram.edit.parts.AggregationEditPart;
import dorlaria.diagram.edit.parts.AsociationEditPart;
import dorlaria.diagram.edit.parts.ContainmentEditPart;
import dorlaria.diagram.edit.parts.DatabindingEditPart;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;

/**
 * The semantic policy of an interface node, and of every other node kind, which extends it
 * with its own element type.
 * 
 * @generated
 */
public class InterfaceItemSemanticEditPolicy extends MetamodelodataformBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public InterfaceItemSemanticEditPolicy() {
		this(MetamodelodataformElementTypes.Interface_2003);
	}

	/**
	 * For the node kinds that extend this policy.
	 */
	protected InterfaceItemSemanticEditPolicy(IElementType elementType) {
		super(elementType);
	}

	/**
	 * Destroys the element, with what it contains, and every link attached to its view or to a
	 * view inside it, together with the links' edges; the base policy then deletes the view.
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		View view = (View) getHost().getModel();
		Set edges = new LinkedHashSet();
		addEdges(view, edges);
		for (Iterator it = view.eAllContents(); it.hasNext();) {
			Object next = it.next();
			if (next instanceof View) {
				addEdges((View) next, edges);
			}
		}
		CompositeTransactionalCommand cmd = new CompositeTransactionalCommand(getEditingDomain(), null);
		for (Iterator it = edges.iterator(); it.hasNext();) {
			Edge edge = (Edge) it.next();
			if (edge.isSetElement()) {
				cmd.add(new DestroyElementCommand(new DestroyElementRequest(getEditingDomain(), edge
						.getElement(), false)));
			}
			cmd.add(new DeleteCommand(getEditingDomain(), edge));
		}
		addDestroyShortcutsCommand(cmd, view);
		cmd.add(new DestroyElementCommand(req));
		return getGEFWrapper(cmd.reduce());
	}

	/**
	 * Starts and completes a link of each of the four kinds: every node kind may be its source
	 * and its target.
	 * 
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (MetamodelodataformElementTypes.Databinding_4001 == req.getElementType()) {
			return getGEFWrapper(new DatabindingCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (MetamodelodataformElementTypes.Aggregation_4002 == req.getElementType()) {
			return getGEFWrapper(new AggregationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (MetamodelodataformElementTypes.Containment_4003 == req.getElementType()) {
			return getGEFWrapper(new ContainmentCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (MetamodelodataformElementTypes.Asociation_4004 == req.getElementType()) {
			return getGEFWrapper(new AsociationCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return super.getCreateRelationshipCommand(req);
	}

	/**
	 * Returns command to reorient EClass based link. New link target or source
	 * should be the domain model element associated with this node.
	 * 
	 * @generated
	 */
	protected Command getReorientRelationshipCommand(ReorientRelationshipRequest req) {
		switch (getVisualID(req)) {
		case DatabindingEditPart.VISUAL_ID:
			return getGEFWrapper(new DatabindingReorientCommand(req));
		case AggregationEditPart.VISUAL_ID:
			return getGEFWrapper(new AggregationReorientCommand(req));
		case ContainmentEditPart.VISUAL_ID:
			return getGEFWrapper(new ContainmentReorientCommand(req));
		case AsociationEditPart.VISUAL_ID:
			return getGEFWrapper(new AsociationReorientCommand(req));
		}
		return super.getReorientRelationshipCommand(req);
	}

	/**
	 * Adds the edges that start or end at the view.
	 */
	private static void addEdges(View view, Set edges) {
		edges.addAll(view.getSourceEdges());
		edges.addAll(view.getTargetEdges());
	}

}
