/*
 * Proxy with an empty registerRenders, and the class the test expects the server side to build.
 */
package nith.befehl.proxy;

public class CommonProxy {

    public void registerRenders() {
    }
}
