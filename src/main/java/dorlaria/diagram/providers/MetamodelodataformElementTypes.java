package dorlaria.diagram.providers;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

/**
 * The element types of the diagram, one per visual ID, as plugin.xml declares them: the first
 * visual ID of a class is its metamodel type, the others specialize it.
 * 
 * @generated
 */
public class MetamodelodataformElementTypes {

	/**
	 * @generated
	 */
	private MetamodelodataformElementTypes() {
	}

	/**
	 * The known element types by visual ID, read once from the fields below.
	 */
	private static Map typesByVisualID;

	/**
	 * @generated
	 */
	private static ImageRegistry imageRegistry;

	/**
	 * @generated
	 */
	public static final IElementType DataForm_Diagram_1000 = getElementType("dorlaria.diagram.DataForm_Diagram_1000"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Interface_2003 = getElementType("dorlaria.diagram.Interface_2003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Container_3001 = getElementType("dorlaria.diagram.Container_3001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComboView_3136 = getElementType("dorlaria.diagram.ComboView_3136"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType TextView_3138 = getElementType("dorlaria.diagram.TextView_3138"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Button_3139 = getElementType("dorlaria.diagram.Button_3139"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType LabelView_3140 = getElementType("dorlaria.diagram.LabelView_3140"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType DateView_3141 = getElementType("dorlaria.diagram.DateView_3141"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType TableView_3142 = getElementType("dorlaria.diagram.TableView_3142"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComboView_3002 = getElementType("dorlaria.diagram.ComboView_3002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType TextView_3003 = getElementType("dorlaria.diagram.TextView_3003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Button_3004 = getElementType("dorlaria.diagram.Button_3004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType LabelView_3006 = getElementType("dorlaria.diagram.LabelView_3006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType DateView_3007 = getElementType("dorlaria.diagram.DateView_3007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType TableView_3005 = getElementType("dorlaria.diagram.TableView_3005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Container_3016 = getElementType("dorlaria.diagram.Container_3016"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ItemCombo_3011 = getElementType("dorlaria.diagram.ItemCombo_3011"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ItemCombo_3012 = getElementType("dorlaria.diagram.ItemCombo_3012"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Attribute_3170 = getElementType("dorlaria.diagram.Attribute_3170"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Method_3171 = getElementType("dorlaria.diagram.Method_3171"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ColumView_3015 = getElementType("dorlaria.diagram.ColumView_3015"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType TableView_3090 = getElementType("dorlaria.diagram.TableView_3090"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Container_3021 = getElementType("dorlaria.diagram.Container_3021"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComboView_3130 = getElementType("dorlaria.diagram.ComboView_3130"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType TextView_3132 = getElementType("dorlaria.diagram.TextView_3132"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType DateView_3133 = getElementType("dorlaria.diagram.DateView_3133"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType LabelView_3134 = getElementType("dorlaria.diagram.LabelView_3134"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Button_3135 = getElementType("dorlaria.diagram.Button_3135"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ColumView_3091 = getElementType("dorlaria.diagram.ColumView_3091"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ColumView_3093 = getElementType("dorlaria.diagram.ColumView_3093"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType TableView_3092 = getElementType("dorlaria.diagram.TableView_3092"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType DateView_3020 = getElementType("dorlaria.diagram.DateView_3020"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Button_3018 = getElementType("dorlaria.diagram.Button_3018"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType TextView_3017 = getElementType("dorlaria.diagram.TextView_3017"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType LabelView_3019 = getElementType("dorlaria.diagram.LabelView_3019"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComboView_3010 = getElementType("dorlaria.diagram.ComboView_3010"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Container_3094 = getElementType("dorlaria.diagram.Container_3094"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType TableView_3095 = getElementType("dorlaria.diagram.TableView_3095"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Container_3097 = getElementType("dorlaria.diagram.Container_3097"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComboView_3124 = getElementType("dorlaria.diagram.ComboView_3124"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType TextView_3126 = getElementType("dorlaria.diagram.TextView_3126"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType DateView_3127 = getElementType("dorlaria.diagram.DateView_3127"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType LabelView_3128 = getElementType("dorlaria.diagram.LabelView_3128"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Button_3129 = getElementType("dorlaria.diagram.Button_3129"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ColumView_3096 = getElementType("dorlaria.diagram.ColumView_3096"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType TableView_3098 = getElementType("dorlaria.diagram.TableView_3098"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType DateView_3100 = getElementType("dorlaria.diagram.DateView_3100"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Button_3101 = getElementType("dorlaria.diagram.Button_3101"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType TextView_3102 = getElementType("dorlaria.diagram.TextView_3102"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType LabelView_3103 = getElementType("dorlaria.diagram.LabelView_3103"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComboView_3104 = getElementType("dorlaria.diagram.ComboView_3104"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Container_3106 = getElementType("dorlaria.diagram.Container_3106"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ColumView_3099 = getElementType("dorlaria.diagram.ColumView_3099"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ItemCombo_3105 = getElementType("dorlaria.diagram.ItemCombo_3105"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType TableView_3107 = getElementType("dorlaria.diagram.TableView_3107"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Container_3109 = getElementType("dorlaria.diagram.Container_3109"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComboView_3118 = getElementType("dorlaria.diagram.ComboView_3118"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType TextView_3120 = getElementType("dorlaria.diagram.TextView_3120"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType DateView_3121 = getElementType("dorlaria.diagram.DateView_3121"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType LabelView_3122 = getElementType("dorlaria.diagram.LabelView_3122"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Button_3123 = getElementType("dorlaria.diagram.Button_3123"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ColumView_3108 = getElementType("dorlaria.diagram.ColumView_3108"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType TableView_3110 = getElementType("dorlaria.diagram.TableView_3110"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType DateView_3112 = getElementType("dorlaria.diagram.DateView_3112"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Button_3113 = getElementType("dorlaria.diagram.Button_3113"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType TextView_3114 = getElementType("dorlaria.diagram.TextView_3114"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType LabelView_3115 = getElementType("dorlaria.diagram.LabelView_3115"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ComboView_3116 = getElementType("dorlaria.diagram.ComboView_3116"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ColumView_3111 = getElementType("dorlaria.diagram.ColumView_3111"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ItemCombo_3117 = getElementType("dorlaria.diagram.ItemCombo_3117"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ItemCombo_3119 = getElementType("dorlaria.diagram.ItemCombo_3119"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ItemCombo_3125 = getElementType("dorlaria.diagram.ItemCombo_3125"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ItemCombo_3131 = getElementType("dorlaria.diagram.ItemCombo_3131"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ItemCombo_3137 = getElementType("dorlaria.diagram.ItemCombo_3137"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ColumView_3143 = getElementType("dorlaria.diagram.ColumView_3143"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Attribute_3172 = getElementType("dorlaria.diagram.Attribute_3172"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Method_3173 = getElementType("dorlaria.diagram.Method_3173"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Attribute_3144 = getElementType("dorlaria.diagram.Attribute_3144"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Method_3145 = getElementType("dorlaria.diagram.Method_3145"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Attribute_3146 = getElementType("dorlaria.diagram.Attribute_3146"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Method_3147 = getElementType("dorlaria.diagram.Method_3147"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Attribute_3148 = getElementType("dorlaria.diagram.Attribute_3148"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Method_3149 = getElementType("dorlaria.diagram.Method_3149"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Attribute_3152 = getElementType("dorlaria.diagram.Attribute_3152"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Method_3153 = getElementType("dorlaria.diagram.Method_3153"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Attribute_3154 = getElementType("dorlaria.diagram.Attribute_3154"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Method_3155 = getElementType("dorlaria.diagram.Method_3155"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Attribute_3156 = getElementType("dorlaria.diagram.Attribute_3156"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Method_3157 = getElementType("dorlaria.diagram.Method_3157"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Attribute_3013 = getElementType("dorlaria.diagram.Attribute_3013"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Method_3014 = getElementType("dorlaria.diagram.Method_3014"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Attribute_3150 = getElementType("dorlaria.diagram.Attribute_3150"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Method_3151 = getElementType("dorlaria.diagram.Method_3151"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Attribute_3162 = getElementType("dorlaria.diagram.Attribute_3162"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Method_3163 = getElementType("dorlaria.diagram.Method_3163"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Attribute_3168 = getElementType("dorlaria.diagram.Attribute_3168"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Method_3169 = getElementType("dorlaria.diagram.Method_3169"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Attribute_3166 = getElementType("dorlaria.diagram.Attribute_3166"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Method_3167 = getElementType("dorlaria.diagram.Method_3167"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Attribute_3164 = getElementType("dorlaria.diagram.Attribute_3164"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Method_3165 = getElementType("dorlaria.diagram.Method_3165"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Attribute_3160 = getElementType("dorlaria.diagram.Attribute_3160"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Method_3161 = getElementType("dorlaria.diagram.Method_3161"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Attribute_3158 = getElementType("dorlaria.diagram.Attribute_3158"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Method_3159 = getElementType("dorlaria.diagram.Method_3159"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Databinding_4001 = getElementType("dorlaria.diagram.Databinding_4001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Aggregation_4002 = getElementType("dorlaria.diagram.Aggregation_4002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Containment_4003 = getElementType("dorlaria.diagram.Containment_4003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Asociation_4004 = getElementType("dorlaria.diagram.Asociation_4004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	private static IElementType getElementType(String id) {
		return ElementTypeRegistry.getInstance().getType(id);
	}

	/**
	 * Every public element type field of this class, by the visual ID that ends its name.
	 */
	private static synchronized Map getTypesByVisualID() {
		if (typesByVisualID == null) {
			typesByVisualID = new HashMap();
			Field[] fields = MetamodelodataformElementTypes.class.getFields();
			for (int i = 0; i < fields.length; i++) {
				String name = fields[i].getName();
				try {
					if (fields[i].get(null) instanceof IElementType) {
						typesByVisualID.put(Integer.valueOf(name.substring(name.lastIndexOf('_') + 1)),
								fields[i].get(null));
					}
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return typesByVisualID;
	}

	/**
	 * The element type of a visual ID, or null for an ID that has none (labels, compartments).
	 */
	public static IElementType getElementType(int visualID) {
		return (IElementType) getTypesByVisualID().get(Integer.valueOf(visualID));
	}

	/**
	 * @generated
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		return getTypesByVisualID().containsValue(elementType);
	}

	/**
	 * The EClass of a known element type the hint adapts to, or null.
	 */
	public static ENamedElement getElement(IAdaptable hint) {
		Object type = hint.getAdapter(IElementType.class);
		return type instanceof IElementType && isKnownElementType((IElementType) type)
				? ((IElementType) type).getEClass()
				: null;
	}

	/**
	 * @generated
	 */
	private static ImageRegistry getImageRegistry() {
		if (imageRegistry == null) {
			imageRegistry = new ImageRegistry();
		}
		return imageRegistry;
	}

	/**
	 * The icon plugin.xml declares for the element type the hint adapts to, kept under the name of
	 * its class; null for a hint of no known element type.
	 */
	public static ImageDescriptor getImageDescriptor(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element == null) {
			return null;
		}
		ImageDescriptor imageDescriptor = getImageRegistry().getDescriptor(element.getName());
		if (imageDescriptor == null) {
			IElementType type = (IElementType) hint.getAdapter(IElementType.class);
			if (type.getIconURL() == null) {
				return null;
			}
			imageDescriptor = ImageDescriptor.createFromURL(type.getIconURL());
			getImageRegistry().put(element.getName(), imageDescriptor);
		}
		return imageDescriptor;
	}

	/**
	 * @generated
	 */
	public static Image getImage(IAdaptable hint) {
		return getImageDescriptor(hint) == null ? null : getImageRegistry().get(
				getElement(hint).getName());
	}
}
