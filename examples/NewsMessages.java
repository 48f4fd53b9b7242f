import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Looks up the news messages as a caller would.
 *
 * <pre>
 * java -cp target/classes examples/NewsMessages.java LOCALE [MSGID]
 * </pre>
 *
 * With a msgid it prints that msgid's translation; without one it lists every msgid of the bundle
 * with its translation. A locale or msgid that has no entry is reported on one line, exit 1.
 */
public class NewsMessages {
	public static void main(String[] args) {
		// Exit code 2 marks a usage error, apart from 1 for a missing locale or msgid.
		if (args.length < 1 || args.length > 2) {
			System.err.println("usage: NewsMessages LOCALE [MSGID]");
			System.exit(2);
		}
		// The translations are UTF-8, whatever the platform's default charset is.
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		ResourceBundle bundle;
		try {
			// No fallback to the default locale: a locale without a bundle is reported, not swapped.
			bundle = ResourceBundle.getBundle("net.i2p.router.news.messages", Locale.forLanguageTag(args[0].replace('_', '-')),
					ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
		} catch (MissingResourceException e) {
			System.err.println("no news messages for locale " + args[0]);
			System.exit(1);
			// The return lets the compiler treat bundle as definitely assigned after the catch,
			// because it does not know that System.exit never returns.
			return;
		}
		if (args.length == 2) {
			if (!bundle.containsKey(args[1])) {
				System.err.println("no " + args[0] + " translation for msgid \"" + args[1] + "\"");
				System.exit(1);
			}
			out.println(bundle.getString(args[1]));
			return;
		}
		// A TreeSet lists the msgids in sorted order, so two runs on one bundle print the same
		// sequence.
		for (String msgid : new TreeSet<>(bundle.keySet()))
			out.println("\"" + msgid + "\" = " + bundle.getString(msgid));
	}
}
