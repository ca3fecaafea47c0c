package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class Container2CreateCommand extends ContainerCreateCommand {

	/**
	 * @generated
	 */
	public Container2CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
