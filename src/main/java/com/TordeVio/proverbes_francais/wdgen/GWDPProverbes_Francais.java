/*
 * Registers the app's windows, its internal window, the AdMob procedure collection and the proverb
 * selection query with the runtime when constructed, and stores itself as a static singleton.
 * trtInitProjet then creates the two global variables and posts a notification built from them.
 * Dialogue and input requests with id 0 show a quit confirmation, and every other id goes to the
 * superclass. Most of the remaining methods return fixed project settings and resource ids.
 */
package com.TordeVio.proverbes_francais.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

public class GWDPProverbes_Francais extends WDProjet
{

	/**
	 * Lets the launcher find the project class to build by returning GWDPProverbes_Francais.class.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public  Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPProverbes_Francais.class;
		}
	}

	/**
	 * Holds WDVarNonAllouee.ref until trtInitProjet replaces it with a string, so reading it
	 * before project init gives that unallocated marker rather than the package name.
	 */
	public static WDObjet vWD_Apk = WDVarNonAllouee.ref;

	public static WDObjet vWD_MaNotif = WDVarNonAllouee.ref;
	/**
	 * Null until the constructor runs. A second construction would overwrite it, and getInstance
	 * would then return the newer object.
	 */
	private static GWDPProverbes_Francais ms_instance = null;
	public static  GWDPProverbes_Francais getInstance()
	{
		return ms_instance;
	}

	/**
	 * Each window object is created with the project. The same instance is passed to
	 * ajouterFenetre and returned by the matching getter.
	 */
	public  GWDFFEN_Proverbes mWD_FEN_Proverbes = new GWDFFEN_Proverbes();
	public  GWDFFEN_Principale mWD_FEN_Principale = new GWDFFEN_Principale();
	public  GWDFFEN_Affichage mWD_FEN_Affichage = new GWDFFEN_Affichage();
	public  GWDFFEN_Politique mWD_FEN_Politique = new GWDFFEN_Politique();
	public  GWDFIFI_Partage mWD_FI_Partage = new GWDFIFI_Partage();

	public GWDPProverbes_Francais()
	{
		super();

		// Set first, so getInstance returns this object for the rest of the constructor and
		// afterwards.
		ms_instance = this;

		setLangueProjet(new int[]{1},new int[]{0},1,false);

		ajouterCollectionProcedures(GWDCPCOL_AdMob_Interstitiel.getInstance());

		ajouterFenetre("FEN_Proverbes", mWD_FEN_Proverbes);
		ajouterFenetre("FEN_Principale", mWD_FEN_Principale);
		ajouterFenetre("FEN_Affichage", mWD_FEN_Affichage);
		ajouterFenetre("FEN_Politique", mWD_FEN_Politique);
		// Only the name of the internal window is registered here. The mWD_FI_Partage field is
		// used solely as the fallback in getFI_Partage.
		ajouterFenetreInterne("FI_Partage");
		/**
		 * Requête sélection proverbes
		 */
		ajouterRequeteWDR(new GWDRREQ_Selection_Proverbes_Francais());
	}

	/**
	 * Each window getter runs checkOuverture on its field before returning it, so callers never
	 * receive the window without that check.
	 */
	public  GWDFFEN_Proverbes getFEN_Proverbes()
	{
		mWD_FEN_Proverbes.checkOuverture();
		return mWD_FEN_Proverbes;
	}

	public  GWDFFEN_Principale getFEN_Principale()
	{
		mWD_FEN_Principale.checkOuverture();
		return mWD_FEN_Principale;
	}

	public  GWDFFEN_Affichage getFEN_Affichage()
	{
		mWD_FEN_Affichage.checkOuverture();
		return mWD_FEN_Affichage;
	}

	public  GWDFFEN_Politique getFEN_Politique()
	{
		mWD_FEN_Politique.checkOuverture();
		return mWD_FEN_Politique;
	}

	public  GWDFIFI_Partage getFI_Partage()
	{
		// Récupération du contexte d'appel
		WDAppelContexte.getContexte();

		// Looks the internal window up by name in the current context. When the lookup finds
		// nothing, the project's own mWD_FI_Partage instance is returned instead.
		GWDFIFI_Partage fi  =(GWDFIFI_Partage)WDContexte.getFenetreInterne("FI_Partage");

		if(fi == null)
		{
			fi = mWD_FI_Partage;
		}

		return fi;
	}

