package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class LabelView6CreateCommand extends LabelViewCreateCommand {

	/**
	 * @generated
	 */
	public LabelView6CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
