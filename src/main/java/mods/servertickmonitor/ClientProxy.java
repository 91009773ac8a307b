/*
 * Client-side proxy that overrides nothing, so it inherits CommonProxy's empty preInit.
 */
package mods.servertickmonitor;

public class ClientProxy extends CommonProxy {

}
