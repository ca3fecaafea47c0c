package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ItemCombo7CreateCommand extends ItemComboCreateCommand {

	/**
	 * @generated
	 */
	public ItemCombo7CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
