// Stand-in for Minecraft 1.8's World: only whether it is the client's or the server's.
package net.minecraft.world;

public class World {

    public boolean field_72995_K;

    public World(boolean remote) {
        field_72995_K = remote;
    }
}
