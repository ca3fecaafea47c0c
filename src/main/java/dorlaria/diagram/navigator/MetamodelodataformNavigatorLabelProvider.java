/*
 * Supplies the text and icon for each node in a Common Navigator tree of form-model diagram views.
 * Groups show their stored name and bundled icon. Items are labelled from their View only when its
 * model ID matches the diagram's; other elements get the JFace LabelProvider defaults. Image and
 * text both switch on the view's visual ID. Images come from the plugin's shared image registry by
 * string key and are cached there on first use. Text comes from a parser chosen by element type
 * and name label, or from the domain element's name. Proxies, unmatched IDs, missing parsers and
 * missing elements yield placeholder or empty text.
 */
package dorlaria.diagram.navigator;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;

import dorlaria.diagram.edit.parts.AggregationBRolEditPart;
import dorlaria.diagram.edit.parts.AggregationEditPart;
import dorlaria.diagram.edit.parts.AsociationBRolEditPart;
import dorlaria.diagram.edit.parts.AsociationEditPart;
import dorlaria.diagram.edit.parts.Attribute10EditPart;
import dorlaria.diagram.edit.parts.Attribute11EditPart;
import dorlaria.diagram.edit.parts.Attribute12EditPart;
import dorlaria.diagram.edit.parts.Attribute13EditPart;
import dorlaria.diagram.edit.parts.Attribute14EditPart;
import dorlaria.diagram.edit.parts.Attribute15EditPart;
import dorlaria.diagram.edit.parts.Attribute16EditPart;
import dorlaria.diagram.edit.parts.Attribute2EditPart;
import dorlaria.diagram.edit.parts.Attribute3EditPart;
import dorlaria.diagram.edit.parts.Attribute4EditPart;
import dorlaria.diagram.edit.parts.Attribute5EditPart;
import dorlaria.diagram.edit.parts.Attribute6EditPart;
import dorlaria.diagram.edit.parts.Attribute7EditPart;
import dorlaria.diagram.edit.parts.Attribute8EditPart;
import dorlaria.diagram.edit.parts.Attribute9EditPart;
import dorlaria.diagram.edit.parts.AttributeEditPart;
import dorlaria.diagram.edit.parts.AttributeName10EditPart;
import dorlaria.diagram.edit.parts.AttributeName11EditPart;
import dorlaria.diagram.edit.parts.AttributeName12EditPart;
import dorlaria.diagram.edit.parts.AttributeName13EditPart;
import dorlaria.diagram.edit.parts.AttributeName14EditPart;
import dorlaria.diagram.edit.parts.AttributeName15EditPart;
import dorlaria.diagram.edit.parts.AttributeName16EditPart;
import dorlaria.diagram.edit.parts.AttributeName2EditPart;
import dorlaria.diagram.edit.parts.AttributeName3EditPart;
import dorlaria.diagram.edit.parts.AttributeName4EditPart;
import dorlaria.diagram.edit.parts.AttributeName5EditPart;
import dorlaria.diagram.edit.parts.AttributeName6EditPart;
import dorlaria.diagram.edit.parts.AttributeName7EditPart;
import dorlaria.diagram.edit.parts.AttributeName8EditPart;
import dorlaria.diagram.edit.parts.AttributeName9EditPart;
import dorlaria.diagram.edit.parts.AttributeNameEditPart;
import dorlaria.diagram.edit.parts.Button2EditPart;
import dorlaria.diagram.edit.parts.Button3EditPart;
import dorlaria.diagram.edit.parts.Button4EditPart;
import dorlaria.diagram.edit.parts.Button5EditPart;
import dorlaria.diagram.edit.parts.Button6EditPart;
import dorlaria.diagram.edit.parts.Button7EditPart;
import dorlaria.diagram.edit.parts.Button8EditPart;
import dorlaria.diagram.edit.parts.ButtonEditPart;
import dorlaria.diagram.edit.parts.ButtonName2EditPart;
import dorlaria.diagram.edit.parts.ButtonName3EditPart;
import dorlaria.diagram.edit.parts.ButtonName4EditPart;
import dorlaria.diagram.edit.parts.ButtonName5EditPart;
import dorlaria.diagram.edit.parts.ButtonName6EditPart;
import dorlaria.diagram.edit.parts.ButtonName7EditPart;
import dorlaria.diagram.edit.parts.ButtonName8EditPart;
import dorlaria.diagram.edit.parts.ButtonNameEditPart;
import dorlaria.diagram.edit.parts.ColumView2EditPart;
import dorlaria.diagram.edit.parts.ColumView3EditPart;
import dorlaria.diagram.edit.parts.ColumView4EditPart;
import dorlaria.diagram.edit.parts.ColumView5EditPart;
import dorlaria.diagram.edit.parts.ColumView6EditPart;
import dorlaria.diagram.edit.parts.ColumView7EditPart;
import dorlaria.diagram.edit.parts.ColumView8EditPart;
import dorlaria.diagram.edit.parts.ColumViewEditPart;
import dorlaria.diagram.edit.parts.ColumViewName2EditPart;
import dorlaria.diagram.edit.parts.ColumViewName3EditPart;
import dorlaria.diagram.edit.parts.ColumViewName4EditPart;
import dorlaria.diagram.edit.parts.ColumViewName5EditPart;
import dorlaria.diagram.edit.parts.ColumViewName6EditPart;
import dorlaria.diagram.edit.parts.ColumViewName7EditPart;
import dorlaria.diagram.edit.parts.ColumViewName8EditPart;
import dorlaria.diagram.edit.parts.ColumViewNameEditPart;
import dorlaria.diagram.edit.parts.ComboView2EditPart;
import dorlaria.diagram.edit.parts.ComboView3EditPart;
import dorlaria.diagram.edit.parts.ComboView4EditPart;
import dorlaria.diagram.edit.parts.ComboView5EditPart;
import dorlaria.diagram.edit.parts.ComboView6EditPart;
import dorlaria.diagram.edit.parts.ComboView7EditPart;
import dorlaria.diagram.edit.parts.ComboView8EditPart;
import dorlaria.diagram.edit.parts.ComboViewEditPart;
import dorlaria.diagram.edit.parts.ComboViewName2EditPart;
import dorlaria.diagram.edit.parts.ComboViewName3EditPart;
import dorlaria.diagram.edit.parts.ComboViewName4EditPart;
import dorlaria.diagram.edit.parts.ComboViewName5EditPart;
import dorlaria.diagram.edit.parts.ComboViewName6EditPart;
import dorlaria.diagram.edit.parts.ComboViewName7EditPart;
import dorlaria.diagram.edit.parts.ComboViewName8EditPart;
import dorlaria.diagram.edit.parts.ComboViewNameEditPart;
import dorlaria.diagram.edit.parts.Container2EditPart;
import dorlaria.diagram.edit.parts.Container3EditPart;
import dorlaria.diagram.edit.parts.Container4EditPart;
import dorlaria.diagram.edit.parts.Container5EditPart;
import dorlaria.diagram.edit.parts.Container6EditPart;
import dorlaria.diagram.edit.parts.Container7EditPart;
import dorlaria.diagram.edit.parts.ContainerEditPart;
import dorlaria.diagram.edit.parts.ContainerName2EditPart;
import dorlaria.diagram.edit.parts.ContainerName3EditPart;
import dorlaria.diagram.edit.parts.ContainerName4EditPart;
import dorlaria.diagram.edit.parts.ContainerName5EditPart;
import dorlaria.diagram.edit.parts.ContainerName6EditPart;
import dorlaria.diagram.edit.parts.ContainerName7EditPart;
import dorlaria.diagram.edit.parts.ContainerNameEditPart;
import dorlaria.diagram.edit.parts.ContainmentBRolEditPart;
import dorlaria.diagram.edit.parts.ContainmentEditPart;
import dorlaria.diagram.edit.parts.DataForm_DiagramEditPart;
import dorlaria.diagram.edit.parts.DatabindingEditPart;
import dorlaria.diagram.edit.parts.DateView2EditPart;
import dorlaria.diagram.edit.parts.DateView3EditPart;
import dorlaria.diagram.edit.parts.DateView4EditPart;
import dorlaria.diagram.edit.parts.DateView5EditPart;
import dorlaria.diagram.edit.parts.DateView6EditPart;
import dorlaria.diagram.edit.parts.DateView7EditPart;
import dorlaria.diagram.edit.parts.DateView8EditPart;
import dorlaria.diagram.edit.parts.DateViewEditPart;
import dorlaria.diagram.edit.parts.DateViewName2EditPart;
import dorlaria.diagram.edit.parts.DateViewName3EditPart;
import dorlaria.diagram.edit.parts.DateViewName4EditPart;
import dorlaria.diagram.edit.parts.DateViewName5EditPart;
import dorlaria.diagram.edit.parts.DateViewName6EditPart;
import dorlaria.diagram.edit.parts.DateViewName7EditPart;
import dorlaria.diagram.edit.parts.DateViewName8EditPart;
import dorlaria.diagram.edit.parts.DateViewNameEditPart;
import dorlaria.diagram.edit.parts.InterfaceEditPart;
import dorlaria.diagram.edit.parts.InterfaceNameEditPart;
import dorlaria.diagram.edit.parts.ItemCombo2EditPart;
import dorlaria.diagram.edit.parts.ItemCombo3EditPart;
import dorlaria.diagram.edit.parts.ItemCombo4EditPart;
import dorlaria.diagram.edit.parts.ItemCombo5EditPart;
import dorlaria.diagram.edit.parts.ItemCombo6EditPart;
import dorlaria.diagram.edit.parts.ItemCombo7EditPart;
import dorlaria.diagram.edit.parts.ItemCombo8EditPart;
import dorlaria.diagram.edit.parts.ItemComboEditPart;
import dorlaria.diagram.edit.parts.ItemComboName2EditPart;
import dorlaria.diagram.edit.parts.ItemComboName3EditPart;
import dorlaria.diagram.edit.parts.ItemComboName4EditPart;
import dorlaria.diagram.edit.parts.ItemComboName5EditPart;
import dorlaria.diagram.edit.parts.ItemComboName6EditPart;
import dorlaria.diagram.edit.parts.ItemComboName7EditPart;
import dorlaria.diagram.edit.parts.ItemComboName8EditPart;
import dorlaria.diagram.edit.parts.ItemComboNameEditPart;
import dorlaria.diagram.edit.parts.LabelView2EditPart;
import dorlaria.diagram.edit.parts.LabelView3EditPart;
import dorlaria.diagram.edit.parts.LabelView4EditPart;
import dorlaria.diagram.edit.parts.LabelView5EditPart;
import dorlaria.diagram.edit.parts.LabelView6EditPart;
import dorlaria.diagram.edit.parts.LabelView7EditPart;
import dorlaria.diagram.edit.parts.LabelView8EditPart;
import dorlaria.diagram.edit.parts.LabelViewEditPart;
import dorlaria.diagram.edit.parts.LabelViewName2EditPart;
import dorlaria.diagram.edit.parts.LabelViewName3EditPart;
import dorlaria.diagram.edit.parts.LabelViewName4EditPart;
import dorlaria.diagram.edit.parts.LabelViewName5EditPart;
import dorlaria.diagram.edit.parts.LabelViewName6EditPart;
import dorlaria.diagram.edit.parts.LabelViewName7EditPart;
import dorlaria.diagram.edit.parts.LabelViewName8EditPart;
import dorlaria.diagram.edit.parts.LabelViewNameEditPart;
import dorlaria.diagram.edit.parts.Method10EditPart;
import dorlaria.diagram.edit.parts.Method11EditPart;
import dorlaria.diagram.edit.parts.Method12EditPart;
import dorlaria.diagram.edit.parts.Method13EditPart;
import dorlaria.diagram.edit.parts.Method14EditPart;
import dorlaria.diagram.edit.parts.Method15EditPart;
import dorlaria.diagram.edit.parts.Method16EditPart;
import dorlaria.diagram.edit.parts.Method2EditPart;
import dorlaria.diagram.edit.parts.Method3EditPart;
import dorlaria.diagram.edit.parts.Method4EditPart;
import dorlaria.diagram.edit.parts.Method5EditPart;
import dorlaria.diagram.edit.parts.Method6EditPart;
import dorlaria.diagram.edit.parts.Method7EditPart;
import dorlaria.diagram.edit.parts.Method8EditPart;
import dorlaria.diagram.edit.parts.Method9EditPart;
import dorlaria.diagram.edit.parts.MethodEditPart;
import dorlaria.diagram.edit.parts.MethodName10EditPart;
import dorlaria.diagram.edit.parts.MethodName11EditPart;
import dorlaria.diagram.edit.parts.MethodName12EditPart;
import dorlaria.diagram.edit.parts.MethodName13EditPart;
import dorlaria.diagram.edit.parts.MethodName14EditPart;
import dorlaria.diagram.edit.parts.MethodName15EditPart;
import dorlaria.diagram.edit.parts.MethodName16EditPart;
import dorlaria.diagram.edit.parts.MethodName2EditPart;
import dorlaria.diagram.edit.parts.MethodName3EditPart;
import dorlaria.diagram.edit.parts.MethodName4EditPart;
import dorlaria.diagram.edit.parts.MethodName5EditPart;
import dorlaria.diagram.edit.parts.MethodName6EditPart;
import dorlaria.diagram.edit.parts.MethodName7EditPart;
import dorlaria.diagram.edit.parts.MethodName8EditPart;
import dorlaria.diagram.edit.parts.MethodName9EditPart;
import dorlaria.diagram.edit.parts.MethodNameEditPart;
import dorlaria.diagram.edit.parts.TableView2EditPart;
import dorlaria.diagram.edit.parts.TableView3EditPart;
import dorlaria.diagram.edit.parts.TableView4EditPart;
import dorlaria.diagram.edit.parts.TableView5EditPart;
import dorlaria.diagram.edit.parts.TableView6EditPart;
import dorlaria.diagram.edit.parts.TableView7EditPart;
import dorlaria.diagram.edit.parts.TableView8EditPart;
import dorlaria.diagram.edit.parts.TableViewEditPart;
import dorlaria.diagram.edit.parts.TableViewName2EditPart;
import dorlaria.diagram.edit.parts.TableViewName3EditPart;
import dorlaria.diagram.edit.parts.TableViewName4EditPart;
import dorlaria.diagram.edit.parts.TableViewName5EditPart;
import dorlaria.diagram.edit.parts.TableViewName6EditPart;
import dorlaria.diagram.edit.parts.TableViewName7EditPart;
import dorlaria.diagram.edit.parts.TableViewName8EditPart;
import dorlaria.diagram.edit.parts.TableViewNameEditPart;
import dorlaria.diagram.edit.parts.TextView2EditPart;
import dorlaria.diagram.edit.parts.TextView3EditPart;
import dorlaria.diagram.edit.parts.TextView4EditPart;
import dorlaria.diagram.edit.parts.TextView5EditPart;
import dorlaria.diagram.edit.parts.TextView6EditPart;
import dorlaria.diagram.edit.parts.TextView7EditPart;
import dorlaria.diagram.edit.parts.TextView8EditPart;
import dorlaria.diagram.edit.parts.TextViewEditPart;
import dorlaria.diagram.edit.parts.TextViewNameEditPart;
import dorlaria.diagram.edit.parts.WrappingLabel2EditPart;
import dorlaria.diagram.edit.parts.WrappingLabel3EditPart;
import dorlaria.diagram.edit.parts.WrappingLabel4EditPart;
import dorlaria.diagram.edit.parts.WrappingLabel5EditPart;
import dorlaria.diagram.edit.parts.WrappingLabel6EditPart;
import dorlaria.diagram.edit.parts.WrappingLabel7EditPart;
import dorlaria.diagram.edit.parts.WrappingLabelEditPart;
import dorlaria.diagram.part.MetamodelodataformDiagramEditorPlugin;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;
import dorlaria.diagram.providers.MetamodelodataformElementTypes;
import dorlaria.diagram.providers.MetamodelodataformParserProvider;
import dorlaria.formmodel.concreta.DataForm_Diagram;
import dorlaria.formmodel.concreta.Databinding;

