package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** <code>ResourceBundle</code> for the <tt>nl</tt> locale.
 */
public class messages_nl extends ResourceBundle {
	/**
	 * Keys sit at even indexes and their translations at the next odd index, so 56 entries hold 28
	 * key slots. The 56 and 28 here must change together with the table.
	 */
	private static final String table[] = new String[56];
	static {
		// Entry 0/1 pairs the empty msgid with the catalog header, as in gettext.
		table[0] = "";
		table[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-07-13 21:46+0000\nPO-Revision-Date: 2018-01-26 09:30+0000\nLast-Translator: Jan Voorbeeld\nLanguage-Team: Dutch (http://www.transifex.com/otf/I2P/language/nl/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: nl\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		table[2] = "Welcome to I2P!"; // "Welcome to I2P!"
		table[3] = "Welkom bij I2P!";
		table[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings."; // "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings."
		table[5] = "Geef gewoon 127.0.0.1 (of localhost) poort 4444 in als een http-proxy in je browserinstellingen.";
		table[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}."; // "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}."
		table[13] = "{0}Lees{1} onze {2}VGV{3} wanneer je een bestemming ‘gedeelde cliënten’ in de linkerlijst hebt.";
		table[14] = "Please {0}have patience{1} as I2P boots up and finds peers."; // "Please {0}have patience{1} as I2P boots up and finds peers."
		table[15] = "Heb {0}wat geduld{1} terwijl I2P opstart en peers zoekt.";
		table[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites."; // "Also you can setup your browser to use the I2P proxy to reach eepsites."
		table[17] = "Je kan ook je browser instellen om de I2P-proxy te gebruiken om eepsites te kunnen bereiken.";
		table[20] = "Congratulations on getting I2P installed!"; // "Congratulations on getting I2P installed!"
		table[21] = "Gefeliciteerd met de installatie van I2P!";
		table[32] = "More information can be found on the {0}I2P browser proxy setup page{1}."; // "More information can be found on the {0}I2P browser proxy setup page{1}."
		table[33] = "Meer informatie kan je vinden op de {0}I2P-browserproxyconfiguratiepagina{1}.";
		table[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}."; // "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}."
		table[35] = "Wijs je IRC-cliënt naar {0}localhost:6668{1} en zeg hallo op {2}#i2p{3}.";
		table[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}."; // "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}."
		table[45] = "{0}Pas je bandbreedteinstellingen aan{1} op de {2}configuratiepagina{3} terwijl je wacht.";
		table[50] = "Do not use SOCKS for this."; // "Do not use SOCKS for this."
		table[51] = "Gebruik hiervoor geen SOCKS.";
	}

	@Override
    public Object handleGetObject(String key) throws MissingResourceException {
		// A null key throws NullPointerException here. Lookup cost does not depend on the table
		// size.
		int hash = key.hashCode();
		// The key's hash, with its sign bit cleared, is reduced modulo 28 slots and doubled to
		// reach the even key index of that slot. For example, a hash of 61 gives 61 % 28 = 5, and
		// 5 << 1 = 10. Only that one slot is checked.
		int idx = ((hash & 0x7FFFFFFF) % 28) << 1;
		{
			// A null key slot means no entry, so null is returned and ResourceBundle goes on to
			// the parent bundle.
			Object found = table[idx];
			if (found == null)
		    	return null;
		    else if (key.equals(found))
		    	return table[idx + 1];
		}

		return null;
    }

	@Override
    public Enumeration getKeys() {
	return new Enumeration() {
	    private int idx = 0;
	    {
	       // This skips to the first filled key slot, so hasMoreElements is false at once if the
	       // table has no keys.
	       while (idx < 56 && table[idx] == null)
	           idx += 2;
	    }
	    public boolean hasMoreElements() {
	       return (idx < 56);
	    }
	    public Object nextElement() {
		// Return the current key, then step over empty slots two at a time, so idx always stops on
		// a key or at 56.
		Object key = table[idx];
		do
		    idx += 2;
		while (idx < 56 && table[idx] == null);

		return key;
	    }
	};
    }

    /**
     * This is the bundle that ResourceBundle consults when handleGetObject returns null.
     */
    public ResourceBundle getParent() {
	return this.parent;
    }
}
