package dorlaria.diagram.edit.policies;

import java.util.Iterator;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.command.ICompositeCommand;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.CommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.GetEditContextRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.MoveRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.gmf.runtime.notation.View;

import dorlaria.diagram.edit.helpers.MetamodelodataformBaseEditHelper;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;
import dorlaria.formmodel.concreta.DataForm_Diagram;
import dorlaria.formmodel.concreta.ModelElementDataForm;

/**
 * @generated
 */
public class MetamodelodataformBaseItemSemanticEditPolicy
		extends SemanticEditPolicy {

	/**
	 * @generated
	 */
	private final IElementType myElementType;

	/**
	 * @generated
	 */
	protected MetamodelodataformBaseItemSemanticEditPolicy(
			IElementType elementType) {
		myElementType = elementType;
	}

	/**
	 * @generated
	 */
	@Override
	public Command getCommand(Request request) {
		if (request instanceof ReconnectRequest) {
			Object view = ((ReconnectRequest) request)
					.getConnectionEditPart().getModel();
			if (view instanceof View) {
				Integer id = new Integer(
						MetamodelodataformVisualIDRegistry.getVisualID((View) view));
				request.getExtendedData().put(VISUAL_ID_KEY, id);
			}
		}
		return super.getCommand(request);
	}

	/**
	 * @generated
	 */
	public static final String VISUAL_ID_KEY = "visual_id";

	/**
	 * @generated
	 */
	protected int getVisualID(IEditCommandRequest request) {
		Object id = request.getParameter(VISUAL_ID_KEY);
		return id instanceof Integer ? ((Integer) id).intValue() : -1;
	}

	/**
	 * @generated
	 */
	@Override
	protected Command getSemanticCommand(IEditCommandRequest request) {
		IEditCommandRequest completedRequest = completeRequest(request);
		Command semanticCommand = getSemanticCommandSwitch(completedRequest);
		semanticCommand = getEditHelperCommand(completedRequest, semanticCommand);
		if (completedRequest instanceof DestroyRequest) {
			DestroyRequest destroyRequest = (DestroyRequest) completedRequest;
			return shouldProceed(destroyRequest)
					? addDeleteViewCommand(semanticCommand, destroyRequest)
					: null;
		}
		return semanticCommand;
	}

	/**
	 * @generated
	 */
	protected Command addDeleteViewCommand(Command mainCommand,
			DestroyRequest completedRequest) {
		Command deleteViewCommand = getGEFWrapper(new DeleteCommand(
				getEditingDomain(), (View) getHost().getModel()));
		return mainCommand == null ? deleteViewCommand
				: mainCommand.chain(deleteViewCommand);
	}

	/**
	 * @generated
	 */
	private Command getEditHelperCommand(IEditCommandRequest request,
			Command editPolicyCommand) {
		if (editPolicyCommand != null) {
			request.setParameter(
					MetamodelodataformBaseEditHelper.EDIT_POLICY_COMMAND, editPolicyCommand instanceof ICommandProxy
							? ((ICommandProxy) editPolicyCommand).getICommand()
							: new CommandProxy(editPolicyCommand));
		}
		IElementType requestContextElementType = getContextElementType(request);
		request.setParameter(MetamodelodataformBaseEditHelper.CONTEXT_ELEMENT_TYPE, requestContextElementType);
		ICommand command = requestContextElementType.getEditCommand(request);
		request.setParameter(MetamodelodataformBaseEditHelper.EDIT_POLICY_COMMAND, null);
		request.setParameter(MetamodelodataformBaseEditHelper.CONTEXT_ELEMENT_TYPE, null);
		if (command != null) {
			if (!(command instanceof CompositeTransactionalCommand)) {
				command = new CompositeTransactionalCommand(getEditingDomain(),
						command.getLabel()).compose(command);
			}
			return new ICommandProxy(command);
		}
		return editPolicyCommand;
	}

	/**
	 * @generated
	 */
	private IElementType getContextElementType(IEditCommandRequest request) {
		IElementType requestContextElementType = MetamodelodataformElementTypes
				.getElementType(getVisualID(request));
		if (requestContextElementType != null) {
			return requestContextElementType;
		}
		return myElementType;
	}

	/**
	 * @generated
	 */
	protected Command getSemanticCommandSwitch(IEditCommandRequest req) {
		if (req instanceof CreateRelationshipRequest) {
			return getCreateRelationshipCommand(
					(CreateRelationshipRequest) req);
		}
		if (req instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) req);
		}
		if (req instanceof ConfigureRequest) {
			return getConfigureCommand((ConfigureRequest) req);
		}
		if (req instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) req);
		}
		if (req instanceof DestroyReferenceRequest) {
			return getDestroyReferenceCommand((DestroyReferenceRequest) req);
		}
		if (req instanceof DuplicateElementsRequest) {
			return getDuplicateCommand((DuplicateElementsRequest) req);
		}
		if (req instanceof GetEditContextRequest) {
			return getEditContextCommand((GetEditContextRequest) req);
		}
		if (req instanceof MoveRequest) {
			return getMoveCommand((MoveRequest) req);
		}
		if (req instanceof ReorientReferenceRelationshipRequest) {
			return getReorientReferenceRelationshipCommand(
					(ReorientReferenceRelationshipRequest) req);
		}
		if (req instanceof ReorientRelationshipRequest) {
			return getReorientRelationshipCommand(
					(ReorientRelationshipRequest) req);
		}
		if (req instanceof SetRequest) {
			return getSetCommand((SetRequest) req);
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getConfigureCommand(ConfigureRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getSetCommand(SetRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getEditContextCommand(GetEditContextRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getMoveCommand(MoveRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getReorientReferenceRelationshipCommand(
			ReorientReferenceRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * @generated
	 */
	protected Command getReorientRelationshipCommand(
			ReorientRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * @generated
	 */
	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

	/**
	 * @generated
	 */
	protected TransactionalEditingDomain getEditingDomain() {
		return ((IGraphicalEditPart) getHost()).getEditingDomain();
	}

	/**
	 * @generated
	 */
	protected void addDestroyShortcutsCommand(ICompositeCommand cmd, View view) {
		assert view.getEAnnotation("Shortcut") == null;
		for (Iterator it = view.getDiagram().getChildren().iterator(); it
				.hasNext();) {
			View nextView = (View) it.next();
			if (nextView.getEAnnotation("Shortcut") == null) {
				continue;
			}
			if (!nextView.isSetElement()) {
				continue;
			}
			if (nextView.getElement() == view.getElement()) {
				cmd.add(new DeleteCommand(getEditingDomain(), nextView));
			}
		}
	}

	/**
	 * @generated
	 */
	public static class LinkConstraints {

		/**
		 * @generated NOT 
		 */
		public static boolean canCreateDatabinding_4001(DataForm_Diagram container,
				ModelElementDataForm source, ModelElementDataForm target) {
			return canExistDatabinding_4001(container, source, target);
		}

		/**
		 * @generated NOT
		 */
		public static boolean canCreateAggregation_4002(DataForm_Diagram container,
				ModelElementDataForm source, ModelElementDataForm target) {
			return canExistAggregation_4002(container, source, target);
		}

		/**
		 * @generated NOT
		 */
		public static boolean canCreateContainment_4003(DataForm_Diagram container,
				ModelElementDataForm source, ModelElementDataForm target) {
			return canExistContainment_4003(container, source, target);
		}

		/**
		 * @generated NOT
		 */
		public static boolean canCreateAsociation_4004(DataForm_Diagram container,
				ModelElementDataForm source, ModelElementDataForm target) {
			return canExistAsociation_4004(container, source, target);
		}

		/**
		 * Check for Databinding link creation
		 */
		public static boolean canExistDatabinding_4001(DataForm_Diagram container,
				ModelElementDataForm source, ModelElementDataForm target) {
			return true;
		}

		/**
		 * check for Aggregation link creation
		 */
		public static boolean canExistAggregation_4002(DataForm_Diagram container,
				ModelElementDataForm source, ModelElementDataForm target) {
			return true;
		}

		/**
		 * Check for Containment link creation
		 */
		public static boolean canExistContainment_4003(DataForm_Diagram container,
				ModelElementDataForm source, ModelElementDataForm target) {
			return true;
		}

		/**
		 * Check for Association link creation
		 */
		public static boolean canExistAsociation_4004(DataForm_Diagram container,
				ModelElementDataForm source, ModelElementDataForm target) {
			return true;
		}

	}

}
