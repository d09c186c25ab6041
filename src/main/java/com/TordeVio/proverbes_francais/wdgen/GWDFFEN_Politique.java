/*
 * Builds the project's privacy-policy window. It is maximised, scrollable and has no title bar,
 * and stacks from top to bottom a title button, an ad banner, a heading label and a multi-line
 * field preloaded with the policy text, plus one extra button created hidden. creerChamps must run
 * before initialiserObjet. initialiserObjet configures the window, then initialises each control
 * and registers it under its name, and terminerInitialisation closes setup. Each control reaches
 * its window through the outer instance. Only the title button listens for input, and a click
 * closes the project's FEN_Politique window, the same object the nested activity class hands to
 * the framework.
 */
package com.TordeVio.proverbes_francais.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_Politique extends WDFenetre
{
  /**
   * One field per control. They stay null until creerChamps runs, and initialiserObjet
   * dereferences all five.
   */
  public GWDBTN_Finale mWD_BTN_Finale;
  public GWDPUB_SansNom1 mWD_PUB_SansNom1;
  public GWDBTN_SansNom1 mWD_BTN_SansNom1;
  public GWDLIB_SansNom1 mWD_LIB_SansNom1;
  public GWDSAI_Regle mWD_SAI_Regle;


  /**
   * Both this method and getEnsemble return the same project singleton.
   */
  public WDProjet getProjet()
  {
    return GWDPProverbes_Francais.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPProverbes_Francais.getInstance();
  }

  public void declarerGlobale(WDObjet [] tabPrmResultat)
  {
    super.declarerGlobale(tabPrmResultat, 0, 0);
  }

  /**
   * Only creates the inner control objects; their properties are set later in initialiserObjet, so
   * running that first would hit null fields.
   */
  protected void creerChamps()
  {
    mWD_BTN_Finale = new GWDBTN_Finale();
    mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
    mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
    mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
    mWD_SAI_Regle = new GWDSAI_Regle();
  }
  
  public void initialiserObjet()
  {
    setQuid(2430230798333281959l);
    setChecksum("585815673");
    setNom("FEN_Politique");
    setType(1);
    setBulle("");
    setMenuContextuelSysteme();
    setCurseurSouris(0);
    setNote("", "");
    setCouleur(0);
    setCouleurFond(16777215);
    setPositionInitiale(0, 0);
    // The design size is 320 by 508, and the controls below are laid out inside it, with the last
    // one ending at y 506.
    setTailleInitiale(320, 508);
    setTitre("Politique");
    // The minimum is left at -1 on both axes, while the maximum is 20000 on both.
    setTailleMin(-1,-1);
    setTailleMax(20000,20000);
    setVisibleInitial(true);
    setPositionFenetre(1);
    // The window is marked persistent, unlike SAI_Regle, which sets persistence to false.
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond("", 1, 0, 1);
    setCouleurTexteAutomatique(-201326592);
    setCouleurBarreSysteme(-16777215);
    // Calls the empty override below, so no window-level listener is registered.
    activerEcoute();

    // Each control is initialised before ajouter registers it under its name. The order of adding
    // matches the altitudes 1 to 5 set on the controls.
    mWD_BTN_Finale.initialiserObjet();
    super.ajouter("BTN_Finale", mWD_BTN_Finale);
    mWD_PUB_SansNom1.initialiserObjet();
    super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
    mWD_BTN_SansNom1.initialiserObjet();
    super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
    mWD_LIB_SansNom1.initialiserObjet();
    super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
    mWD_SAI_Regle.initialiserObjet();
    super.ajouter("SAI_Regle", mWD_SAI_Regle);
    // Runs only after all five controls are added, which finishes the window's setup.
    terminerInitialisation();
  }
  public void activerEcoute(){}
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  /**
   * Together with isAvecBarreDeTitre returning false, the window is maximised and has no title
   * bar. The button at the top carries the app name instead.
   */
  public boolean isMaximisee()
  {
    return true;
  }

  public boolean isGabaritSombre()
  {
    return false;
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  public int getModeBarreSysteme()
  {
    return 1;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  public int getModeActionBar()
  {
    return 0;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  public String getNomGabarit()
  {
    return "";
  }
//============================================================================================================================

  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPProverbes_Francais.getInstance().mWD_FEN_Politique;
    }
  }

//============================================================================================================================
  class GWDBTN_Finale extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the button to the enclosing window through the outer this, which is why each control
      // class is an inner class and not static.
      setFenetre(GWDFFEN_Politique.this.getWDFenetreThis());

      setQuid(2430231249305347114l);
      setChecksum("580916668");
      setNom("BTN_Finale");
      setType(4);
      setBulle("");
      setLibelle("Proverbes Français");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Occupies y 1 to 57 (1 + 56) and 316 of the 320 width, which leaves a gap of 10 above the
      // banner at y 67.
      setPositionInitiale(2, 1);
      setTailleInitiale(316, 56);
      setPlan(0);
      setImageEtat(5);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      setNumTab(1);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage("E:\\Mes Projets Mobile\\Ancienne application\\Proverbes Français\\IOA013801.png?E5", 0, 2, 5, null, null, null);
      setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Serif", -13.0, 2), 0, 8421504);
      setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Serif", -13.0, 2), 0, 8421504);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Serif", -13.0, 2), 0, 8421504);
      // The same frame is built for rest, hover and pressed, and the three label styles match too,
      // so the button looks identical in every state.
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16711680, 5.0, 5.0, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16711680, 5.0, 5.0, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16711680, 5.0, 5.0, 1, 1));
      setImageFond("", 1, 0, 2, 1);

      // Unlike the other controls, this override registers a click listener, which is what makes
      // clicSurBoutonGauche reachable.
      activerEcoute();

      terminerInitialisation();
    }
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    public void clicSurBoutonGauche()
    {
      // The base click handling runs first, then the window is closed.
      super.clicSurBoutonGauche();
      // Closes the FEN_Politique window held by the project singleton, the same reference the
      // activity class returns.
      WDAPIFenetre.ferme(GWDPProverbes_Francais.getInstance().mWD_FEN_Politique);
    }
  }

