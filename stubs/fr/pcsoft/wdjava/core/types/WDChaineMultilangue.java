// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava): picks the string of the selected language
// among the ones given in the order of the project's languages.
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue
{
	public static int[] ms_tabLangues = {};
	public static int ms_nLangue;

	public static String getString(String... tabChaines)
	{
		for (int i = 0; i < ms_tabLangues.length && i < tabChaines.length; i++)
		{
			if (ms_tabLangues[i] == ms_nLangue) return tabChaines[i];
		}
		return tabChaines[0];
	}
}