	/**
	 * Each global is created and registered under its name. MaNotif is registered before its
	 * properties are set, and it is the same object that later receives them.
	 */
	public void trtInitProjet()
	{
		// Valeur de la variable globale : [Apk]
		vWD_Apk = new WDChaineU();
		vWD_Apk.setValeur("com.ExempleEditeur.proverbes_francais");
		super.ajouterVariableGlobale("Apk", vWD_Apk);

		// Valeur de la variable globale : [MaNotif]
		vWD_MaNotif = new WDInstance(new WDNotification());
		super.ajouterVariableGlobale("MaNotif", vWD_MaNotif);
		vWD_MaNotif.setProp(EWDPropriete.PROP_TITRE, "Proverbes Français");
		vWD_MaNotif.setProp(EWDPropriete.PROP_MESSAGE, "Plus de 1000 Proverbes Français.");
		vWD_MaNotif.setProp(EWDPropriete.PROP_SUPPRIMABLE, false);
		vWD_MaNotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
		vWD_MaNotif.setProp(EWDPropriete.PROP_VIBRATION, true);
		// Runs last, so the notification is added only after all five properties (title, message,
		// not removable, activates the app, vibration) have been set.
		WDAPINotification.notifAjoute( vWD_MaNotif);
	}

	/**
	 * Returns a fixed value for each listed enum constant. Any constant not listed falls out of
	 * the switch and gets 0. For example, HAUTEUR_BARRE_BAS returns 0 explicitly, which is the
	 * same result as an unlisted case.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme param)
	{
		switch(param)
		{
			case DPI_ECRAN:
				return 240;
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			case HAUTEUR_ACTION_BAR:
				return 48;
			case HAUTEUR_BARRE_BAS:
				return 0;
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_ECRAN:
				return 533;
			case LARGEUR_ECRAN:
				return 320;
		}
		return 0;
	}


	/**
	 * Maps each associated file name to an Android resource id. Favori.png and PasFavoris.png are
	 * each registered twice, under a short name and under a full path, so both names resolve to
	 * the same drawable. The database file is the only entry with a non-empty third argument.
	 */
	protected void declarerRessources()
	{
		// Fichier associé : [E:\MES PROJETS MOBILE\ANCIENNE APPLICATION\PROVERBES FRANÇAIS\IOA01380.PNG?E5]
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES FRANÇAIS\\IOA01380.PNG?E5",com.TordeVio.proverbes_francais.R.drawable.ioa01380_11_selector, "");
		// Fichier associé : [E:\MES PROJETS MOBILE\ANCIENNE APPLICATION\PROVERBES FRANÇAIS\EXE\IMAGE (2).JPG]
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES FRANÇAIS\\EXE\\IMAGE (2).JPG",com.TordeVio.proverbes_francais.R.drawable.image__2__9, "");
		// Fichier associé : [E:\MES PROJETS MOBILE\ANCIENNE APPLICATION\PROVERBES FRANÇAIS\IOA013801.PNG?E5]
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES FRANÇAIS\\IOA013801.PNG?E5",com.TordeVio.proverbes_francais.R.drawable.ioa013801_8_selector, "");
		// Fichier associé : [E:\MES PROJETS MOBILE\ANCIENNE APPLICATION\PROVERBES FRANÇAIS\ANH15312.PNG?E5]
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\ANCIENNE APPLICATION\\PROVERBES FRANÇAIS\\ANH15312.PNG?E5",com.TordeVio.proverbes_francais.R.drawable.anh15312_7_selector, "");
		// Fichier associé : [Favoris.png]
		super.ajouterFichierAssocie("Favoris.png",com.TordeVio.proverbes_francais.R.drawable.favoris_6, "");
		// Fichier associé : [Proverbes Français.db]
		super.ajouterFichierAssocie("Proverbes Français.db",com.TordeVio.proverbes_francais.R.raw.proverbes_francais_5, "##BDD##/Proverbes Français.db");
		// Fichier associé : [Favori.png]
		super.ajouterFichierAssocie("Favori.png",com.TordeVio.proverbes_francais.R.drawable.favori_4, "");
		// Fichier associé : [E:\Mes Projets Mobile\Ancienne application\Proverbes Français\Exe\Favori.png]
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Ancienne application\\Proverbes Français\\Exe\\Favori.png",com.TordeVio.proverbes_francais.R.drawable.favori_4, "");
		// Fichier associé : [PasFavoris.png]
		super.ajouterFichierAssocie("PasFavoris.png",com.TordeVio.proverbes_francais.R.drawable.pasfavoris_3, "");
		// Fichier associé : [E:\Mes Projets Mobile\Ancienne application\Proverbes Français\Exe\PasFavoris.png]
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Ancienne application\\Proverbes Français\\Exe\\PasFavoris.png",com.TordeVio.proverbes_francais.R.drawable.pasfavoris_3, "");
	}

