package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ItemCombo8CreateCommand extends ItemComboCreateCommand {

	/**
	 * @generated
	 */
	public ItemCombo8CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
