// Stand-in for the GMF runtime: hands the notifications of each committed transaction (undo and redo
// included) of an editing domain to the listeners of their notifiers; a change of a style, bounds or
// other object held by a view is handed to the view's listeners as well.
package org.eclipse.gmf.runtime.diagram.core.listener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.ResourceSetChangeEvent;
import org.eclipse.emf.transaction.ResourceSetListenerImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.View;

public class DiagramEventBroker extends ResourceSetListenerImpl {

	private static final Map BROKERS = new WeakHashMap();

	private final Map listeners = new HashMap();

	public static synchronized DiagramEventBroker getInstance(TransactionalEditingDomain domain) {
		DiagramEventBroker broker = (DiagramEventBroker) BROKERS.get(domain);
		if (broker == null) {
			broker = new DiagramEventBroker();
			domain.addResourceSetListener(broker);
			BROKERS.put(domain, broker);
		}
		return broker;
	}

	public void addNotificationListener(EObject target, NotificationListener listener) {
		List list = (List) listeners.get(target);
		if (list == null) {
			listeners.put(target, list = new ArrayList());
		}
		if (!list.contains(listener)) {
			list.add(listener);
		}
	}

	public void removeNotificationListener(EObject target, NotificationListener listener) {
		List list = (List) listeners.get(target);
		if (list != null) {
			list.remove(listener);
			if (list.isEmpty()) {
				listeners.remove(target);
			}
		}
	}

	/**
	 * Post-commit only here; GMF's broker also hands notifications before commit to listeners that
	 * ask for them.
	 */
	public boolean isPostcommitOnly() {
		return true;
	}

	public void resourceSetChanged(ResourceSetChangeEvent event) {
		for (Iterator it = event.getNotifications().iterator(); it.hasNext();) {
			Notification n = (Notification) it.next();
			Object notifier = n.getNotifier();
			fire(notifier, n);
			if (notifier instanceof EObject && !(notifier instanceof View)
					&& ((EObject) notifier).eContainer() instanceof View) {
				fire(((EObject) notifier).eContainer(), n);
			}
		}
	}

	private void fire(Object target, Notification n) {
		List list = (List) listeners.get(target);
		if (list == null) {
			return;
		}
		for (Iterator it = new ArrayList(list).iterator(); it.hasNext();) {
			((NotificationListener) it.next()).notifyChanged(n);
		}
	}
}
