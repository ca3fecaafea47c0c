package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ItemCombo5CreateCommand extends ItemComboCreateCommand {

	/**
	 * @generated
	 */
	public ItemCombo5CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