/**
 * The class has no instance fields, so the only state it uses lives in the plugin singleton. That
 * includes the image cache filled by getImage(String, IElementType), which lives in the plugin's
 * registry and is shared by every instance and every other user of that registry. Implementing
 * ITreePathLabelProvider lets tree viewers call updateLabel with the full path.
 * ICommonLabelProvider lets the Common Navigator framework create and configure the provider
 * through init and the memento methods.
 */
public class MetamodelodataformNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider,
		ITreePathLabelProvider {

	// Fallback images for unknown elements and missing element type images.
	static {
		// These two keys are registered once, when the class loads, so the fallback lookups in
		// getImage(String, IElementType) always find an entry. The "ImageNotFound" key must exist
		// before any per-type lookup fails, or the fallback read in getImage(String, IElementType)
		// would return null.
		MetamodelodataformDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?UnknownElement", //$NON-NLS-1$
				ImageDescriptor.getMissingImageDescriptor());
		// Both keys are bound to the same missing-image descriptor. An element with no matching
		// visual ID therefore looks the same in the tree as a known element type without an icon.
		MetamodelodataformDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?ImageNotFound", //$NON-NLS-1$
				ImageDescriptor.getMissingImageDescriptor());
	}

	/**
	 * Tree viewers pass the whole path from the root, but only the last segment is used, so an
	 * element gets the same label wherever it appears. Text and image come from getText(Object)
	 * and getImage(Object), which keeps this path and the plain LabelProvider path in step.
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		// An item whose view belongs to another diagram model returns here with the ViewerLabel
		// untouched. It does not receive the null text and base-class image that getText and
		// getImage would produce for it, so whatever the label already held stays visible.
		if (element instanceof MetamodelodataformNavigatorItem
				&& !isOwnView(((MetamodelodataformNavigatorItem) element).getView())) {
			return;
		}
		// Reached by groups, own-model items and any other element alike; only the foreign-model
		// item is turned away above.
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * Three outcomes, tested in order. A group gets its bundled icon. An item whose view passes
	 * isOwnView gets the visual-ID icon. Anything else, including a foreign-model item, gets the
	 * base-class result, which JFace's LabelProvider returns as null.
	 */
	@Override
	public Image getImage(Object element) {
		if (element instanceof MetamodelodataformNavigatorGroup) {
			MetamodelodataformNavigatorGroup group = (MetamodelodataformNavigatorGroup) element;
			// Groups bypass the image registry and its fallback keys entirely. For a group whose
			// icon path resolves to nothing, the result is decided by getBundledImage alone.
			return MetamodelodataformDiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof MetamodelodataformNavigatorItem) {
			MetamodelodataformNavigatorItem navigatorItem = (MetamodelodataformNavigatorItem) element;
			// This is the same model-ID test as in updateLabel. It is needed here too because
			// callers using the plain ILabelProvider API never pass through updateLabel.
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			// Every path through the View overload ends in the registry lookup, so an own-model
			// item never falls back to the base-class image.
			return getImage(navigatorItem.getView());
		}

		// Covers any element that is neither a group nor a navigator item. The JFace default of
		// null leaves the entry without an icon.
		return super.getImage(element);
	}

	/**
	 * Each case pairs a registry key with the element type whose icon is used when that key is not
	 * yet cached. The key is built only from the kind segment (Diagram, TopLevelNode, Node or
	 * Link) and the class name, so numbered variants of one class share a key. For example, if a
	 * ContainerEditPart view is labelled first, the Container key caches the Container_3001 icon.
	 * A later Container2EditPart view then gets that cached icon, and Container_3016 is never
	 * asked.
	 */
	public Image getImage(View view) {
		// An ID with no case falls through to the UnknownElement image at the end.
		switch (MetamodelodataformVisualIDRegistry.getVisualID(view)) {
		// The diagram root is the only case whose key uses the Diagram segment, so its cached icon
		// is never shared with a node or a link.
		case DataForm_DiagramEditPart.VISUAL_ID:
			return getImage("Navigator?Diagram?http:///dorlaria/formmodel/concreta.ecore?DataForm_Diagram", //$NON-NLS-1$
					MetamodelodataformElementTypes.DataForm_Diagram_1000);
		// Interface is the only case with the TopLevelNode segment, so it has a key of its own.
		case InterfaceEditPart.VISUAL_ID:
			return getImage("Navigator?TopLevelNode?http:///dorlaria/formmodel/concreta.ecore?Interface", //$NON-NLS-1$
					MetamodelodataformElementTypes.Interface_2003);
		// Seven cases share this Container key: ContainerEditPart and Container2 to Container7.
		// Whichever of them is looked up first decides the icon all seven show for as long as the
		// registry keeps the entry.
		case ContainerEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Container", //$NON-NLS-1$
					MetamodelodataformElementTypes.Container_3001);
		// Eight edit parts share this ComboView key: ComboViewEditPart and ComboView2 to
		// ComboView8. The element type passed matters only for the first of them to be labelled.
		case ComboViewEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ComboView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ComboView_3002);
		// The eight TextView cases also share one key. Changing the icon of one TextView element
		// type alone has no visible effect if another variant filled this key first.
		case TextViewEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TextView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TextView_3003);
		// Button has eight cases: ButtonEditPart and Button2 to Button8. They all resolve to this
		// key, so they always show one and the same cached icon.
		case ButtonEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Button", //$NON-NLS-1$
					MetamodelodataformElementTypes.Button_3004);
		// TableViewEditPart and TableView2 to TableView8 share this key. The first of the eight to
		// be labelled stores its element type's icon for all of them.
		case TableViewEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TableView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TableView_3005);
		// The eight LabelView cases share this key. The icon they display is fixed by whichever
		// LabelView element type is looked up first.
		case LabelViewEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?LabelView", //$NON-NLS-1$
					MetamodelodataformElementTypes.LabelView_3006);
		// DateViewEditPart and DateView2 to DateView8 all pass this key. Only the element type in
		// the first lookup ever contributes an icon.
		case DateViewEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?DateView", //$NON-NLS-1$
					MetamodelodataformElementTypes.DateView_3007);
		// ComboView2EditPart reuses the ComboView key from the case above. If the registry already
		// holds that key, ComboView_3010 is never consulted.
		case ComboView2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ComboView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ComboView_3010);
		// ItemCombo has eight cases, two of them adjacent here. They share one key exactly as the
		// other node families do.
		case ItemComboEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ItemCombo", //$NON-NLS-1$
					MetamodelodataformElementTypes.ItemCombo_3011);
		case ItemCombo2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ItemCombo", //$NON-NLS-1$
					MetamodelodataformElementTypes.ItemCombo_3012);
		// Attribute has sixteen cases: AttributeEditPart and Attribute2 to Attribute16. They all
		// funnel into this one key.
		case AttributeEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3013);
		// Method also has sixteen cases sharing one key, so its icon is settled by whichever
		// Method variant is labelled first.
		case MethodEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3014);
		// ColumViewEditPart and ColumView2 to ColumView8 share this key, the same way TableView
		// does.
		case ColumViewEditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ColumView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ColumView_3015);
		// The second Container variant uses the same key string as ContainerEditPart, so on a warm
		// registry its element type plays no part in the result.
		case Container2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Container", //$NON-NLS-1$
					MetamodelodataformElementTypes.Container_3016);
		case TextView2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TextView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TextView_3017);
		case Button2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Button", //$NON-NLS-1$
					MetamodelodataformElementTypes.Button_3018);
		case LabelView2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?LabelView", //$NON-NLS-1$
					MetamodelodataformElementTypes.LabelView_3019);
		case DateView2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?DateView", //$NON-NLS-1$
					MetamodelodataformElementTypes.DateView_3020);
		case Container3EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Container", //$NON-NLS-1$
					MetamodelodataformElementTypes.Container_3021);
		// TableView2 and ColumView2 begin a run of TableView, ColumView and Container variants.
		// Every one of them resolves to an already-shared key.
		case TableView2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TableView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TableView_3090);
		case ColumView2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ColumView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ColumView_3091);
		case TableView3EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TableView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TableView_3092);
		case ColumView3EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ColumView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ColumView_3093);
		case Container4EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Container", //$NON-NLS-1$
					MetamodelodataformElementTypes.Container_3094);
		case TableView4EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TableView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TableView_3095);
		case ColumView4EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ColumView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ColumView_3096);
		case Container5EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Container", //$NON-NLS-1$
					MetamodelodataformElementTypes.Container_3097);
		case TableView5EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TableView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TableView_3098);
		case ColumView5EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ColumView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ColumView_3099);
		// This is the second batch of DateView, Button, TextView, LabelView, ComboView and
		// ItemCombo variants. Their keys are the same strings used by the first variants near the
		// top of the switch.
		case DateView3EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?DateView", //$NON-NLS-1$
					MetamodelodataformElementTypes.DateView_3100);
		case Button3EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Button", //$NON-NLS-1$
					MetamodelodataformElementTypes.Button_3101);
		case TextView3EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TextView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TextView_3102);
		case LabelView3EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?LabelView", //$NON-NLS-1$
					MetamodelodataformElementTypes.LabelView_3103);
		case ComboView3EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ComboView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ComboView_3104);
		case ItemCombo3EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ItemCombo", //$NON-NLS-1$
					MetamodelodataformElementTypes.ItemCombo_3105);
		// Container6, TableView6 and ColumView6 follow, again mapping onto the shared Container,
		// TableView and ColumView keys.
		case Container6EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Container", //$NON-NLS-1$
					MetamodelodataformElementTypes.Container_3106);
		case TableView6EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TableView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TableView_3107);
		case ColumView6EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ColumView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ColumView_3108);
		case Container7EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Container", //$NON-NLS-1$
					MetamodelodataformElementTypes.Container_3109);
		case TableView7EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TableView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TableView_3110);
		case ColumView7EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ColumView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ColumView_3111);
		case DateView4EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?DateView", //$NON-NLS-1$
					MetamodelodataformElementTypes.DateView_3112);
		case Button4EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Button", //$NON-NLS-1$
					MetamodelodataformElementTypes.Button_3113);
		case TextView4EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TextView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TextView_3114);
		case LabelView4EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?LabelView", //$NON-NLS-1$
					MetamodelodataformElementTypes.LabelView_3115);
		case ComboView4EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ComboView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ComboView_3116);
		case ItemCombo4EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ItemCombo", //$NON-NLS-1$
					MetamodelodataformElementTypes.ItemCombo_3117);
		// ComboView5 and ItemCombo5 open a group that repeats the six widget families in a new
		// order. The order of cases in a switch has no effect on which one matches.
		case ComboView5EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ComboView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ComboView_3118);
		case ItemCombo5EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ItemCombo", //$NON-NLS-1$
					MetamodelodataformElementTypes.ItemCombo_3119);
		case TextView5EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TextView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TextView_3120);
		case DateView5EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?DateView", //$NON-NLS-1$
					MetamodelodataformElementTypes.DateView_3121);
		case LabelView5EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?LabelView", //$NON-NLS-1$
					MetamodelodataformElementTypes.LabelView_3122);
		case Button5EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Button", //$NON-NLS-1$
					MetamodelodataformElementTypes.Button_3123);
		case ComboView6EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ComboView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ComboView_3124);
		case ItemCombo6EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ItemCombo", //$NON-NLS-1$
					MetamodelodataformElementTypes.ItemCombo_3125);
		case TextView6EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TextView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TextView_3126);
		case DateView6EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?DateView", //$NON-NLS-1$
					MetamodelodataformElementTypes.DateView_3127);
		case LabelView6EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?LabelView", //$NON-NLS-1$
					MetamodelodataformElementTypes.LabelView_3128);
		case Button6EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Button", //$NON-NLS-1$
					MetamodelodataformElementTypes.Button_3129);
		// The seventh and eighth variants of the widget families follow. They only add more edit
		// parts pointing at keys that already exist.
		case ComboView7EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ComboView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ComboView_3130);
		case ItemCombo7EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ItemCombo", //$NON-NLS-1$
					MetamodelodataformElementTypes.ItemCombo_3131);
		case TextView7EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TextView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TextView_3132);
		case DateView7EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?DateView", //$NON-NLS-1$
					MetamodelodataformElementTypes.DateView_3133);
		case LabelView7EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?LabelView", //$NON-NLS-1$
					MetamodelodataformElementTypes.LabelView_3134);
		case Button7EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Button", //$NON-NLS-1$
					MetamodelodataformElementTypes.Button_3135);
		case ComboView8EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ComboView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ComboView_3136);
		case ItemCombo8EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ItemCombo", //$NON-NLS-1$
					MetamodelodataformElementTypes.ItemCombo_3137);
		case TextView8EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TextView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TextView_3138);
		case Button8EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Button", //$NON-NLS-1$
					MetamodelodataformElementTypes.Button_3139);
		case LabelView8EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?LabelView", //$NON-NLS-1$
					MetamodelodataformElementTypes.LabelView_3140);
		case DateView8EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?DateView", //$NON-NLS-1$
					MetamodelodataformElementTypes.DateView_3141);
		// TableView8 and ColumView8 close the numbered node variants that are not Attribute or
		// Method.
		case TableView8EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?TableView", //$NON-NLS-1$
					MetamodelodataformElementTypes.TableView_3142);
		case ColumView8EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?ColumView", //$NON-NLS-1$
					MetamodelodataformElementTypes.ColumView_3143);
		// From here the cases alternate AttributeN and MethodN for N from 2 to 16. Each pair
		// resolves to the two keys shared with AttributeEditPart and MethodEditPart.
		case Attribute2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3144);
		case Method2EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3145);
		case Attribute3EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3146);
		case Method3EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3147);
		case Attribute4EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3148);
		case Method4EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3149);
		case Attribute5EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3150);
		case Method5EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3151);
		case Attribute6EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3152);
		case Method6EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3153);
		case Attribute7EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3154);
		case Method7EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3155);
		case Attribute8EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3156);
		case Method8EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3157);
		case Attribute9EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3158);
		case Method9EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3159);
		// Numbering continues in step for the two-digit variants. Attribute10 pairs with
		// Attribute_3160 and Method10 with Method_3161, as passed here.
		case Attribute10EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3160);
		case Method10EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3161);
		case Attribute11EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3162);
		case Method11EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3163);
		case Attribute12EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3164);
		case Method12EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3165);
		case Attribute13EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3166);
		case Method13EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3167);
		case Attribute14EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3168);
		case Method14EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3169);
		case Attribute15EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3170);
		case Method15EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3171);
		// Last Attribute variant. After this point only Method16 and the link types remain.
		case Attribute16EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Attribute", //$NON-NLS-1$
					MetamodelodataformElementTypes.Attribute_3172);
		case Method16EditPart.VISUAL_ID:
			return getImage("Navigator?Node?http:///dorlaria/formmodel/concreta.ecore?Method", //$NON-NLS-1$
					MetamodelodataformElementTypes.Method_3173);
		// From here on the keys carry the Link segment. Each of the four link types has its own
		// key, so unlike the node families no icon sharing happens between them.
		case DatabindingEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http:///dorlaria/formmodel/concreta.ecore?Databinding", //$NON-NLS-1$
					MetamodelodataformElementTypes.Databinding_4001);
		// Aggregation's key is separate from Containment's and Asociation's, so each link type
		// caches its own element type's icon.
		case AggregationEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http:///dorlaria/formmodel/concreta.ecore?Aggregation", //$NON-NLS-1$
					MetamodelodataformElementTypes.Aggregation_4002);
		case ContainmentEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http:///dorlaria/formmodel/concreta.ecore?Containment", //$NON-NLS-1$
					MetamodelodataformElementTypes.Containment_4003);
		// This is the last mapped case. Adding a visual ID means adding a case here and in
		// getText(View), otherwise the view gets the unknown-element icon.
		case AsociationEditPart.VISUAL_ID:
			return getImage("Navigator?Link?http:///dorlaria/formmodel/concreta.ecore?Asociation", //$NON-NLS-1$
					MetamodelodataformElementTypes.Asociation_4004);
		}
		// Reached for any visual ID without a case. Passing null as the element type skips the
		// element-type branch, so the result is whatever the registry holds under the
		// UnknownElement key.
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * Cache-through lookup against the plugin's image registry. A hit is returned as is. A miss
	 * asks the element-type registry for the icon, stores it under the key, and falls back to the
	 * ImageNotFound image if nothing came back. Once a key holds an image, later calls never
	 * consult the element type again, so the result for a key is fixed by its first lookup.
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = MetamodelodataformDiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		// All three conditions are needed. A cached hit must not be recomputed, a null type is how
		// the unknown-element path opts out, and isKnownElementType keeps element types outside
		// this plugin away from MetamodelodataformElementTypes.getImage.
		if (image == null && elementType != null && MetamodelodataformElementTypes.isKnownElementType(elementType)) {
			image = MetamodelodataformElementTypes.getImage(elementType);
			// If the element type itself yields null, null is stored here. The null check below
			// then replaces it with the fallback and overwrites the entry.
			imageRegistry.put(key, image);
		}

		// This also covers a null stored above and a key with no element type.
		if (image == null) {
			// This reads the entry bound in the static block and copies it under the requested
			// key. The next lookup for the same key then hits at the first get and skips both
			// branches.
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		// The image stays referenced from the registry. Nothing in this class disposes of it after
		// handing it to the viewer.
		return image;
	}

	/**
	 * Mirrors getImage(Object): group name, visual-ID text for own-model items, null for
	 * foreign-model items, and the base-class result for everything else.
	 */
	@Override
	public String getText(Object element) {
		if (element instanceof MetamodelodataformNavigatorGroup) {
			MetamodelodataformNavigatorGroup group = (MetamodelodataformNavigatorGroup) element;
			// Returned as stored, with no fallback applied when the group has no name.
			return group.getGroupName();
		}

		if (element instanceof MetamodelodataformNavigatorItem) {
			MetamodelodataformNavigatorItem navigatorItem = (MetamodelodataformNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				// Null text for an item from another diagram model. updateLabel never reaches this
				// point for such items because it returns first, so only direct callers of getText
				// see this value.
				return null;
			}
			// The View overload handles proxies and unknown visual IDs itself, so nothing more is
			// checked here.
			return getText(navigatorItem.getView());
		}

		// JFace's LabelProvider returns the element's toString(), or an empty string for null.
		return super.getText(element);
	}

	/**
	 * The proxy test runs before the switch, so no case method casts or parses an unresolved
	 * element. A view with no element skips the proxy test and still goes through the switch.
	 * There, parser-based cases fall back to the view itself, while the two name-based cases log
	 * an error and return empty text.
	 */
	public String getText(View view) {
		// eIsProxy is EMF's test for a reference not yet resolved to a loaded object. Such a view
		// gets the placeholder text even when its visual ID has a case below.
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		// Every edit-part constant here also appears in getImage(View). A visual ID added to only
		// one of the two switches ends up with a real icon and unknown-element text, or the
		// reverse.
		switch (MetamodelodataformVisualIDRegistry.getVisualID(view)) {
		// The diagram root and Databinding are the only cases that read a name straight from the
		// domain object instead of going through a parser.
		case DataForm_DiagramEditPart.VISUAL_ID:
			return getDataForm_Diagram_1000Text(view);
		case InterfaceEditPart.VISUAL_ID:
			return getInterface_2003Text(view);
		case ContainerEditPart.VISUAL_ID:
			return getContainer_3001Text(view);
		case ComboViewEditPart.VISUAL_ID:
			return getComboView_3002Text(view);
		case TextViewEditPart.VISUAL_ID:
			return getTextView_3003Text(view);
		case ButtonEditPart.VISUAL_ID:
			return getButton_3004Text(view);
		case TableViewEditPart.VISUAL_ID:
			return getTableView_3005Text(view);
		case LabelViewEditPart.VISUAL_ID:
			return getLabelView_3006Text(view);
		case DateViewEditPart.VISUAL_ID:
			return getDateView_3007Text(view);
		// ComboView2EditPart is paired with ComboView_3010 here and in getImage(View).
		// Element-type suffixes do not follow edit-part numbering, so read each pairing from the
		// code rather than inferring it.
		case ComboView2EditPart.VISUAL_ID:
			return getComboView_3010Text(view);
		case ItemComboEditPart.VISUAL_ID:
			return getItemCombo_3011Text(view);
		case ItemCombo2EditPart.VISUAL_ID:
			return getItemCombo_3012Text(view);
		case AttributeEditPart.VISUAL_ID:
			return getAttribute_3013Text(view);
		case MethodEditPart.VISUAL_ID:
			return getMethod_3014Text(view);
		case ColumViewEditPart.VISUAL_ID:
			return getColumView_3015Text(view);
		case Container2EditPart.VISUAL_ID:
			return getContainer_3016Text(view);
		case TextView2EditPart.VISUAL_ID:
			return getTextView_3017Text(view);
		case Button2EditPart.VISUAL_ID:
			return getButton_3018Text(view);
		case LabelView2EditPart.VISUAL_ID:
			return getLabelView_3019Text(view);
		case DateView2EditPart.VISUAL_ID:
			return getDateView_3020Text(view);
		case Container3EditPart.VISUAL_ID:
			return getContainer_3021Text(view);
		// The TableView, ColumView and Container variants from 2 upwards each dispatch to their
		// own method, even though those methods differ only in two constants.
		case TableView2EditPart.VISUAL_ID:
			return getTableView_3090Text(view);
		case ColumView2EditPart.VISUAL_ID:
			return getColumView_3091Text(view);
		case TableView3EditPart.VISUAL_ID:
			return getTableView_3092Text(view);
		case ColumView3EditPart.VISUAL_ID:
			return getColumView_3093Text(view);
		case Container4EditPart.VISUAL_ID:
			return getContainer_3094Text(view);
		case TableView4EditPart.VISUAL_ID:
			return getTableView_3095Text(view);
		case ColumView4EditPart.VISUAL_ID:
			return getColumView_3096Text(view);
		case Container5EditPart.VISUAL_ID:
			return getContainer_3097Text(view);
		case TableView5EditPart.VISUAL_ID:
			return getTableView_3098Text(view);
		case ColumView5EditPart.VISUAL_ID:
			return getColumView_3099Text(view);
		case DateView3EditPart.VISUAL_ID:
			return getDateView_3100Text(view);
		case Button3EditPart.VISUAL_ID:
			return getButton_3101Text(view);
		case TextView3EditPart.VISUAL_ID:
			return getTextView_3102Text(view);
		case LabelView3EditPart.VISUAL_ID:
			return getLabelView_3103Text(view);
		case ComboView3EditPart.VISUAL_ID:
			return getComboView_3104Text(view);
		case ItemCombo3EditPart.VISUAL_ID:
			return getItemCombo_3105Text(view);
		case Container6EditPart.VISUAL_ID:
			return getContainer_3106Text(view);
		case TableView6EditPart.VISUAL_ID:
			return getTableView_3107Text(view);
		case ColumView6EditPart.VISUAL_ID:
			return getColumView_3108Text(view);
		case Container7EditPart.VISUAL_ID:
			return getContainer_3109Text(view);
		case TableView7EditPart.VISUAL_ID:
			return getTableView_3110Text(view);
		case ColumView7EditPart.VISUAL_ID:
			return getColumView_3111Text(view);
		case DateView4EditPart.VISUAL_ID:
			return getDateView_3112Text(view);
		case Button4EditPart.VISUAL_ID:
			return getButton_3113Text(view);
		// TextView4EditPart maps to getTextView_3114Text, the one TextView variant whose label
		// hint is TextViewNameEditPart rather than a WrappingLabel edit part.
		case TextView4EditPart.VISUAL_ID:
			return getTextView_3114Text(view);
		case LabelView4EditPart.VISUAL_ID:
			return getLabelView_3115Text(view);
		case ComboView4EditPart.VISUAL_ID:
			return getComboView_3116Text(view);
		case ItemCombo4EditPart.VISUAL_ID:
			return getItemCombo_3117Text(view);
		case ComboView5EditPart.VISUAL_ID:
			return getComboView_3118Text(view);
		case ItemCombo5EditPart.VISUAL_ID:
			return getItemCombo_3119Text(view);
		case TextView5EditPart.VISUAL_ID:
			return getTextView_3120Text(view);
		case DateView5EditPart.VISUAL_ID:
			return getDateView_3121Text(view);
		case LabelView5EditPart.VISUAL_ID:
			return getLabelView_3122Text(view);
		case Button5EditPart.VISUAL_ID:
			return getButton_3123Text(view);
		case ComboView6EditPart.VISUAL_ID:
			return getComboView_3124Text(view);
		case ItemCombo6EditPart.VISUAL_ID:
			return getItemCombo_3125Text(view);
		case TextView6EditPart.VISUAL_ID:
			return getTextView_3126Text(view);
		case DateView6EditPart.VISUAL_ID:
			return getDateView_3127Text(view);
		case LabelView6EditPart.VISUAL_ID:
			return getLabelView_3128Text(view);
		case Button6EditPart.VISUAL_ID:
			return getButton_3129Text(view);
		case ComboView7EditPart.VISUAL_ID:
			return getComboView_3130Text(view);
		case ItemCombo7EditPart.VISUAL_ID:
			return getItemCombo_3131Text(view);
		case TextView7EditPart.VISUAL_ID:
			return getTextView_3132Text(view);
		case DateView7EditPart.VISUAL_ID:
			return getDateView_3133Text(view);
		case LabelView7EditPart.VISUAL_ID:
			return getLabelView_3134Text(view);
		case Button7EditPart.VISUAL_ID:
			return getButton_3135Text(view);
		case ComboView8EditPart.VISUAL_ID:
			return getComboView_3136Text(view);
		case ItemCombo8EditPart.VISUAL_ID:
			return getItemCombo_3137Text(view);
		case TextView8EditPart.VISUAL_ID:
			return getTextView_3138Text(view);
		case Button8EditPart.VISUAL_ID:
			return getButton_3139Text(view);
		case LabelView8EditPart.VISUAL_ID:
			return getLabelView_3140Text(view);
		case DateView8EditPart.VISUAL_ID:
			return getDateView_3141Text(view);
		case TableView8EditPart.VISUAL_ID:
			return getTableView_3142Text(view);
		case ColumView8EditPart.VISUAL_ID:
			return getColumView_3143Text(view);
		// From here the Attribute and Method variants alternate, matching the order used in
		// getImage(View).
		case Attribute2EditPart.VISUAL_ID:
			return getAttribute_3144Text(view);
		case Method2EditPart.VISUAL_ID:
			return getMethod_3145Text(view);
		case Attribute3EditPart.VISUAL_ID:
			return getAttribute_3146Text(view);
		case Method3EditPart.VISUAL_ID:
			return getMethod_3147Text(view);
		case Attribute4EditPart.VISUAL_ID:
			return getAttribute_3148Text(view);
		case Method4EditPart.VISUAL_ID:
			return getMethod_3149Text(view);
		case Attribute5EditPart.VISUAL_ID:
			return getAttribute_3150Text(view);
		case Method5EditPart.VISUAL_ID:
			return getMethod_3151Text(view);
		case Attribute6EditPart.VISUAL_ID:
			return getAttribute_3152Text(view);
		case Method6EditPart.VISUAL_ID:
			return getMethod_3153Text(view);
		case Attribute7EditPart.VISUAL_ID:
			return getAttribute_3154Text(view);
		case Method7EditPart.VISUAL_ID:
			return getMethod_3155Text(view);
		case Attribute8EditPart.VISUAL_ID:
			return getAttribute_3156Text(view);
		case Method8EditPart.VISUAL_ID:
			return getMethod_3157Text(view);
		case Attribute9EditPart.VISUAL_ID:
			return getAttribute_3158Text(view);
		case Method9EditPart.VISUAL_ID:
			return getMethod_3159Text(view);
		case Attribute10EditPart.VISUAL_ID:
			return getAttribute_3160Text(view);
		case Method10EditPart.VISUAL_ID:
			return getMethod_3161Text(view);
		case Attribute11EditPart.VISUAL_ID:
			return getAttribute_3162Text(view);
		case Method11EditPart.VISUAL_ID:
			return getMethod_3163Text(view);
		case Attribute12EditPart.VISUAL_ID:
			return getAttribute_3164Text(view);
		case Method12EditPart.VISUAL_ID:
			return getMethod_3165Text(view);
		case Attribute13EditPart.VISUAL_ID:
			return getAttribute_3166Text(view);
		case Method13EditPart.VISUAL_ID:
			return getMethod_3167Text(view);
		case Attribute14EditPart.VISUAL_ID:
			return getAttribute_3168Text(view);
		case Method14EditPart.VISUAL_ID:
			return getMethod_3169Text(view);
		case Attribute15EditPart.VISUAL_ID:
			return getAttribute_3170Text(view);
		case Method15EditPart.VISUAL_ID:
			return getMethod_3171Text(view);
		case Attribute16EditPart.VISUAL_ID:
			return getAttribute_3172Text(view);
		case Method16EditPart.VISUAL_ID:
			return getMethod_3173Text(view);
		// Databinding is the only link labelled by its name. The other three links print through
		// the parser of their BRol label.
		case DatabindingEditPart.VISUAL_ID:
			return getDatabinding_4001Text(view);
		// The link cases each delegate to a method that selects its parser with the link's BRol
		// label constant as the hint.
		case AggregationEditPart.VISUAL_ID:
			return getAggregation_4002Text(view);
		case ContainmentEditPart.VISUAL_ID:
			return getContainment_4003Text(view);
		case AsociationEditPart.VISUAL_ID:
			return getAsociation_4004Text(view);
		}
		// Any visual ID without a case ends here, and the entry shows the view's type string
		// instead of an empty label.
		return getUnknownElementText(view);
	}

	/**
	 * Precondition: a view with this visual ID holds a DataForm_Diagram element or none, since the
	 * cast is unchecked. The name is returned exactly as the getter gives it. A missing element is
	 * logged with the diagram's visual ID and shown as empty text.
	 */
	private String getDataForm_Diagram_1000Text(View view) {
		DataForm_Diagram domainModelElement = (DataForm_Diagram) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			// The error is logged on each call, so every label refresh of such a view adds another
			// log entry.
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + DataForm_DiagramEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Parser-based label text; every node and link method below repeats this pattern with its own
	 * element type and name-label ID. The lookup receives the element type, the domain element (or
	 * the view when it has none), and the hint string the registry gives for
	 * InterfaceNameEditPart. The tree then shows whatever that parser prints.
	 */
	private String getInterface_2003Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Interface_2003,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(InterfaceNameEditPart.VISUAL_ID));
		// A null parser is the only failure handled here. It is logged with the label's visual ID
		// rather than the node's, so the log names the label whose parser is absent, and the tree
		// shows empty text.
		if (parser != null) {
			// EObjectAdapter wraps the same element-or-view object used for the lookup, so the
			// parser reads from the object it was chosen for. ParserOptions.NONE asks for the
			// plain print string.
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + InterfaceNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Text for ContainerEditPart views, printed by the parser found for Container_3001 with the
	 * ContainerNameEditPart hint. The six other Container methods below follow the same steps and
	 * differ only in element type and ContainerName constant.
	 */
	private String getContainer_3001Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Container_3001,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ContainerNameEditPart.VISUAL_ID));
		if (parser != null) {
			// When the view has no element, the view itself is both the lookup subject and the
			// adapted object, so the parser receives a View rather than a domain object.
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ContainerNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the ComboViewEditPart case with ComboViewNameEditPart as the hint. ComboView2
	 * to ComboView8 use ComboViewName2 to ComboViewName8 in matching order.
	 */
	private String getComboView_3002Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ComboView_3002,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ComboViewNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ComboViewNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ItemComboEditPart views print through the ItemCombo_3011 parser with the
	 * ItemComboNameEditPart hint. Empty text marks a view whose parser lookup failed, and the
	 * reason is in the plugin log.
	 */
	private String getItemCombo_3011Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ItemCombo_3011,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ItemComboNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ItemComboNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Text for the first Attribute variant. The sixteen Attribute methods are identical apart from
	 * the element type and the AttributeName constant, which run in step, with AttributeNameN
	 * going with AttributeN.
	 */
	private String getAttribute_3013Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3013,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(AttributeNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			// The message appends the label's visual ID constant. Matching the logged ID against
			// the AttributeName edit parts identifies which label lacks a parser.
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + AttributeNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Method views print through the Method_3014 parser hinted by MethodNameEditPart. The fifteen
	 * later Method methods differ only in those two constants.
	 */
	private String getMethod_3014Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3014,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(MethodNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + MethodNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * The label hint here is WrappingLabelEditPart rather than a TextViewName constant. Across the
	 * eight TextView methods the hints are WrappingLabel to WrappingLabel7 plus one
	 * TextViewNameEditPart, so the WrappingLabel suffix does not equal the TextView variant
	 * number.
	 */
	private String getTextView_3003Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TextView_3003,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(WrappingLabelEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + WrappingLabelEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ButtonEditPart views use ButtonNameEditPart as the hint. ButtonN pairs with ButtonNameN in
	 * each of the seven later Button methods.
	 */
	private String getButton_3004Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Button_3004,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ButtonNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ButtonNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * LabelView text comes from the LabelViewNameEditPart parser of LabelView_3006. A null parser
	 * leaves the tree entry blank and writes one log entry per call.
	 */
	private String getLabelView_3006Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.LabelView_3006,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(LabelViewNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + LabelViewNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * DateViewEditPart views, with DateViewNameEditPart as the hint. The element-or-view
	 * expression is evaluated separately for the lookup and for printing, so both steps see the
	 * same object only while the view's element stays unchanged.
	 */
	private String getDateView_3007Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.DateView_3007,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(DateViewNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + DateViewNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TableViewEditPart views are printed with the TableViewNameEditPart parser. The other seven
	 * TableView methods use TableViewName2 to TableViewName8 in order.
	 */
	private String getTableView_3005Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TableView_3005,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(TableViewNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + TableViewNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ColumViewEditPart views use the ColumViewNameEditPart hint. The tree shows exactly the
	 * parser's print string, with no trimming and no fallback to the element's name.
	 */
	private String getColumView_3015Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ColumView_3015,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ColumViewNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ColumViewNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Reached from the Attribute2EditPart case, using element type Attribute_3144 and the
	 * AttributeName2EditPart hint. A missing parser is logged with AttributeName2's ID and yields
	 * empty text.
	 */
	private String getAttribute_3144Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3144,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(AttributeName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + AttributeName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Method2EditPart views: the Method_3145 parser is chosen with the MethodName2EditPart hint
	 * and prints with no options.
	 */
	private String getMethod_3145Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3145,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(MethodName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + MethodName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Container2EditPart views, where ContainerName2EditPart selects the parser. The image key is
	 * shared with every other Container variant, but this text comes from the view's own parser.
	 */
	private String getContainer_3016Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Container_3016,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ContainerName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ContainerName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TableView2EditPart views use TableView_3090 with the TableViewName2EditPart hint. As with
	 * all the methods here, a view without an element is adapted as itself.
	 */
	private String getTableView_3090Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TableView_3090,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(TableViewName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + TableViewName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ColumView2EditPart views, with the ColumViewName2EditPart hint. Nothing is cached in this
	 * class, so the parser is looked up again through getParser on every label request.
	 */
	private String getColumView_3091Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ColumView_3091,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ColumViewName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ColumViewName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Attribute3EditPart views use Attribute_3146 with the AttributeName3EditPart hint. The result
	 * is passed to the viewer unchanged.
	 */
	private String getAttribute_3146Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3146,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(AttributeName3EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + AttributeName3EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Method3EditPart views use Method_3147 with the MethodName3EditPart hint. If no parser is
	 * found, the log entry names MethodName3's visual ID.
	 */
	private String getMethod_3147Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3147,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(MethodName3EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + MethodName3EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Container3EditPart views, with ContainerName3EditPart as the hint for the Container_3021
	 * parser. Reached only for own-model views whose element is not a proxy.
	 */
	private String getContainer_3021Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Container_3021,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ContainerName3EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ContainerName3EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TableView3EditPart views use the TableView_3092 parser with the TableViewName3EditPart hint.
	 * Output is the plain print string requested with ParserOptions.NONE.
	 */
	private String getTableView_3092Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TableView_3092,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(TableViewName3EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + TableViewName3EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ColumView3EditPart views, with the ColumViewName3EditPart hint. ColumView methods for later
	 * variants move to ColumViewName4 and beyond in step.
	 */
	private String getColumView_3093Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ColumView_3093,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ColumViewName3EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ColumViewName3EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Attribute4EditPart views use Attribute_3148 and the AttributeName4EditPart hint. Without a
	 * parser, the entry is blank and AttributeName4's ID is logged.
	 */
	private String getAttribute_3148Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3148,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(AttributeName4EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + AttributeName4EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Method4EditPart views use Method_3149 and the MethodName4EditPart hint. The text is computed
	 * fresh on each call.
	 */
	private String getMethod_3149Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3149,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(MethodName4EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + MethodName4EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * DateView2EditPart views use DateView_3020 with the DateViewName2EditPart hint. The DateView
	 * image key is shared across all eight variants, but the text is taken from this parser.
	 */
	private String getDateView_3020Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.DateView_3020,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(DateViewName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + DateViewName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Button2EditPart views use Button_3018 with the ButtonName2EditPart hint. A view with no
	 * domain element is handed to the parser as the View itself.
	 */
	private String getButton_3018Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Button_3018,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ButtonName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ButtonName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TextView2EditPart views use the WrappingLabel2EditPart hint with TextView_3017, continuing
	 * the WrappingLabel pairing begun by the first TextView method.
	 */
	private String getTextView_3017Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TextView_3017,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(WrappingLabel2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + WrappingLabel2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * LabelView2EditPart views use the LabelView_3019 parser with the LabelViewName2EditPart hint.
	 * Failure is logged and shown as empty text.
	 */
	private String getLabelView_3019Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.LabelView_3019,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(LabelViewName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + LabelViewName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ComboView2EditPart views use ComboView_3010 with the ComboViewName2EditPart hint. This is
	 * the same pairing getImage(View) uses for that case.
	 */
	private String getComboView_3010Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ComboView_3010,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ComboViewName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ComboViewName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ItemCombo2EditPart views use ItemCombo_3012 with the ItemComboName2EditPart hint. The
	 * ItemCombo family runs ItemComboNameN with ItemComboN up to 8.
	 */
	private String getItemCombo_3012Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ItemCombo_3012,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ItemComboName2EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ItemComboName2EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Attribute5EditPart views use Attribute_3150 with the AttributeName5EditPart hint. The parser
	 * sees the domain element when one exists, otherwise the view.
	 */
	private String getAttribute_3150Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3150,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(AttributeName5EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + AttributeName5EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Method5EditPart views use the Method_3151 parser with the MethodName5EditPart hint. The
	 * print string is returned with no substitution.
	 */
	private String getMethod_3151Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3151,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(MethodName5EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + MethodName5EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Container4EditPart views use Container_3094 with the ContainerName4EditPart hint. If the
	 * parser is absent, ContainerName4's ID appears in the plugin log.
	 */
	private String getContainer_3094Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Container_3094,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ContainerName4EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ContainerName4EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TableView4EditPart views use TableView_3095 with the TableViewName4EditPart hint. The parser
	 * is looked up anew for every label request.
	 */
	private String getTableView_3095Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TableView_3095,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(TableViewName4EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + TableViewName4EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ColumView4EditPart views use ColumView_3096 with the ColumViewName4EditPart hint. Empty text
	 * here means the lookup returned no parser.
	 */
	private String getColumView_3096Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ColumView_3096,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ColumViewName4EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ColumViewName4EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Attribute6EditPart views use Attribute_3152 with the AttributeName6EditPart hint. Reached
	 * only after the proxy test in getText(View) has passed.
	 */
	private String getAttribute_3152Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3152,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(AttributeName6EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + AttributeName6EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Method6EditPart views use Method_3153 with the MethodName6EditPart hint, printed with
	 * ParserOptions.NONE.
	 */
	private String getMethod_3153Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3153,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(MethodName6EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + MethodName6EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Container5EditPart views use Container_3097 with the ContainerName5EditPart hint. The same
	 * steps as every Container method apply, with only these constants changed.
	 */
	private String getContainer_3097Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Container_3097,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ContainerName5EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ContainerName5EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TableView5EditPart views use TableView_3098 with the TableViewName5EditPart hint. A failed
	 * lookup logs TableViewName5's ID.
	 */
	private String getTableView_3098Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TableView_3098,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(TableViewName5EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + TableViewName5EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ColumView5EditPart views use ColumView_3099 with the ColumViewName5EditPart hint, and the
	 * element-or-view fallback applies as elsewhere.
	 */
	private String getColumView_3099Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ColumView_3099,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ColumViewName5EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ColumViewName5EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * DateView3EditPart views use DateView_3100 with the DateViewName3EditPart hint. Text is not
	 * cached, so a renamed element shows its new name on the next refresh.
	 */
	private String getDateView_3100Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.DateView_3100,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(DateViewName3EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + DateViewName3EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Button3EditPart views use Button_3101 with the ButtonName3EditPart hint. A missing parser
	 * produces empty text and a log entry naming ButtonName3.
	 */
	private String getButton_3101Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Button_3101,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ButtonName3EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ButtonName3EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TextView3EditPart views use the WrappingLabel3EditPart hint with TextView_3102. This is the
	 * last TextView method before the TextViewNameEditPart exception.
	 */
	private String getTextView_3102Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TextView_3102,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(WrappingLabel3EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + WrappingLabel3EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * LabelView3EditPart views use LabelView_3103 with the LabelViewName3EditPart hint. The print
	 * string goes to the viewer unchanged.
	 */
	private String getLabelView_3103Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.LabelView_3103,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(LabelViewName3EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + LabelViewName3EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ComboView3EditPart views use ComboView_3104 with the ComboViewName3EditPart hint. The object
	 * adapted for printing is the one the parser was chosen for.
	 */
	private String getComboView_3104Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ComboView_3104,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ComboViewName3EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ComboViewName3EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ItemCombo3EditPart views use ItemCombo_3105 with the ItemComboName3EditPart hint. The log
	 * names ItemComboName3 if no parser exists.
	 */
	private String getItemCombo_3105Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ItemCombo_3105,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ItemComboName3EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ItemComboName3EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Container6EditPart views use Container_3106 with the ContainerName6EditPart hint. Only the
	 * constants differ from the other six Container methods.
	 */
	private String getContainer_3106Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Container_3106,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ContainerName6EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ContainerName6EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TableView6EditPart views use TableView_3107 with the TableViewName6EditPart hint. On failure
	 * the entry is empty and the error is logged.
	 */
	private String getTableView_3107Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TableView_3107,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(TableViewName6EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + TableViewName6EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ColumView6EditPart views use ColumView_3108 with the ColumViewName6EditPart hint, and lookup
	 * repeats on every call.
	 */
	private String getColumView_3108Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ColumView_3108,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ColumViewName6EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ColumViewName6EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Attribute7EditPart views use Attribute_3154 with the AttributeName7EditPart hint. A view
	 * without an element passes itself to the parser.
	 */
	private String getAttribute_3154Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3154,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(AttributeName7EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + AttributeName7EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Method7EditPart views use Method_3155 with the MethodName7EditPart hint. A missing parser is
	 * logged with MethodName7's ID.
	 */
	private String getMethod_3155Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3155,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(MethodName7EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + MethodName7EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Container7EditPart views use Container_3109 with the ContainerName7EditPart hint. This is
	 * the last of the seven Container methods.
	 */
	private String getContainer_3109Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Container_3109,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ContainerName7EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ContainerName7EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TableView7EditPart views use TableView_3110 with the TableViewName7EditPart hint, printed as
	 * a plain string.
	 */
	private String getTableView_3110Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TableView_3110,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(TableViewName7EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + TableViewName7EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ColumView7EditPart views use ColumView_3111 with the ColumViewName7EditPart hint. Empty text
	 * signals a logged parser miss.
	 */
	private String getColumView_3111Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ColumView_3111,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ColumViewName7EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ColumViewName7EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Attribute8EditPart views use Attribute_3156 with the AttributeName8EditPart hint. The result
	 * is returned exactly as the parser prints it.
	 */
	private String getAttribute_3156Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3156,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(AttributeName8EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + AttributeName8EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Method8EditPart views use Method_3157 with the MethodName8EditPart hint. As with every
	 * method here, failure does not throw; it logs and returns empty text.
	 */
	private String getMethod_3157Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3157,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(MethodName8EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + MethodName8EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * DateView4EditPart views use DateView_3112 with the DateViewName4EditPart hint. The
	 * element-or-view object drives both lookup and printing.
	 */
	private String getDateView_3112Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.DateView_3112,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(DateViewName4EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + DateViewName4EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Button4EditPart views use Button_3113 with the ButtonName4EditPart hint. The parser is
	 * fetched anew on each label request.
	 */
	private String getButton_3113Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Button_3113,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ButtonName4EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ButtonName4EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TextView4EditPart views are the one TextView case using TextViewNameEditPart as the hint,
	 * with TextView_3114, instead of a WrappingLabel constant. A missing parser logs
	 * TextViewNameEditPart's ID.
	 */
	private String getTextView_3114Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TextView_3114,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(TextViewNameEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + TextViewNameEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * LabelView4EditPart views use LabelView_3115 with the LabelViewName4EditPart hint, and the
	 * plain print string is shown.
	 */
	private String getLabelView_3115Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.LabelView_3115,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(LabelViewName4EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + LabelViewName4EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ComboView4EditPart views use ComboView_3116 with the ComboViewName4EditPart hint. Failure
	 * yields empty text and a log entry.
	 */
	private String getComboView_3116Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ComboView_3116,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ComboViewName4EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ComboViewName4EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ItemCombo4EditPart views use ItemCombo_3117 with the ItemComboName4EditPart hint. A view
	 * with no element is adapted as itself.
	 */
	private String getItemCombo_3117Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ItemCombo_3117,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ItemComboName4EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ItemComboName4EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ComboView5EditPart views use ComboView_3118 with the ComboViewName5EditPart hint. Its text
	 * is independent of the icon shared by all ComboView variants.
	 */
	private String getComboView_3118Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ComboView_3118,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ComboViewName5EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ComboViewName5EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ItemCombo5EditPart views use ItemCombo_3119 with the ItemComboName5EditPart hint.
	 * ItemComboName5's ID is logged if no parser is found.
	 */
	private String getItemCombo_3119Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ItemCombo_3119,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ItemComboName5EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ItemComboName5EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TextView5EditPart views use the WrappingLabel4EditPart hint with TextView_3120. The suffix
	 * is one lower than the variant number because TextView4 used TextViewNameEditPart.
	 */
	private String getTextView_3120Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TextView_3120,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(WrappingLabel4EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + WrappingLabel4EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * DateView5EditPart views use DateView_3121 with the DateViewName5EditPart hint, printed with
	 * ParserOptions.NONE.
	 */
	private String getDateView_3121Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.DateView_3121,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(DateViewName5EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + DateViewName5EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * LabelView5EditPart views use LabelView_3122 with the LabelViewName5EditPart hint. Text is
	 * recomputed whenever the viewer asks.
	 */
	private String getLabelView_3122Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.LabelView_3122,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(LabelViewName5EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + LabelViewName5EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Button5EditPart views use Button_3123 with the ButtonName5EditPart hint. A missing parser
	 * results in empty text and a log entry naming ButtonName5.
	 */
	private String getButton_3123Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Button_3123,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ButtonName5EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ButtonName5EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ComboView6EditPart views use ComboView_3124 with the ComboViewName6EditPart hint, and the
	 * element-or-view fallback applies.
	 */
	private String getComboView_3124Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ComboView_3124,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ComboViewName6EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ComboViewName6EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ItemCombo6EditPart views use ItemCombo_3125 with the ItemComboName6EditPart hint. The print
	 * string is returned unchanged.
	 */
	private String getItemCombo_3125Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ItemCombo_3125,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ItemComboName6EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ItemComboName6EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TextView6EditPart views use the WrappingLabel5EditPart hint with TextView_3126, keeping the
	 * offset introduced at TextView4.
	 */
	private String getTextView_3126Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TextView_3126,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(WrappingLabel5EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + WrappingLabel5EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * DateView6EditPart views use DateView_3127 with the DateViewName6EditPart hint. On failure
	 * the error is logged and the text is empty.
	 */
	private String getDateView_3127Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.DateView_3127,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(DateViewName6EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + DateViewName6EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * LabelView6EditPart views use LabelView_3128 with the LabelViewName6EditPart hint, and the
	 * parser is looked up per call.
	 */
	private String getLabelView_3128Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.LabelView_3128,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(LabelViewName6EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + LabelViewName6EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Button6EditPart views use Button_3129 with the ButtonName6EditPart hint. A view lacking an
	 * element is handed over as the View.
	 */
	private String getButton_3129Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Button_3129,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ButtonName6EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ButtonName6EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Attribute9EditPart views use Attribute_3158 with the AttributeName9EditPart hint. A missing
	 * parser is logged with AttributeName9's ID.
	 */
	private String getAttribute_3158Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3158,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(AttributeName9EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + AttributeName9EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Method9EditPart views use Method_3159 with the MethodName9EditPart hint, printing the plain
	 * string.
	 */
	private String getMethod_3159Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3159,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(MethodName9EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + MethodName9EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ComboView7EditPart views use ComboView_3130 with the ComboViewName7EditPart hint. Empty text
	 * means the parser lookup failed.
	 */
	private String getComboView_3130Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ComboView_3130,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ComboViewName7EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ComboViewName7EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ItemCombo7EditPart views use ItemCombo_3131 with the ItemComboName7EditPart hint. The text
	 * is returned exactly as printed.
	 */
	private String getItemCombo_3131Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ItemCombo_3131,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ItemComboName7EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ItemComboName7EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Attribute10EditPart views use Attribute_3160 with the AttributeName10EditPart hint. The
	 * two-digit variants follow the same AttributeNameN pairing.
	 */
	private String getAttribute_3160Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3160,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(AttributeName10EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + AttributeName10EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Method10EditPart views use Method_3161 with the MethodName10EditPart hint. Failure logs
	 * MethodName10's ID and returns empty text.
	 */
	private String getMethod_3161Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3161,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(MethodName10EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + MethodName10EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Attribute11EditPart views use Attribute_3162 with the AttributeName11EditPart hint, and the
	 * element-or-view fallback applies.
	 */
	private String getAttribute_3162Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3162,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(AttributeName11EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + AttributeName11EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Method11EditPart views use Method_3163 with the MethodName11EditPart hint. Nothing is cached
	 * between calls.
	 */
	private String getMethod_3163Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3163,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(MethodName11EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + MethodName11EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TextView7EditPart views use the WrappingLabel6EditPart hint with TextView_3132, still one
	 * below the variant number.
	 */
	private String getTextView_3132Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TextView_3132,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(WrappingLabel6EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + WrappingLabel6EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * DateView7EditPart views use DateView_3133 with the DateViewName7EditPart hint. A missing
	 * parser is logged with DateViewName7's ID.
	 */
	private String getDateView_3133Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.DateView_3133,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(DateViewName7EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + DateViewName7EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * LabelView7EditPart views use LabelView_3134 with the LabelViewName7EditPart hint, printed
	 * with ParserOptions.NONE.
	 */
	private String getLabelView_3134Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.LabelView_3134,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(LabelViewName7EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + LabelViewName7EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Button7EditPart views use Button_3135 with the ButtonName7EditPart hint. The result is
	 * returned without substitution.
	 */
	private String getButton_3135Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Button_3135,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ButtonName7EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ButtonName7EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Attribute12EditPart views use Attribute_3164 with the AttributeName12EditPart hint. Empty
	 * text marks a logged parser miss.
	 */
	private String getAttribute_3164Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3164,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(AttributeName12EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + AttributeName12EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Method12EditPart views use Method_3165 with the MethodName12EditPart hint, looking up the
	 * parser afresh each call.
	 */
	private String getMethod_3165Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3165,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(MethodName12EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + MethodName12EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Attribute13EditPart views use Attribute_3166 with the AttributeName13EditPart hint. A view
	 * with no element is passed as itself.
	 */
	private String getAttribute_3166Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3166,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(AttributeName13EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + AttributeName13EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Method13EditPart views use Method_3167 with the MethodName13EditPart hint. MethodName13's ID
	 * is logged on failure.
	 */
	private String getMethod_3167Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3167,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(MethodName13EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + MethodName13EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ComboView8EditPart views use ComboView_3136 with the ComboViewName8EditPart hint. This is
	 * the last ComboView method.
	 */
	private String getComboView_3136Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ComboView_3136,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ComboViewName8EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ComboViewName8EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ItemCombo8EditPart views use ItemCombo_3137 with the ItemComboName8EditPart hint. This
	 * closes the ItemCombo family.
	 */
	private String getItemCombo_3137Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ItemCombo_3137,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ItemComboName8EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ItemComboName8EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Attribute14EditPart views use Attribute_3168 with the AttributeName14EditPart hint, and
	 * print the plain string.
	 */
	private String getAttribute_3168Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3168,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(AttributeName14EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + AttributeName14EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Method14EditPart views use Method_3169 with the MethodName14EditPart hint. Failure yields
	 * empty text plus a log entry.
	 */
	private String getMethod_3169Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3169,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(MethodName14EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + MethodName14EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TextView8EditPart views use the WrappingLabel7EditPart hint with TextView_3138. This is the
	 * last TextView method and the highest WrappingLabel suffix.
	 */
	private String getTextView_3138Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TextView_3138,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(WrappingLabel7EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + WrappingLabel7EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Button8EditPart views use Button_3139 with the ButtonName8EditPart hint. This is the last of
	 * the eight Button methods.
	 */
	private String getButton_3139Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Button_3139,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ButtonName8EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ButtonName8EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * LabelView8EditPart views use LabelView_3140 with the LabelViewName8EditPart hint.
	 * LabelViewName8's ID is logged if no parser exists.
	 */
	private String getLabelView_3140Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.LabelView_3140,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(LabelViewName8EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + LabelViewName8EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * DateView8EditPart views use DateView_3141 with the DateViewName8EditPart hint, which
	 * completes the DateView family.
	 */
	private String getDateView_3141Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.DateView_3141,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(DateViewName8EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + DateViewName8EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Attribute15EditPart views use Attribute_3170 with the AttributeName15EditPart hint, and the
	 * element-or-view fallback applies.
	 */
	private String getAttribute_3170Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3170,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(AttributeName15EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + AttributeName15EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Method15EditPart views use Method_3171 with the MethodName15EditPart hint. The print string
	 * is shown unchanged.
	 */
	private String getMethod_3171Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3171,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(MethodName15EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + MethodName15EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * TableView8EditPart views use TableView_3142 with the TableViewName8EditPart hint. This is
	 * the last TableView method.
	 */
	private String getTableView_3142Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.TableView_3142,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(TableViewName8EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + TableViewName8EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * ColumView8EditPart views use ColumView_3143 with the ColumViewName8EditPart hint. This is
	 * the last ColumView method.
	 */
	private String getColumView_3143Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.ColumView_3143,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ColumViewName8EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ColumViewName8EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Attribute16EditPart views use Attribute_3172 with the AttributeName16EditPart hint. This is
	 * the final Attribute variant.
	 */
	private String getAttribute_3172Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Attribute_3172,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(AttributeName16EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + AttributeName16EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Method16EditPart views use Method_3173 with the MethodName16EditPart hint. This is the final
	 * node method before the link types.
	 */
	private String getMethod_3173Text(View view) {
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Method_3173,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(MethodName16EditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + MethodName16EditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same shape as the diagram-root method: an unchecked cast to Databinding, the name returned
	 * as the getter gives it, and a missing element logged with DatabindingEditPart's ID and shown
	 * as empty text. No parser is consulted for this link.
	 */
	private String getDatabinding_4001Text(View view) {
		Databinding domainModelElement = (Databinding) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + DatabindingEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAggregation_4002Text(View view) {
		// Aggregation links print through the parser found for Aggregation_4002 with the
		// AggregationBRolEditPart hint. The tree therefore shows that role label's print string
		// rather than a name attribute.
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Aggregation_4002,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(AggregationBRolEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + AggregationBRolEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getContainment_4003Text(View view) {
		// Containment links use the Containment_4003 parser selected by the
		// ContainmentBRolEditPart hint. A missing parser logs ContainmentBRol's ID and leaves the
		// entry blank.
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Containment_4003,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(ContainmentBRolEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + ContainmentBRolEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	private String getAsociation_4004Text(View view) {
		// Asociation links use the Asociation_4004 parser selected by the AsociationBRolEditPart
		// hint. If the link view has no element, the view itself is adapted.
		IParser parser = MetamodelodataformParserProvider.getParser(
				MetamodelodataformElementTypes.Asociation_4004,
				view.getElement() != null ? view.getElement() : view,
				MetamodelodataformVisualIDRegistry.getType(AsociationBRolEditPart.VISUAL_ID));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			MetamodelodataformDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + AsociationBRolEditPart.VISUAL_ID); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Placeholder built from the view's type. A view of type T shows "<UnknownElement Visual_ID =
	 * T>"; despite the wording, the value printed is view.getType() itself.
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Same shape as the unknown-element text, so proxies and unmapped IDs can be told apart in the
	 * tree. Only the view's type is read, never the proxy element.
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * No per-site setup is done. Everything the provider uses comes from the plugin singleton and
	 * its registries.
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * Nothing is restored from the memento, because the provider keeps no state of its own.
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * Writes nothing, matching restoreState, so a saved navigator state holds no entries from this
	 * provider.
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * Returns null for every element, so this provider supplies no description for a selection.
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	// Only views belonging to this diagram model are labelled here.
	private boolean isOwnView(View view) {
		// With the constant as the receiver, a null model ID from the registry compares as unequal
		// instead of being dereferenced, so such a view counts as foreign.
		return DataForm_DiagramEditPart.MODEL_ID.equals(MetamodelodataformVisualIDRegistry.getModelID(view));
	}

}
