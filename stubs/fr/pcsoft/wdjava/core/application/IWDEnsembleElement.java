// Stand-in for the runtime fr.pcsoft.wdjava: what holds windows and collections (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
