/*
 * One method, init, that each side's proxy implements; both ClientProxy and ServerProxy only log.
 */
package velvolin.extraores.setup;

/**
 * Side-specific setup, run from common setup after ModSetup.init().
 */
public interface IProxy {

    void init();
}
