package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class LabelView4CreateCommand extends LabelViewCreateCommand {

	/**
	 * @generated
	 */
	public LabelView4CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
