package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** <code>ResourceBundle</code> for the <tt>ru</tt> locale.
 */
public class messages_ru extends ResourceBundle {
	/**
	 * Keys are at even indexes, each followed by its translation, giving 28 key slots over 56
	 * entries. The constants 56 and 28 in the methods below must match this array.
	 */
	private static final String table[] = new String[56];
	static {
		// The empty msgid at index 0 maps to the catalog header, whose plural rule has four forms.
		table[0] = "";
		table[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-07-13 21:46+0000\nPO-Revision-Date: 2020-07-24 15:16+0000\nLast-Translator: Ivan Primerov <ivan.primerov@mail.example>\nLanguage-Team: Russian (Russia) (http://www.transifex.com/otf/I2P/language/ru_RU/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: ru_RU\nPlural-Forms: nplurals=4; plural=(n%10==1 && n%100!=11 ? 0 : n%10>=2 && n%10<=4 && (n%100<12 || n%100>14) ? 1 : n%10==0 || (n%10>=5 && n%10<=9) || (n%100>=11 && n%100<=14)? 2 : 3);\n";
		table[2] = "Welcome to I2P!"; // "Welcome to I2P!"
		table[3] = "Добро пожаловать в I2P!";
		table[4] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings."; // "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings."
		table[5] = "Просто введите адрес HTTP-прокси 127.0.0.1 (или localhost), порт 4444 в настройках браузера.";
		table[12] = "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}."; // "Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}."
		table[13] = "{0}Не забудьте заглянуть{1} в наш {2}{3} <a href=\"http://docs.example/faq_ru.html\">FAQ</a>.";
		table[14] = "Please {0}have patience{1} as I2P boots up and finds peers."; // "Please {0}have patience{1} as I2P boots up and finds peers."
		table[15] = "Немного терпения! {0}{1} I2P-маршрутизатору потребуется пара минут для запуска модулей и первого подключения к сети I2P.";
		table[16] = "Also you can setup your browser to use the I2P proxy to reach eepsites."; // "Also you can setup your browser to use the I2P proxy to reach eepsites."
		table[17] = "Вы также можете настроить браузер на использование I2P-прокси, чтобы иметь доступ к I2P-сайтам (eepsites).";
		table[20] = "Congratulations on getting I2P installed!"; // "Congratulations on getting I2P installed!"
		table[21] = "Поздравляем с успешным завершением установки I2P!";
		table[32] = "More information can be found on the {0}I2P browser proxy setup page{1}."; // "More information can be found on the {0}I2P browser proxy setup page{1}."
		table[33] = "Дополнительная информация есть на {0}странице настроек I2P-прокси{1}.";
		table[34] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}."; // "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}."
		table[35] = "Подключите IRC-клиент к {0}localhost:6668{1} и поприветствуйте нас на {2}#i2p{3}.";
		table[44] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}."; // "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}."
		table[45] = "Пока вы ждете, самое время зайти в {2}сетевые настройки{3} и {0}выставить ограничение скорости{1} в соответствии со скоростью вашего подключения к интернету.";
		table[50] = "Do not use SOCKS for this."; // "Do not use SOCKS for this."
		table[51] = "Не используйте SOCKS для этого.";
	}

	@Override
    public Object handleGetObject(String key) throws MissingResourceException {
		// A null key throws NullPointerException at this call.
		int hash = key.hashCode();
		// The sign bit is masked off so the remainder is non-negative. Doubling gives the even key
		// index: hash 61 gives 61 % 28 = 5, then index 10. Only this slot is compared, so a
		// different key stored there also yields null.
		int idx = ((hash & 0x7FFFFFFF) % 28) << 1;
		{
			// An empty slot returns null, and ResourceBundle then searches the parent bundle.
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
	       // Skip to the first filled key slot. In a table with no keys, idx reaches 56 and
	       // enumeration is empty.
	       while (idx < 56 && table[idx] == null)
	           idx += 2;
	    }
	    public boolean hasMoreElements() {
	       return (idx < 56);
	    }
	    public Object nextElement() {
		// Return the current key after moving idx forward in steps of two past null slots, so idx
		// ends on a key or at 56.
		Object key = table[idx];
		do
		    idx += 2;
		while (idx < 56 && table[idx] == null);

		return key;
	    }
	};
    }

    /**
     * The lookup continues in this bundle whenever handleGetObject returns null.
     */
    public ResourceBundle getParent() {
	return this.parent;
    }
}
