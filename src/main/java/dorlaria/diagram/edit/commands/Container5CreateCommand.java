package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Container5CreateCommand extends ContainerCreateCommand {

	/**
	 * @generated
	 */
	public Container5CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
