/*
 * With no version file the fetch fails and is only logged, so world generation keeps its default
 * features and no chat line is sent.
 */
package velvolin.extraores;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class UnreadableSourceTest {

    @Test
    void startGoesOnWithoutNotice() throws Exception {
        Game.start("client", null, null, null);
        assertEquals(Game.defaultFeatures(), Game.features(ForgeRegistries.BIOMES.iterator().next()));
        assertTrue(Game.player().chat.isEmpty());
    }
}
