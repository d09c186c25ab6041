/*
 * Describes the internal window FI_Partage. As a WDFenetreInterne it declares no activity of its
 * own, and both project getters answer what GWDPProverbes_Francais.getInstance() returns.
 */
package com.TordeVio.proverbes_francais.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Partage extends WDFenetreInterne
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
    setNom("FI_Partage");
  }
}