//============================================================================================================================
  class GWDPUB_SansNom1 extends WDChampPub
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Politique.this.getWDFenetreThis());

      setQuid(2430231322319939265l);
      setChecksum("581105388");
      setNom("PUB_SansNom1");
      setType(93);
      setBulle("");
      setNote("", "");
      setEtatInitial(0);
      // At y 67 with height 50, the banner spans y 67 to 117, below the button's bottom edge at
      // 57.
      setPositionInitiale(0, 67);
      setTailleInitiale(320, 50);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setPlan(0);
      setAltitude(2);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      setTauxParallaxe(0, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

      activerEcoute();

      terminerInitialisation();
    }
    public void activerEcoute(){}
    public int getTailleBanniere()
    {
      // The banner size is computed from the same 320 by 50 used as the control's initial size, so
      // the two values need to be changed together.
      return calculerTailleBanniere(320,50);
    }


  }

//============================================================================================================================
  class GWDBTN_SansNom1 extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Politique.this.getWDFenetreThis());

      setQuid(2430231511298674439l);
      setChecksum("581238998");
      setNom("BTN_SansNom1");
      setType(4);
      setBulle("");
      setLibelle("Bouton");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Starts hidden at x -326. With width 85, its right edge is at -241, to the left of the
      // window's origin.
      setPositionInitiale(-326, 12);
      setTailleInitiale(85, 48);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(3);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      setNumTab(2);
      setLettreAppel(65535);
      // Its button type is 3 where BTN_Finale uses 0, and its empty activerEcoute registers no
      // click listener.
      setTypeBouton(3);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("", 0, 2, 1, null, null, null);
      setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
      // Only the label colour changes across rest, hover and pressed. The pressed frame also sets
      // its fourth argument to 0.
      setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
      setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0, 1, 1));
      setImageFond("", 1, 0, 2, 1);

      activerEcoute();

      terminerInitialisation();
    }
    public void activerEcoute(){}
  }

//============================================================================================================================
  class GWDLIB_SansNom1 extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Politique.this.getWDFenetreThis());

      setQuid(2430235393966529673l);
      setChecksum("598659096");
      setNom("LIB_SansNom1");
      setType(3);
      setBulle("");
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Politique de  Confidentialité");
      setNote("", "");
      setCurseurSouris(0);
      setEtatInitial(0);
      // Spans y 124 to 163 (124 + 39), between the banner's bottom at 117 and the field's top at
      // 170. Horizontally it spans x 4 to 316 inside the 320 width.
      setPositionInitiale(4, 124);
      setTailleInitiale(312, 39);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
      setEllipse(0);
      setTauxParallaxe(0, 0);
      setPresenceLibelle(true);
      setStyleLibelle(10912000, -1, creerPolice_GEN("MS Shell Dlg", -12.0, 3), 3, 0, 8421504);
      // The frame is given as two arrays: twelve values in four repeated triples, and eight values
      // all 15. This differs from the single-colour factory form used elsewhere.
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,
          new int[]{10912000, 2, 1, 10912000, 2, 1, 10912000, 2, 1, 10912000, 2, 1},
          new int[]{15, 15, 15, 15, 15, 15, 15, 15}), 0, 0, 0, 0);
      // Blank-if-zero is turned on here, while SAI_Regle turns it off.
      setMiseABlancSiZero(true);

      activerEcoute();

      terminerInitialisation();
    }
    public void activerEcoute(){}
  }

