package nith.befehl.proxy;

// The mod has no items or blocks, so the client renders nothing of its own.
public class ClientProxy extends CommonProxy {
}
