package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** <code>ResourceBundle</code> for the <tt>ro</tt> locale.
 */
public class messages_ro extends ResourceBundle {
	/**
	 * Keys occupy even indexes and translations the following odd index: 28 key slots in 56
	 * entries. The literals 56 and 28 below depend on this layout.
	 */
	private static final String table[] = new String[56];
	static {
		// The empty msgid at index 0 holds the catalog header in index 1, including the three-form
		// plural rule.
		table[0] = "";
		table[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-07-13 21:46+0000\nPO-Revision-Date: 2019-03-30 19:15+0000\nLast-Translator: Traducator <traducator@mail.example>\nLanguage-Team: Romanian (http://www.transifex.com/otf/I2P/language/ro/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: ro\nPlural-Forms: nplurals=3; plural=(n==1?0:(((n%100>19)||((n%100==0)&&(n!=0)))?2:1));\n";
		table[2] = "Welcome to I2P!"; // "Welcome to I2P!"
		table[3] = "Bine ați venit la I2P!";
		table[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings."; // "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings."
		table[5] = "Doar introduceți 127.0.0.1 (sau localhost), portul 4444  în setările proxy HTTP ale browser-ului.";
		table[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}."; // "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}."
		table[13] = "Odată ce aveți \"clienți partajați\" listați in stângă paginii, vă rugăm {0}să verificați{1}pagina de{2}FAQ{3}.";
		table[14] = "Please {0}have patience{1} as I2P boots up and finds peers."; // "Please {0}have patience{1} as I2P boots up and finds peers."
		table[15] = "Te rog {0}ai răbdare{1} I2P se incarcă si caută parteneri in rețea.";
		table[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites."; // "Also you can setup your browser to use the I2P proxy to reach eepsites."
		table[17] = "De asemenea, poți seta browser-ul să utilizeze proxy I2P pentru a avea acces la eepsites.";
		table[20] = "Congratulations on getting I2P installed!"; // "Congratulations on getting I2P installed!"
		table[21] = "Felicitări pentru finalizarea instalării I2P!";
		table[32] = "More information can be found on the {0}I2P browser proxy setup page{1}."; // "More information can be found on the {0}I2P browser proxy setup page{1}."
		table[33] = "Mai multe informații pot fi găsite pe {0}I2P pagina de configurare a setărilor proxy din browser{1}.";
		table[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}."; // "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}."
		table[35] = "Conectați clientul dvs de IRC la {0}localhost:6668{1} și salutați-ne pe canalul {2}#i2p{3}.";
		table[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}."; // "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}."
		table[45] = "În timp ce aștepti , te rog {0} să ajustezi setările lățimii de bandă {1} de pe {2} pagina de configurare {3} .";
		table[50] = "Do not use SOCKS for this."; // "Do not use SOCKS for this."
		table[51] = "Nu folosiți SOCKS pentru aceasta.";
	}

	@Override
    public Object handleGetObject(String key) throws MissingResourceException {
		// Passing null as the key throws NullPointerException here.
		int hash = key.hashCode();
		// Clearing the sign bit keeps the modulo non-negative, and doubling turns the slot number
		// into the key's even index. For example, hash 61 gives 61 % 28 = 5, which becomes index
		// 10. A single slot is probed, and a non-matching key returns null.
		int idx = ((hash & 0x7FFFFFFF) % 28) << 1;
		{
			// A null slot means the key is absent. Returning null makes ResourceBundle try the
			// parent.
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
	       // Move to the first non-null key slot, or to 56 when there are none, so hasMoreElements
	       // is correct before the first call.
	       while (idx < 56 && table[idx] == null)
	           idx += 2;
	    }
	    public boolean hasMoreElements() {
	       return (idx < 56);
	    }
	    public Object nextElement() {
		// Take the current key, then jump past empty slots two at a time, keeping idx on a key or
		// at 56.
		Object key = table[idx];
		do
		    idx += 2;
		while (idx < 56 && table[idx] == null);

		return key;
	    }
	};
    }

    /**
     * This is the fallback bundle used whenever handleGetObject returns null.
     */
    public ResourceBundle getParent() {
	return this.parent;
    }
}
