/*
 * For each entry of seeds, stores the first long of a Random seeded with it in the shared
 * SeedPrefs, keyed by the seed's decimal text, and writes everything in a single commit.
 */
package seed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;

/**
 * Draws one value for each seed and stores it in the SeedPrefs file, keyed by the seed.
 */
public final class SeedGenerator {

	public final Context context;
	public long[] seeds;

	public SeedGenerator(final Context context) {
		this.context = context;
	}

	public void generate() throws SeedException {
		if (seeds == null || seeds.length == 0) {
			throw new SeedException("no seed");
		}
		// Creates the shared SeedPrefs from this context on first use.
		if (SeedPrefs.instance == null) {
			SeedPrefs.instance = new SeedPrefs(context);
		}
		final SharedPreferences.Editor editor = SeedPrefs.instance.prefs.edit();
		for (final long seed : seeds) {
			// Equal seeds give equal values: seed 42 stores new Random(42).nextLong() under "42",
			// and a repeated seed only rewrites its own key.
			editor.putLong(String.valueOf(seed), new Random(seed).nextLong());
		}
		// commit is synchronous and reports failure, which is turned into a SeedException.
		if (!editor.commit()) {
			throw new SeedException("seed not stored");
		}
	}

	public static final class SeedException extends Exception {

		public SeedException(final String message) {
			super(message);
		}
	}
}
