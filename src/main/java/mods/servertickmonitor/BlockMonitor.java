/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package mods.servertickmonitor;

public class BlockMonitor {

}
