/*
 * Describes the window FEN_Proverbes in the same way as the other windows: the project getters
 * answer what GWDPProverbes_Francais.getInstance() returns, and the nested activity reads
 * mWD_FEN_Proverbes.
 */
package com.TordeVio.proverbes_francais.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Proverbes extends WDFenetre
{

  public WDProjet getProjet()
  {
    return GWDPProverbes_Francais.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPProverbes_Francais.getInstance();
  }

  protected void creerChamps()
  {
  }

  public void initialiserObjet()
  {
    setNom("FEN_Proverbes");
  }
//============================================================================================================================

  public static class WDActiviteFenetre extends WDActivite
  {
    /**
     * LancementTest expects the launcher to start this activity first, and FenetresTest expects
     * that finishing it ends the project.
     */
    protected WDFenetre getFenetre()
    {
      return GWDPProverbes_Francais.getInstance().mWD_FEN_Proverbes;
    }
  }
}
