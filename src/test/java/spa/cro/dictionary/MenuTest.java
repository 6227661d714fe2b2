/*
 * Checks that load fills the shared static map and that main answers each typed line; since
 * records is static, the first test clears it before loading.
 */
package spa.cro.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

public class MenuTest {

	@Test
	public void loadKeepsEveryRenderingInFileOrderOnce() {
		Menu.records.clear();
		Menu.load();
		assertEquals(List.of("bezdan", "majdan", "okno", "ponor", "provalija", "rudokop", "rupa", "udubina", "udubljenje"),
				List.copyOf(Menu.records.get("sima")));
		// Accented and unaccented spellings are separate keys, since lookup only lower-cases.
		assertNotEquals(Menu.records.get("simbolo"), Menu.records.get("símbolo"));
		assertEquals(List.of("simbol", "vjera", "vjerovanje", "znak"), List.copyOf(Menu.records.get("símbolo")));
		assertEquals(55765, pairs());
		assertEquals(14260, Menu.records.size());
		// Loading again adds no pairs, because each headword's renderings form a set.
		Menu.load();
		assertEquals(55765, pairs());
	}

	private static int pairs() {
		return Menu.records.values().stream().mapToInt(renderings -> renderings.size()).sum();
	}

	@Test
	public void mainLooksUpEachTypedLine() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// "Sima" matches after lower-casing; the final empty line finds nothing and prints
			// empty quotes.
			System.setIn(new ByteArrayInputStream("Sima\ncómo\nsin amb\n\n".getBytes(StandardCharsets.UTF_8)));
			// Must come before main, which wraps whatever System.out holds when it starts.
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// The trailing empty string adds the line separator that println writes after the last
		// answer.
		assertEquals(String.join(System.lineSeparator(),
				"bezdan, majdan, okno, ponor, provalija, rudokop, rupa, udubina, udubljenje",
				"htjeti, nalik, vole, voljeti, željeti",
				"\"sin amb\" not found.",
				"\"\" not found.", ""), printed.toString(StandardCharsets.UTF_8));
	}
}
