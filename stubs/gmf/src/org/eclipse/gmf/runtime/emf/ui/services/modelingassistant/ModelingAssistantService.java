// Stand-in for the GMF runtime: asks the modeling-assistant providers.
package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * Gives the answer of the first provider, registered at the extension point
 * org.eclipse.gmf.runtime.emf.ui.services.modelingAssistantProviders (elements
 * {@code <modelingAssistantProvider class=".."><Priority name=".."/></modelingAssistantProvider>}),
 * that provides the question; an empty list (or null) when none does.
 */
public class ModelingAssistantService extends Service {

	private static final ModelingAssistantService INSTANCE = new ModelingAssistantService();

	private ModelingAssistantService() {
		super("org.eclipse.gmf.runtime.emf.ui.services.modelingAssistantProviders"); //$NON-NLS-1$
	}

	public static ModelingAssistantService getInstance() {
		return INSTANCE;
	}

	/** A question to a provider. */
	private abstract static class Question implements IOperation {

		public Object execute(IProvider provider) {
			return ask((ModelingAssistantProvider) provider);
		}

		abstract Object ask(ModelingAssistantProvider provider);
	}

	/**
	 * This stub asks only the first provider that provides the question; GMF's own service asks
	 * every provider and merges their lists into one, dropping duplicates.
	 */
	private List list(Question question) {
		List types = (List) executeFirst(question);
		return types == null ? Collections.EMPTY_LIST : types;
	}

	public List getTypesForPopupBar(final IAdaptable host) {
		return list(new Question() {
			Object ask(ModelingAssistantProvider provider) {
				return provider.getTypesForPopupBar(host);
			}
		});
	}

	public List getRelTypesOnSource(final IAdaptable source) {
		return list(new Question() {
			Object ask(ModelingAssistantProvider provider) {
				return provider.getRelTypesOnSource(source);
			}
		});
	}

	public List getRelTypesOnTarget(final IAdaptable target) {
		return list(new Question() {
			Object ask(ModelingAssistantProvider provider) {
				return provider.getRelTypesOnTarget(target);
			}
		});
	}

	public List getRelTypesOnSourceAndTarget(final IAdaptable source, final IAdaptable target) {
		return list(new Question() {
			Object ask(ModelingAssistantProvider provider) {
				return provider.getRelTypesOnSourceAndTarget(source, target);
			}
		});
	}

	public List getTypesForSource(final IAdaptable target, final IElementType relationshipType) {
		return list(new Question() {
			Object ask(ModelingAssistantProvider provider) {
				return provider.getTypesForSource(target, relationshipType);
			}
		});
	}

	public List getTypesForTarget(final IAdaptable source, final IElementType relationshipType) {
		return list(new Question() {
			Object ask(ModelingAssistantProvider provider) {
				return provider.getTypesForTarget(source, relationshipType);
			}
		});
	}

	public EObject selectExistingElementForSource(final IAdaptable target, final IElementType relationshipType) {
		return (EObject) executeFirst(new Question() {
			Object ask(ModelingAssistantProvider provider) {
				return provider.selectExistingElementForSource(target, relationshipType);
			}
		});
	}

	public EObject selectExistingElementForTarget(final IAdaptable source, final IElementType relationshipType) {
		return (EObject) executeFirst(new Question() {
			Object ask(ModelingAssistantProvider provider) {
				return provider.selectExistingElementForTarget(source, relationshipType);
			}
		});
	}
}
