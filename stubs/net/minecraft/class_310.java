// Minecraft stand-in: MinecraftClient.
package net.minecraft;

public class class_310 {
    public class_1309 field_1724;
}
