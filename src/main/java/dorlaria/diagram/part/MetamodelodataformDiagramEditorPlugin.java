package dorlaria.diagram.part;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * @generated
 */
public class MetamodelodataformDiagramEditorPlugin extends AbstractUIPlugin {

	/**
	 * @generated
	 */
	public static final String ID = "dorlaria.diagram"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	private static MetamodelodataformDiagramEditorPlugin instance;

	/**
	 * @generated
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
		instance = this;
	}

	/**
	 * @generated
	 */
	public void stop(BundleContext context) throws Exception {
		instance = null;
		super.stop(context);
	}

	/**
	 * @generated
	 */
	public static MetamodelodataformDiagramEditorPlugin getInstance() {
		return instance;
	}
}
