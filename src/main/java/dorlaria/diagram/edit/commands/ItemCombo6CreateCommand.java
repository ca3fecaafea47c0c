package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ItemCombo6CreateCommand extends ItemComboCreateCommand {

	/**
	 * @generated
	 */
	public ItemCombo6CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
