// Stand-in for the runtime fr.pcsoft.wdjava: posting notifications.
package fr.pcsoft.wdjava.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDAPINotification
{
	private static int dernierId;

	/**
	 * Posts the notification from its properties, with the project's icon and name; it opens the
	 * application on a tap when it activates it.
	 */
	public static void notifAjoute(WDObjet notification)
	{
		Context contexte = WDContexte.getActivite();
		WDProjet projet = WDProjet.getInstance();
		String nom = contexte.getString(projet.getIdNomApplication());
		NotificationChannel canal = new NotificationChannel(nom, nom, NotificationManager.IMPORTANCE_DEFAULT);
		canal.enableVibration(Boolean.TRUE.equals(notification.getProp(EWDPropriete.PROP_VIBRATION)));
		NotificationManager gestionnaire = contexte.getSystemService(NotificationManager.class);
		gestionnaire.createNotificationChannel(canal);

		Notification.Builder builder = new Notification.Builder(contexte, nom)
			.setSmallIcon(projet.getIdIconeApplication())
			.setContentTitle(String.valueOf(notification.getProp(EWDPropriete.PROP_TITRE)))
			.setContentText(String.valueOf(notification.getProp(EWDPropriete.PROP_MESSAGE)))
			.setOngoing(Boolean.FALSE.equals(notification.getProp(EWDPropriete.PROP_SUPPRIMABLE)));
		if (Boolean.TRUE.equals(notification.getProp(EWDPropriete.PROP_ACTIVEAPPLICATION)))
		{
			builder.setContentIntent(PendingIntent.getActivity(contexte, 0,
				contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName()), PendingIntent.FLAG_IMMUTABLE));
		}
		gestionnaire.notify(++dernierId, builder.build());
	}
}
