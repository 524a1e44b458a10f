/*
 * Checks that SeedGenerator stores new Random(seed).nextLong() under each seed's text, negative
 * seeds included, and that a null or empty seed array throws SeedException.
 */
package seed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeedGeneratorTest {

    private Context context;

    @Before
    public void freshPrefs() {
        context = RuntimeEnvironment.getApplication();
        // SeedPrefs.instance is static, so it is cleared here to make generate create it from this
        // test's context.
        SeedPrefs.instance = null;
    }

    @Test
    public void generateStoresEachSeedsValueInThePrefsFile() throws Exception {
        SeedGenerator generator = new SeedGenerator(context);
        generator.seeds = new long[] {42L, -7L};
        generator.generate();

        // The expected value is recomputed the same way, so seed 42 must land under "42" and -7
        // under "-7".
        assertEquals(new Random(42L).nextLong(), SeedPrefs.instance.prefs.getLong("42", 0L));
        assertEquals(new Random(-7L).nextLong(), SeedPrefs.instance.prefs.getLong("-7", 0L));
    }

    @Test
    public void generateWithoutSeedFails() {
        SeedGenerator generator = new SeedGenerator(context);
        assertThrows(SeedGenerator.SeedException.class, generator::generate);
        generator.seeds = new long[0];
        assertThrows(SeedGenerator.SeedException.class, generator::generate);
    }
}
