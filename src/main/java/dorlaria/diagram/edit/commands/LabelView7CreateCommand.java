package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class LabelView7CreateCommand extends LabelViewCreateCommand {

	/**
	 * @generated
	 */
	public LabelView7CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
