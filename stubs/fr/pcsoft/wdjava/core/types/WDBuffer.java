// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava): a binary buffer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet
{
	public final byte[] m_tabOctets;

	public WDBuffer(byte[] tabOctets)
	{
		m_tabOctets = tabOctets;
	}

	public String getString()
	{
		return new String(m_tabOctets, StandardCharsets.ISO_8859_1);
	}
}
