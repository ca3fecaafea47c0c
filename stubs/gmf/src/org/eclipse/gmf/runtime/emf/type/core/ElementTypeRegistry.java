// Stand-in for the GMF runtime: the element types of plugin.xml.
package org.eclipse.gmf.runtime.emf.type.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.IEditHelper;
import org.osgi.framework.Bundle;

/**
 * Holds the element types declared at the extension point
 * org.eclipse.gmf.runtime.emf.type.core.elementTypes:
 * <pre>
 * &lt;metamodel nsURI="..."&gt;
 *   &lt;metamodelType id="..." name="..." icon="..." eclass="..." edithelper="..."&gt;
 *     &lt;param name="semanticHint" value="..."/&gt;&lt;/metamodelType&gt;
 *   &lt;specializationType id="..." name="..." icon="..."&gt;
 *     &lt;specializes id="..."/&gt;&lt;param name="semanticHint" value="..."/&gt;&lt;/specializationType&gt;
 * &lt;/metamodel&gt;
 * </pre>
 */
public class ElementTypeRegistry {

	private static ElementTypeRegistry instance;

	private final Map types = new LinkedHashMap();

	private final Map metamodelTypes = new HashMap();

	public static synchronized ElementTypeRegistry getInstance() {
		if (instance == null) {
			instance = new ElementTypeRegistry();
			instance.read(Platform.getExtensionRegistry().getConfigurationElementsFor(
					"org.eclipse.gmf.runtime.emf.type.core.elementTypes")); //$NON-NLS-1$
		}
		return instance;
	}

	/** The element type of that id, or null. */
	public IElementType getType(String id) {
		return (IElementType) types.get(id);
	}

	/** The metamodel type of the object's EClass, or of its nearest super type that has one. */
	public IElementType getElementType(EObject object) {
		return object == null ? null : getElementType(object.eClass());
	}

	/** The metamodel type of the EClass, or of its nearest super type that has one. */
	public IElementType getElementType(EClass eClass) {
		IElementType type = (IElementType) metamodelTypes.get(eClass);
		for (Iterator it = eClass.getESuperTypes().iterator(); type == null && it.hasNext();) {
			type = getElementType((EClass) it.next());
		}
		return type;
	}

	private void read(IConfigurationElement[] metamodels) {
		Map specializes = new HashMap();
		for (int i = 0; i < metamodels.length; i++) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(metamodels[i].getAttribute("nsURI")); //$NON-NLS-1$
			Bundle bundle = Platform.getBundle(metamodels[i].getContributor().getName());
			IConfigurationElement[] declared = metamodels[i].getChildren();
			for (int j = 0; j < declared.length; j++) {
				IConfigurationElement d = declared[j];
				String hint = null;
				IConfigurationElement[] params = d.getChildren("param"); //$NON-NLS-1$
				for (int k = 0; k < params.length; k++) {
					if ("semanticHint".equals(params[k].getAttribute("name"))) { //$NON-NLS-1$ //$NON-NLS-2$
						hint = params[k].getAttribute("value"); //$NON-NLS-1$
					}
				}
				ElementType type = new ElementType(d.getAttribute("name"), hint); //$NON-NLS-1$
				if (d.getAttribute("icon") != null) { //$NON-NLS-1$
					type.iconURL = bundle.getEntry(d.getAttribute("icon")); //$NON-NLS-1$
				}
				if ("metamodelType".equals(d.getName())) { //$NON-NLS-1$
					EClassifier eClass = ePackage == null ? null : ePackage.getEClassifier(d.getAttribute("eclass")); //$NON-NLS-1$
					type.eClass = (EClass) eClass;
					type.editHelper = createEditHelper(d);
					metamodelTypes.put(eClass, type);
				} else if (d.getChildren("specializes").length > 0) { //$NON-NLS-1$
					// Only the first specializes element counts here; GMF lets a specialization
					// type specialize several types.
					specializes.put(type, d.getChildren("specializes")[0].getAttribute("id")); //$NON-NLS-1$ //$NON-NLS-2$
				}
				types.put(d.getAttribute("id"), type); //$NON-NLS-1$
			}
		}
		for (Iterator it = specializes.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			((ElementType) entry.getKey()).specialized = (ElementType) types.get(entry.getValue());
		}
	}

	private static IEditHelper createEditHelper(IConfigurationElement declaration) {
		if (declaration.getAttribute("edithelper") == null) { //$NON-NLS-1$
			return null;
		}
		try {
			return (IEditHelper) declaration.createExecutableExtension("edithelper"); //$NON-NLS-1$
		} catch (CoreException e) {
			Platform.getLog(Platform.getBundle("org.eclipse.gmf.runtime")).log(e.getStatus()); //$NON-NLS-1$
			return null;
		}
	}
}
