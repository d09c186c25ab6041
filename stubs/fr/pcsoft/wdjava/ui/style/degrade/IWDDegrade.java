// Stand-in for the runtime fr.pcsoft.wdjava: a gradient background.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
