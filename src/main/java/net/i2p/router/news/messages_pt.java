package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** <code>ResourceBundle</code> for the <tt>pt</tt> locale.
 */
public class messages_pt extends ResourceBundle {
	/**
	 * Each key is at an even index with its translation right after it, so 56 entries give 28 key
	 * slots. The sizes 56 and 28 used below must stay consistent with this array.
	 */
	private static final String table[] = new String[56];
	static {
		// The empty msgid at index 0 carries the catalog header at index 1.
		table[0] = "";
		table[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-07-13 21:46+0000\nPO-Revision-Date: 2017-06-30 21:33+0000\nLast-Translator: Ana Exemplo <ana.exemplo@mail.example>\nLanguage-Team: Portuguese (http://www.transifex.com/otf/I2P/language/pt/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: pt\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		table[2] = "Welcome to I2P!"; // "Welcome to I2P!"
		table[3] = "Bem-vindo ao I2P!";
		table[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings."; // "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings."
		table[5] = "Basta insira 127.0.0.1 (ou localhost), porta 4444 como um proxy de http nas suas configurações do navegador.";
		table[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}."; // "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}."
		table[13] = "Quando tem um destino \"clientes partilhados\" listados à esquerda, por favor, {0}consulte{1} as nossas {2}FAQs{3}.";
		table[14] = "Please {0}have patience{1} as I2P boots up and finds peers."; // "Please {0}have patience{1} as I2P boots up and finds peers."
		table[15] = "Seja {0}paciente{1} enquanto I2P ainda está iniciando-se e enquanto continuam sendo encontrados outros roteadores I2P!";
		table[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites."; // "Also you can setup your browser to use the I2P proxy to reach eepsites."
		table[17] = "Também pode configurar o seu navegador para utilizar o proxy I2P para alcançar eepsites.";
		table[20] = "Congratulations on getting I2P installed!"; // "Congratulations on getting I2P installed!"
		table[21] = "Parabéns, instalou o I2P com sucesso!";
		table[32] = "More information can be found on the {0}I2P browser proxy setup page{1}."; // "More information can be found on the {0}I2P browser proxy setup page{1}."
		table[33] = "Pode ser encontrada mais informação na {0}página de configuração do proxy do navegador do I2P{1}.";
		table[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}."; // "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}."
		table[35] = "Redirecione o seu cliente de IRC para {0}localhost:6668{1}  e diga-nos olá no {2}#i2p{3}.";
		table[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}."; // "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}."
		table[45] = "Este é o momento ideal para personalizar a {0}configuração de largura de banda{1} na {2}página de configuração{3}.";
		table[50] = "Do not use SOCKS for this."; // "Do not use SOCKS for this."
		table[51] = "Não utilizar SOCKS para isto.";
	}

	@Override
    public Object handleGetObject(String key) throws MissingResourceException {
		// A null key would throw NullPointerException at this call.
		int hash = key.hashCode();
		// The hash, without its sign bit, modulo the 28 key slots, doubled, gives the even index
		// of the key. For example, hash 61 gives 61 % 28 = 5, then 5 << 1 = 10. Exactly one slot
		// is compared, and a different key in that slot yields null.
		int idx = ((hash & 0x7FFFFFFF) % 28) << 1;
		{
			// An empty key slot returns null, which lets ResourceBundle fall back to the parent
			// bundle.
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
	       // Advance to the first filled key slot. If every slot is empty, idx reaches 56 and no
	       // keys are enumerated.
	       while (idx < 56 && table[idx] == null)
	           idx += 2;
	    }
	    public boolean hasMoreElements() {
	       return (idx < 56);
	    }
	    public Object nextElement() {
		// After taking the key, skip empty slots in steps of two, so idx always rests on a key or
		// at the end.
		Object key = table[idx];
		do
		    idx += 2;
		while (idx < 56 && table[idx] == null);

		return key;
	    }
	};
    }

    /**
     * handleGetObject returning null sends the lookup to this parent.
     */
    public ResourceBundle getParent() {
	return this.parent;
    }
}
