/*
 * Fetches 1.0.0, equal to the mod's own version, so the comparison gives 0 and no chat line
 * appears.
 */
package velvolin.extraores;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SameVersionTest {

    @Test
    void theModsOwnVersionGivesNoNotice() throws Exception {
        Game.start("client", "1.0.0", null, null);
        assertTrue(Game.player().chat.isEmpty());
    }
}
