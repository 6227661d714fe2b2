package spa.cro.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the Spanish-to-Croatian pairs that the OtherRecords classes pass in, and looks up the
 * Spanish words a user types.
 */
public class Menu {

	/** Each headword with its renderings, in the order they arrive; a repeated pair is kept once. */
	static final Map<String, Set<String>> records = new HashMap<>();

	public static void loadrecords(String spanish, String croatian) {
		records.computeIfAbsent(spanish, key -> new LinkedHashSet<>()).add(croatian);
	}

	/** Runs every block's check() once, in number order, so each headword keeps the blocks' order. */
	static void load() {
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		OtherRecords21.check();
		OtherRecords22.check();
		OtherRecords23.check();
		OtherRecords24.check();
		OtherRecords25.check();
		OtherRecords26.check();
		OtherRecords27.check();
		OtherRecords28.check();
		OtherRecords.check();
	}

	/** Reads one Spanish word or phrase a line and prints its Croatian renderings on one line. */
	public static void main(String[] args) throws IOException {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null) {
			Set<String> renderings = records.get(line.toLowerCase(Locale.ROOT));
			if (renderings == null) {
				out.println("\"" + line + "\" not found.");
			} else {
				out.println(String.join(", ", renderings));
			}
		}
	}
}
