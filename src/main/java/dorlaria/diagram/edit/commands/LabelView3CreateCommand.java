package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class LabelView3CreateCommand extends LabelViewCreateCommand {

	/**
	 * @generated
	 */
	public LabelView3CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