	/**
	 * Id 0 shows the quit confirmation, mapping the buttons Quitter and Ne pas quitter to 1 and 2
	 * and passing the callback through. Any other id is handled by the superclass.
	 */
	public WDObjet afficherDialogue(int id, fr.pcsoft.wdjava.core.WDCallback callback, String... arg)
	{

		switch(id)
		{
			/**
			 * Confirmation de sortie de l'application
			 */
			case 0: {
				return WDAPIDialogue.dialogue("Voulez-vous quitter l'application ?",new String[]{"&Quitter","&Ne pas quitter"},new int[]{1,2},0,1,1,"",1,com.TordeVio.proverbes_francais.R.raw.question_1960862165030593493_1_10,callback,arg);
			}
			default:
				return super.afficherDialogue(id, callback, arg);
		}

	}

	/**
	 * Shows the same text and buttons as dialogue 0, but through saisie with param in place of a
	 * callback. The two methods must be changed together to stay consistent.
	 */
	public WDObjet afficherSaisie(int id, WDObjet param, String... arg)
	{

		switch(id)
		{
			/**
			 * Confirmation de sortie de l'application
			 */
			case 0: {
				return WDAPIDialogue.saisie("Voulez-vous quitter l'application ?",new String[]{"&Quitter","&Ne pas quitter"},new int[]{1,2},0,1,1,"",1,com.TordeVio.proverbes_francais.R.raw.question_1960862165030593493_1_10,param,arg);
			}
			default:
				return super.afficherSaisie(id, param, arg);
		}

	}

	/**
	 * Initialises the AdMob collection that the constructor registered. terminaisonCollections is
	 * its matching teardown.
	 */
	public void initCollections()
	{
		GWDCPCOL_AdMob_Interstitiel.init();
	}

	public void terminaisonCollections()
	{
		GWDCPCOL_AdMob_Interstitiel.term();
	}

	public String getAdresseEmail()
	{
		return "";
	}

	/**
	 * Returns null, whereas getAdresseEmail and getMotDePasseAnalyse return empty strings.
	 */
	public String getFichierWDM()
	{
		return null;
	}

	public int getIdIconeApplication()
	{
		return com.TordeVio.proverbes_francais.R.drawable.i_c_o_n_e________2;
	}

	public int getIdNomApplication()
	{
		return com.TordeVio.proverbes_francais.R.string.app_name;
	}

	public String getIdentifiantAdMob()
	{
		return "ADMOB_ID_PLACEHOLDER";
	}

	public String getMotDePasseAnalyse()
	{
		return "";
	}

	/**
	 * Differs from getNomProjet only in lacking the cedilla.
	 */
	public String getNomAPK()
	{
		return "Proverbes Francais";
	}

	public String getNomAnalyse()
	{
		return "proverbes_francais";
	}

	public String getNomConfiguration()
	{
		return "Application Android";
	}

	public String getNomProjet()
	{
		return "Proverbes Français";
	}

	public String getNomSociete()
	{
		return "ExempleEditeur";
	}

	/**
	 * Returns the same string that trtInitProjet stores in the Apk global. If one is changed, the
	 * other must be changed to match.
	 */
	public String getPackageRacine()
	{
		return "com.ExempleEditeur.proverbes_francais";
	}

	public String getVersionApplication()
	{
		return "1.0.9.0";
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
