// Minecraft stand-in: Entity.
package net.minecraft;

public class class_1297 {
    public class_1937 world = new class_1937();
    public class_243 velocity = new class_243(0, 0, 0);
    public boolean spectator;

    public class_1937 method_5770() { return world; }
    public boolean method_7325() { return spectator; }
    public class_243 method_18798() { return velocity; }
    /**
     * A new instance each call; Minecraft returns the world's shared one.
     */
    public class_8109 method_48923() { return new class_8109(); }
}
