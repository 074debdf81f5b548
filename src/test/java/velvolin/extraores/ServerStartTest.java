/*
 * Starts a server with a newer version 1.1.0 available and checks that the server proxy was chosen
 * and no client player exists to receive a notice.
 */
package velvolin.extraores;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

import velvolin.extraores.main.ExtraOres;
import velvolin.extraores.setup.ServerProxy;

class ServerStartTest {

    @Test
    void runsTheServerProxyAndSendsNoChat() throws Exception {
        Game.start("server", "1.1.0", null, null);
        assertTrue(ExtraOres.proxy instanceof ServerProxy);
        assertNull(Minecraft.func_71410_x().field_71439_g);
    }
}
