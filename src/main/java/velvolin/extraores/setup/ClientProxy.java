/*
 * The client-side IProxy: its init only writes one info line to the log, and nothing else runs
 * here.
 */
package velvolin.extraores.setup;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ClientProxy implements IProxy {

    private static final Logger LOGGER = LogManager.getLogger();

    @Override
    public void init() {
        LOGGER.info("Client proxy initialised on the client side.");
    }
}
