package net.i2p.router.news;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The four news bundles as a caller reaches them, through <code>ResourceBundle.getBundle</code>.
 */
public class MessagesTest {
	/**
	 * The expectation arrays in the tests are indexed in this same order.
	 */
	private static final String[] LOCALES = { "nl", "pt", "ro", "ru" };

	/** The 10 msgids that every bundle translates; the empty header msgid is not among them. */
	private static final List<String> MSGIDS = List.of(
		"Welcome to I2P!",
		"Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.",
		"Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.",
		"Please {0}have patience{1} as I2P boots up and finds peers.",
		"Also you can setup your browser to use the I2P proxy to reach eepsites.",
		"Congratulations on getting I2P installed!",
		"More information can be found on the {0}I2P browser proxy setup page{1}.",
		"Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.",
		"While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.",
		"Do not use SOCKS for this.");

	private static ResourceBundle bundle(String locale) {
		return ResourceBundle.getBundle("net.i2p.router.news.messages", new Locale(locale));
	}

	/** Each locale's own class translates each of its msgids to a text of its own. */
	@Test
	public void translatesEveryMsgid() {
		// Unicode escapes keep these expectations independent of the test source's encoding.
		String[] welcome = { "Welkom bij I2P!", "Bem-vindo ao I2P!", "Bine a\u021bi venit la I2P!",
			"\u0414\u043e\u0431\u0440\u043e \u043f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c \u0432 I2P!" };
		for (int i = 0; i < LOCALES.length; i++) {
			ResourceBundle b = bundle(LOCALES[i]);
			// The class name shows that the locale's own class answered, not a parent bundle
			// reached through fallback.
			assertEquals("net.i2p.router.news.messages_" + LOCALES[i], b.getClass().getName());
			assertEquals(welcome[i], b.getString("Welcome to I2P!"));
			Set<String> translations = new HashSet<>();
			for (String msgid : MSGIDS) {
				String text = b.getString(msgid);
				assertNotEquals(msgid, text, LOCALES[i]);
				translations.add(text);
			}
			// The set is as large as MSGIDS only if no two msgids got the same text.
			assertEquals(MSGIDS.size(), translations.size(), LOCALES[i] + " gives one text for two msgids");
		}
	}

	/** The empty msgid gives the catalog header with the locale's language and plural rule. */
	@Test
	public void headerNamesLanguageAndPluralForms() {
		// Each row pairs with LOCALES by index; the ru header names ru_RU, not ru.
		String[][] expected = { { "nl", "2" }, { "pt", "2" }, { "ro", "3" }, { "ru_RU", "4" } };
		for (int i = 0; i < LOCALES.length; i++) {
			String header = bundle(LOCALES[i]).getString("");
			assertTrue(header.startsWith("Project-Id-Version: "), LOCALES[i]);
			// The newline on each side matches the whole header line, so a language that only
			// starts with the expected one fails.
			assertTrue(header.contains("\nLanguage: " + expected[i][0] + "\n"), LOCALES[i]);
			// The trailing semicolon stops nplurals=2 from also matching a count such as 20.
			assertTrue(header.contains("\nPlural-Forms: nplurals=" + expected[i][1] + ";"), LOCALES[i]);
		}
	}

	/**
	 * A msgid outside the table is missing, whether its slot is empty ("Hello") or holds
	 * another msgid ("FAQ" shares slot 20 with "Congratulations on getting I2P installed!").
	 */
	@Test
	public void unknownMsgidIsMissing() {
		for (String locale : LOCALES) {
			ResourceBundle b = bundle(locale);
			for (String msgid : new String[] { "Hello", "FAQ" }) {
				assertFalse(b.containsKey(msgid), locale + ": " + msgid);
				assertThrows(MissingResourceException.class, () -> b.getString(msgid), locale + ": " + msgid);
			}
		}
	}

	/** The keys are the header msgid and the 10 msgids, each once. */
	@Test
	public void listsEachMsgidOnce() {
		Set<String> expected = new HashSet<>(MSGIDS);
		expected.add("");
		for (String locale : LOCALES) {
			ResourceBundle b = bundle(locale);
			// A list keeps any key that getKeys yields twice, which a set would fold together, so
			// the size check catches duplicates.
			List<String> keys = Collections.list(b.getKeys());
			assertEquals(expected.size(), keys.size(), locale);
			assertEquals(expected, new HashSet<>(keys), locale);
			assertEquals(expected, b.keySet(), locale);
		}
	}
}
