package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class LabelView5CreateCommand extends LabelViewCreateCommand {

	/**
	 * @generated
	 */
	public LabelView5CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
