package dorlaria.diagram.edit.policies;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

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
	 * Adds the edges that start or end at the view.
	 */
	private static void addEdges(View view, Set edges) {
		edges.addAll(view.getSourceEdges());
		edges.addAll(view.getTargetEdges());
	}

}
