// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava): properties a looping-zone attribute can bind.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR
}
