package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Container3CreateCommand extends ContainerCreateCommand {

	/**
	 * @generated
	 */
	public Container3CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
