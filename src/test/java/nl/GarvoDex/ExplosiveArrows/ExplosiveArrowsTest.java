/*
 * Runs the plugin on the stub server with scripted console input, then checks the captured output,
 * each message cut to its recipient's name, and the final static arrowmode set.
 */
package nl.GarvoDex.ExplosiveArrows;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ExplosiveArrowsTest {
    private static String session(String typed) throws Exception {
        // The set is static, so it is emptied first or one test's toggles would carry into the
        // next.
        ExplosiveArrows.arrowmode.clear();
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(typed.getBytes()));
        System.setOut(new PrintStream(printed));
        Bukkit.main(null);
        // Cuts each line from its first ": " onward, so "Al: text" becomes "Al".
        return printed.toString().replaceAll(": .*", "");
    }

    @Test
    public void togglesArrowMode() throws Exception {
        assertEquals("[ExplosiveArrows] Enabled!\nconsole\nCy\nAl\nBo\nAl\nBo\n[ExplosiveArrows] Disabled!\n",
                session("Al joins arrows.toggle arrows.toggle.others\nBo joins arrows.toggle\nCy joins\nconsole /arrowmode\n"
                + "Cy /arrowmode\nBo /arrowmode Al\nAl /arrowmode Dy\nAl /arrowmode\nAl /arrowmode Bo\nBo /arrowmode x y"));
        assertEquals("[Al]", ExplosiveArrows.arrowmode.toString());
    }

    @Test
    public void explodesArrowsOfPlayersInArrowMode() throws Exception {
        // Only Al's shot explodes, since Bo is not in arrow mode and Sk never joined, so the stub
        // gives Sk's arrow a bare LivingEntity shooter.
        assertEquals("[ExplosiveArrows] Enabled!\nAl\nExplosion at 1.5 64.0 -3.0 power 2.0 fire false breaks blocks false\n"
                + "[ExplosiveArrows] Disabled!\n", session("Al joins arrows.toggle\nBo joins\nAl /arrowmode\nAl shoots 1.5 64 -3\nBo shoots 1 2 3\nSk shoots 1 2 3"));
    }
}
