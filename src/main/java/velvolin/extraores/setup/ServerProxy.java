/*
 * The server-side IProxy; its init only logs, and the server test checks that ExtraOres.proxy is
 * this class after a server start.
 */
package velvolin.extraores.setup;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ServerProxy implements IProxy {

    private static final Logger LOGGER = LogManager.getLogger();

    @Override
    public void init() {
        LOGGER.info("Server proxy initialised on the server side.");
    }
}
