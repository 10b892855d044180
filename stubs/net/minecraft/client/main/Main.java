// Minecraft stand-in: the start, like /effect give.
package net.minecraft.client.main;

import net.minecraft.*;

public class Main {
    public static class_310 client = new class_310();

    /**
     * Unlike Minecraft's launcher, this reads an effect id, seconds and amplifier, then ticks the
     * effect for 20 ticks per second.
     */
    public static void main(String[] args) {
        class_1309 player = client.field_1724 = new class_1309();
        if (args.length > 3) player.velocity = new class_243(0.1, 0, 0);
        String[] id = args[0].split(":");
        class_1291 effect = class_7923.field_41174.method_10223(new class_2960(id[0], id[1]));
        int amplifier = Integer.parseInt(args[2]);
        if (effect instanceof class_1289 instant) instant.method_5564(null, null, player, amplifier, 1.0);
        else player.effects.add(effect);
        for (int remaining = Integer.parseInt(args[1]) * 20; remaining > 0; remaining--) {
            if (player.method_6059(effect) && effect.method_5552(remaining, amplifier)) effect.method_5572(player, amplifier);
            class_4603.renderOverlays(client, new class_4587());
        }
    }
}
