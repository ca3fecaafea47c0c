// Stand-in for the GMF runtime: loads the diagram file of an editor input, with the model files its
// views refer to, into one transactional editing domain, and saves them. The diagram shown is the
// one the input's URI names, or else the file's first.
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.document;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IFileEditorInput;

public class DiagramDocumentProvider {

	private TransactionalEditingDomain domain;

	public TransactionalEditingDomain getEditingDomain() {
		return domain;
	}

	private static URI getURI(IEditorInput input) {
		if (input instanceof IFileEditorInput) {
			return URI.createPlatformResourceURI(((IFileEditorInput) input).getFile().getFullPath().toString(), true);
		}
		if (input instanceof URIEditorInput) {
			return ((URIEditorInput) input).getURI();
		}
		return null;
	}

	/**
	 * In this stub this takes the editor input and returns the Diagram itself, whereas the GMF
	 * runtime's provider returns a diagram document that wraps it.
	 */
	public Diagram createDocument(IEditorInput input) throws CoreException {
		final URI uri = getURI(input);
		if (uri == null) {
			throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.gmf.runtime", 0, //$NON-NLS-1$
					"Not a diagram file: " + input.getName(), null)); //$NON-NLS-1$
		}
		domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		final Diagram[] diagram = new Diagram[1];
		try {
			domain.runExclusive(new Runnable() {
				public void run() {
					Resource resource = domain.getResourceSet().getResource(uri.trimFragment(), true);
					EcoreUtil.resolveAll(domain.getResourceSet());
					diagram[0] = (Diagram) (uri.hasFragment() ? resource.getEObject(uri.fragment())
							: EcoreUtil.getObjectByType(resource.getContents(), NotationPackage.Literals.DIAGRAM));
				}
			});
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		if (diagram[0] == null) {
			throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.gmf.runtime", 0, //$NON-NLS-1$
					"No diagram in " + uri, null)); //$NON-NLS-1$
		}
		return diagram[0];
	}

	/**
	 * Saves every loaded file of the domain: the diagram and its model.
	 */
	public void saveDocument() throws CoreException {
		// Unlike the runtime's saveDocument, which takes a progress monitor, element, document and
		// overwrite flag, this stub takes nothing and writes every loaded, writable resource.
		final List errors = new ArrayList();
		try {
			domain.runExclusive(new Runnable() {
				public void run() {
					for (Iterator it = domain.getResourceSet().getResources().iterator(); it.hasNext();) {
						Resource resource = (Resource) it.next();
						if (resource.isLoaded() && !domain.isReadOnly(resource)) {
							try {
								resource.save(Collections.singletonMap(XMLResource.OPTION_ENCODING, "UTF-8")); //$NON-NLS-1$
							} catch (IOException e) {
								errors.add(e);
							}
						}
					}
				}
			});
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		if (!errors.isEmpty()) {
			throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.gmf.runtime", 0, //$NON-NLS-1$
					"Save failed", (Throwable) errors.get(0))); //$NON-NLS-1$
		}
	}

	public void dispose() {
		if (domain != null) {
			domain.dispose();
			domain = null;
		}
	}
}
