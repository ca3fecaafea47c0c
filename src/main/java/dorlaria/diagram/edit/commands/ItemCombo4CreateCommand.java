package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ItemCombo4CreateCommand extends ItemComboCreateCommand {

	/**
	 * @generated
	 */
	public ItemCombo4CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
