package dorlaria.diagram.navigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonContentProvider;

import dorlaria.diagram.edit.parts.DataForm_DiagramEditPart;
import dorlaria.diagram.part.Messages;
import dorlaria.diagram.part.MetamodelodataformDiagramEditorPlugin;
import dorlaria.diagram.part.MetamodelodataformVisualIDRegistry;

/**
 * Lists a diagram file's diagram; under a diagram its interfaces and a group of its links; under
 * a node its nested nodes and groups of its incoming and outgoing links; under a link its target
 * and source.
 * 
 * @generated
 */
public class MetamodelodataformNavigatorContentProvider implements ICommonContentProvider {

	/**
	 * @generated
	 */
	private static final Object[] EMPTY_ARRAY = new Object[0];

	/**
	 * @generated
	 */
	private Viewer myViewer;

	/**
	 * Holds the loaded diagram files and the models they refer to.
	 * @generated
	 */
	private ResourceSet myResourceSet = new ResourceSetImpl();

	/**
	 * @generated
	 */
	private Map myItems = new HashMap();

	/**
	 * Unloads everything when a loaded file changes in the workspace, so the tree shows the saved
	 * state.
	 * @generated
	 */
	private IResourceChangeListener myWorkspaceListener = new IResourceChangeListener() {

		public void resourceChanged(IResourceChangeEvent event) {
			for (Iterator it = new ArrayList(myResourceSet.getResources()).iterator(); it.hasNext();) {
				URI uri = ((Resource) it.next()).getURI();
				if (uri.isPlatformResource() && event.getDelta() != null
						&& event.getDelta().findMember(new Path(uri.toPlatformString(true))) != null) {
					Viewer viewer = myViewer;
					if (viewer != null && !viewer.getControl().isDisposed()) {
						viewer.getControl().getDisplay().asyncExec(new Runnable() {

							public void run() {
								unloadAllResources();
								if (myViewer instanceof StructuredViewer && !myViewer.getControl().isDisposed()) {
									((StructuredViewer) myViewer).refresh(true);
								}
							}
						});
					}
					return;
				}
			}
		}
	};

	/**
	 * @generated
	 */
	public MetamodelodataformNavigatorContentProvider() {
		ResourcesPlugin.getWorkspace().addResourceChangeListener(myWorkspaceListener,
				IResourceChangeEvent.POST_CHANGE);
	}

	/**
	 * @generated
	 */
	private void unloadAllResources() {
		for (Iterator it = new ArrayList(myResourceSet.getResources()).iterator(); it.hasNext();) {
			((Resource) it.next()).unload();
		}
		myResourceSet.getResources().clear();
	}

	/**
	 * @generated
	 */
	public void dispose() {
		ResourcesPlugin.getWorkspace().removeResourceChangeListener(myWorkspaceListener);
		unloadAllResources();
		myViewer = null;
	}

