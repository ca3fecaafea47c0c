package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Container6CreateCommand extends ContainerCreateCommand {

	/**
	 * @generated
	 */
	public Container6CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
