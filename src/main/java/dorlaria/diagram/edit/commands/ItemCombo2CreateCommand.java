package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ItemCombo2CreateCommand extends ItemComboCreateCommand {

	/**
	 * @generated
	 */
	public ItemCombo2CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