	/**
	 * @generated
	 */
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		myViewer = viewer;
	}

	/**
	 * @generated
	 */
	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	/**
	 * @generated
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * @generated
	 */
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof IFile) {
			IFile file = (IFile) parentElement;
			URI fileURI = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
			Collection result = new ArrayList();
			try {
				Resource resource = myResourceSet.getResource(fileURI, true);
				for (Iterator it = resource.getContents().iterator(); it.hasNext();) {
					Object next = it.next();
					if (next instanceof Diagram && isOwnView((View) next)) {
						result.add(getNavigatorItem((View) next, file, false));
					}
				}
			} catch (RuntimeException e) {
				MetamodelodataformDiagramEditorPlugin.getInstance().logError(
						"Unable to load diagram file " + fileURI, e); //$NON-NLS-1$
			}
			return result.toArray();
		}

		if (parentElement instanceof MetamodelodataformNavigatorGroup) {
			return ((MetamodelodataformNavigatorGroup) parentElement).getChildren();
		}

		if (parentElement instanceof MetamodelodataformNavigatorItem) {
			MetamodelodataformNavigatorItem navigatorItem = (MetamodelodataformNavigatorItem) parentElement;
			if (navigatorItem.isLeaf() || !isOwnView(navigatorItem.getView())) {
				return EMPTY_ARRAY;
			}
			return getViewChildren(navigatorItem.getView(), parentElement);
		}
		return EMPTY_ARRAY;
	}

	/**
	 * @generated
	 */
	private Object[] getViewChildren(View view, Object parentElement) {
		Collection result = new ArrayList();
		if (view instanceof Diagram) {
			result.addAll(createNavigatorItems(view.getChildren(), parentElement, false));
			addGroup(result, view, "links", //$NON-NLS-1$
					"icons/linksNavigatorGroup.gif", ((Diagram) view).getEdges(), parentElement, false); //$NON-NLS-1$
		} else if (view instanceof Edge) {
			Edge edge = (Edge) view;
			addGroup(result, view, "target", "icons/linkTargetNavigatorGroup.gif", //$NON-NLS-1$ //$NON-NLS-2$
					edge.getTarget() != null ? Collections.singletonList(edge.getTarget())
							: Collections.EMPTY_LIST, parentElement, true);
			addGroup(result, view, "source", "icons/linkSourceNavigatorGroup.gif", //$NON-NLS-1$ //$NON-NLS-2$
					edge.getSource() != null ? Collections.singletonList(edge.getSource())
							: Collections.EMPTY_LIST, parentElement, true);
		} else {
			List nestedNodes = new ArrayList();
			collectNestedNodes(view, nestedNodes);
			result.addAll(createNavigatorItems(nestedNodes, parentElement, false));
			addGroup(result, view, "incominglinks", "icons/incomingLinksNavigatorGroup.gif", //$NON-NLS-1$ //$NON-NLS-2$
					view.getTargetEdges(), parentElement, true);
			addGroup(result, view, "outgoinglinks", "icons/outgoingLinksNavigatorGroup.gif", //$NON-NLS-1$ //$NON-NLS-2$
					view.getSourceEdges(), parentElement, true);
		}
		return result.toArray();
	}

	/**
	 * The nodes shown in a node's compartments: child views of another element, found through
	 * the compartments and labels that share the node's element.
	 * @generated
	 */
	private void collectNestedNodes(View view, List result) {
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			View child = (View) it.next();
			if (child.getElement() == null || child.getElement() == view.getElement()) {
				collectNestedNodes(child, result);
			} else {
				result.add(child);
			}
		}
	}

	/**
	 * Adds a group named by the message NavigatorGroupName_[element]_[visual ID]_[suffix] when it
	 * has views.
	 * @generated
	 */
	private void addGroup(Collection result, View view, String suffix, String icon, Collection views,
			Object parentElement, boolean isLeafs) {
		String key = "NavigatorGroupName_" + (view.getElement() != null ? view.getElement().eClass().getName() : "") //$NON-NLS-1$ //$NON-NLS-2$
				+ "_" + MetamodelodataformVisualIDRegistry.getVisualID(view) + "_" + suffix; //$NON-NLS-1$ //$NON-NLS-2$
		String groupName;
		try {
			groupName = (String) Messages.class.getField(key).get(null);
		} catch (Exception e) {
			groupName = suffix;
		}
		MetamodelodataformNavigatorGroup group = new MetamodelodataformNavigatorGroup(groupName, icon, parentElement);
		group.addChildren(createNavigatorItems(views, group, isLeafs));
		if (!group.isEmpty()) {
			result.add(group);
		}
	}

	/**
	 * @generated
	 */
	private Collection createNavigatorItems(Collection views, Object parent, boolean isLeafs) {
		Collection result = new ArrayList();
		for (Iterator it = views.iterator(); it.hasNext();) {
			View view = (View) it.next();
			if (isOwnView(view)) {
				result.add(getNavigatorItem(view, parent, isLeafs));
			}
		}
		return result;
	}

	/**
	 * The tree keeps one item per place of a view: after a reload the item shows the reloaded view,
	 * so labels the viewer asks for later are never taken from unloaded views.
	 * @generated
	 */
	private MetamodelodataformNavigatorItem getNavigatorItem(View view, Object parent, boolean isLeaf) {
		List key = Arrays.asList(new Object[] { parent, EcoreUtil.getURI(view), Boolean.valueOf(isLeaf) });
		MetamodelodataformNavigatorItem item = (MetamodelodataformNavigatorItem) myItems.get(key);
		if (item == null) {
			item = new MetamodelodataformNavigatorItem(view, parent, isLeaf);
			myItems.put(key, item);
		}
		item.setView(view);
		return item;
	}

	/**
	 * @generated
	 */
	public Object getParent(Object element) {
		if (element instanceof MetamodelodataformAbstractNavigatorItem) {
			return ((MetamodelodataformAbstractNavigatorItem) element).getParent();
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean hasChildren(Object element) {
		return element instanceof IFile || getChildren(element).length > 0;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return DataForm_DiagramEditPart.MODEL_ID.equals(MetamodelodataformVisualIDRegistry.getModelID(view));
	}

}
