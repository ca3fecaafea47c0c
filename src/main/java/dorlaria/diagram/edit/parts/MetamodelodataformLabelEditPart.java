package dorlaria.diagram.edit.parts;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.ConnectionEndpointLocator;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Locator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.editpolicies.NonResizableEditPolicy;
import org.eclipse.gef.tools.DirectEditManager;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.LabelDirectEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.tools.TextDirectEditManager;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.TextCellEditor;

import dorlaria.diagram.providers.MetamodelodataformParserProvider;

/**
 * The text-aware label of every name, role and multiplicity: its figure is the label its parent's
 * figure holds, handed over by setLabel; its text comes from the parser that
 * MetamodelodataformParserProvider gives for its own view's type, and a direct edit sets it
 * through that parser's parse command. A label without a parser keeps its figure's text.
 * @generated NOT
 */
public abstract class MetamodelodataformLabelEditPart extends GraphicalEditPart
		implements ITextAwareEditPart {

	/**
	 * @generated NOT
	 */
	private DirectEditManager manager;

	/**
	 * @generated NOT
	 */
	private IParser parser;

	/**
	 * @generated NOT
	 */
	private String defaultText;

	/**
	 * @generated NOT
	 */
	public MetamodelodataformLabelEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.DIRECT_EDIT_ROLE, new LabelDirectEditPolicy());
		NonResizableEditPolicy selection = new NonResizableEditPolicy();
		selection.setDragAllowed(false);
		installEditPolicy(EditPolicy.PRIMARY_DRAG_ROLE, selection);
	}

	/**
	 * Parent should assign one using setLabel() method.
	 * @generated NOT
	 */
	protected IFigure createFigure() {
		return null;
	}

	/**
	 * @generated NOT
	 */
	public void setLabel(WrappingLabel figure) {
		unregisterVisuals();
		setFigure(figure);
		defaultText = figure.getText();
		registerVisuals();
		refreshVisuals();
	}

	/**
	 * Where a link's label sits on the link; null for a node's label.
	 * @generated NOT
	 */
	protected Locator getLinkLocator(Connection link) {
		return null;
	}

	/**
	 * A locator near the link's source (A) or target (B) end, on one side of the link or the other.
	 * @generated NOT
	 */
	protected static Locator getEndLocator(Connection link, boolean atTarget,
			int side) {
		ConnectionEndpointLocator locator = new ConnectionEndpointLocator(link,
				atTarget);
		locator.setVDistance(side * 4);
		return locator;
	}

	/**
	 * @generated NOT
	 */
	public IParser getParser() {
		EObject element = resolveSemanticElement();
		if (parser == null && element != null) {
			parser = MetamodelodataformParserProvider.getParser(
					ElementTypeRegistry.getInstance().getElementType(element),
					element, getNotationView().getType());
		}
		return parser;
	}

	/**
	 * @generated NOT
	 */
	protected String getLabelText() {
		String text = null;
		if (getParser() != null) {
			text = getParser().getPrintString(
					new EObjectAdapter(resolveSemanticElement()),
					ParserOptions.NONE.intValue());
		}
		return text == null || text.length() == 0 ? defaultText : text;
	}

	/**
	 * @generated NOT
	 */
	public String getEditText() {
		if (getParser() == null) {
			return ""; //$NON-NLS-1$
		}
		return getParser().getEditString(
				new EObjectAdapter(resolveSemanticElement()),
				ParserOptions.NONE.intValue());
	}

	/**
	 * @generated NOT
	 */
	public void setLabelText(String text) {
		if (getFigure() != null) {
			((WrappingLabel) getFigure()).setText(text);
		}
	}

	/**
	 * @generated NOT
	 */
	public void performRequest(Request request) {
		if (RequestConstants.REQ_DIRECT_EDIT.equals(request.getType())
				&& getParser() != null) {
			if (manager == null) {
				manager = new TextDirectEditManager(this, TextCellEditor.class,
						MetamodelodataformEditPartFactory
								.getTextCellEditorLocator(this));
			}
			manager.show();
			return;
		}
		super.performRequest(request);
	}

	/**
	 * @generated NOT
	 */
	protected void refreshVisuals() {
		super.refreshVisuals();
		setLabelText(getLabelText());
		IFigure link = getFigure() == null ? null : getFigure().getParent();
		if (link instanceof Connection) {
			link.setConstraint(getFigure(), getLinkLocator((Connection) link));
		}
	}
}
