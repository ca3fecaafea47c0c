package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class LabelView8CreateCommand extends LabelViewCreateCommand {

	/**
	 * @generated
	 */
	public LabelView8CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
