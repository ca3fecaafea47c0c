package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class LabelView2CreateCommand extends LabelViewCreateCommand {

	/**
	 * @generated
	 */
	public LabelView2CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
