package dorlaria.diagram.edit.commands;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ItemCombo3CreateCommand extends ItemComboCreateCommand {

	/**
	 * @generated
	 */
	public ItemCombo3CreateCommand(CreateElementRequest req) {
		super(req);
	}
}