//============================================================================================================================
  class GWDSAI_Regle extends WDChampSaisieMultiLigne
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Politique.this.getWDFenetreThis());

      // The main component starts 2 below the field's top and is 332 tall, so 2 + 332 = 334 leaves
      // 2 of the field's 336 height below it. Its width equals the field's 300.
      setRectCompPrincipal(0, 2, 300, 332);
      setQuid(2430235393966660745l);
      setChecksum("598797570");
      setNom("SAI_Regle");
      setType(20001);
      setBulle("");
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("", "");
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(1);
      // At x 10 with width 300, the field keeps 10 on each side of the 320 window, and y 170 + 336
      // = 506 stays within the 508 height.
      setPositionInitiale(10, 170);
      setTailleInitiale(300, 336);
      // The whole policy text is the field's initial value, with paragraphs separated by pairs of
      // \r\n.
      setValeurInitiale("Cette page est utilisée pour informer les utilisateurs de nos règles en matière de collecte, d'utilisation et de divulgation d'informations personnelles lors de l’utilisation nos applications.\r\n\r\nNous utilisons les informations personnelles pour fournir et améliorer nos services. En utilisant nos applications, vous acceptez la collecte et l'utilisation des informations personnelles conformément à cette politique.\r\n\r\nCollecte et utilisation de l’information\r\n\r\nL'application ne collecte aucune donnée personnelle d'utilisateur, telle que le nom, la photo ou l’emplacement. Par conséquent, l'application ne partage aucune information personnelle avec une autre entité ou des tiers. Nous autorisons des sociétés tierces à diffuser des annonces et à collecter certaines informations anonymes lorsque vous visitez nos applications. Ces sociétés peuvent utiliser des informations anonymes, telles que votre identifiant Google Advertising, votre type et version d’appareil, votre activité de navigation, votre emplacement et d’autres données techniques relatives à votre appareil, afin de vous proposer des publicités.\r\n\r\nLien vers la politique de confidentialité des fournisseurs de services tiers utilisés par l'application\r\n\r\nNous collaborons avec les réseaux d'annonces et d'analyse suivants :\r\n\r\n§ Google Admob (Règles de confidentialité)\r\n\r\n§ Google Analytics (Règles de confidentialité)\r\n\r\n§ Firebase (Règles de confidentialité)\r\n\r\nVeuillez-vous référer aux règles de confidentialité de ces sociétés pour connaitre leur politique de gestion des données personnelles.\r\n\r\nAnnonces\r\n\r\nCertains de nos applications et jeux contiennent des annonces, qui donnent accès à des sites ou des applications de fournisseurs tiers. Si vous utilisez ces sites ou ces fournisseurs, vous quittez nos applications et sortez du cadre de nos règles de confidentialité. Nous ne pouvons pas être tenus responsables de la confidentialité des informations que vous pourriez fournir hors de nos applications.\r\n\r\nSécurité\r\n\r\nNous apprécions votre confiance en nous fournissant vos informations personnelles, nous nous efforçons donc d'utiliser des moyens commercialement acceptables pour le protéger. Mais rappelez-vous qu'aucune méthode de transmission sur internet, ou méthode de stockage électronique n'est sûre à 100% et fiable, et je ne peux pas garantir sa sécurité absolue.\r\n\r\nVie privée des enfants\r\n\r\nCette application ne s'adresse à personne de moins de 13 ans. Nous ne collectons pas sciemment d'informations personnelles concernant des enfants de moins de 13 ans. Si vous êtes un parent ou un tuteur et que vous savez que votre enfant nous a fourni des informations personnelles, veuillez nous contacter afin que nous puissions mener les actions nécessaires.\r\n\r\nModifications de cette politique de confidentialité\r\n\r\nNous pouvons mettre à jour notre politique de confidentialité de temps à autre. Ainsi, il est conseillé de consulter cette page périodiquement pour tout changement. Nous vous informerons de tout changement en publiant la nouvelle politique de confidentialité sur cette page. Ces modifications entrent en vigueur immédiatement après leur publication sur cette page.\r\n\r\nNous contacter\r\n\r\nSi vous avez des questions ou des suggestions concernant notre politique de confidentialité, n'hésitez pas à nous contacter contact@mail.example\r\n\r\n \r\n");
      setPlan(0);
      setCadrageHorizontal(1);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("1"));
      setTailleMin(0,0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(5);
      // Anchoring uses 10, with 500 for the last two weights, where the other controls use 8 or 0
      // with 1000 throughout.
      setAncrageInitial(10, 1000, 1000, 500, 500, 0);
      setEllipse(0);
      setIndication("");
      setNumTab(3);
      // The scrollbar mode is set on the field itself, separately from the window's automatic
      // scrollbars.
      setModeAscenseur(2, 0);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      // The field's value is not persisted, unlike the window, which sets persistence to true.
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(""));
      setParamBtnActionClavier(0, "");
      setRetraitGauche(0);
      setMiseABlancSiZero(false);
      // Spell checking and the input keyboard are enabled. Note that the field's initial state is
      // 1, where every other control uses 0.
      setVerifieOrthographe(true);
      setTauxParallaxe(0, 0);
      setBoutonSuppression(0);
      setPresenceLibelle(false);
      setStyleLibelle(10912000, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 2.0, 2.0, 1, 1));
      // Entry text uses the same serif family as BTN_Finale's label, at a different size.
      setStyleSaisie(0, creerPolice_GEN("Droid Serif", -7.0, 3));
      // The token style gets its own frame with type 27, the same frame type BTN_Finale uses for
      // all three states.
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1),
          16777215, -16777215, "", 1);

      activerEcoute();

      terminerInitialisation();
    }
    /**
     * Empty, so the field registers no listeners.
     */
    public void activerEcoute(){}
  }

//============================================================================================================================
}
