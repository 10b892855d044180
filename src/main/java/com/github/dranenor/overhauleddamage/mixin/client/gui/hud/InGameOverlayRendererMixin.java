/*
 * Client-only hook that, once class_4603's renderOverlays finishes, draws the overlay from
 * method_23070 again. It does so when field_1724 is non-null, its method_7325 returns false, and
 * it has the BURNING effect.
 */
package com.github.dranenor.overhauleddamage.mixin.client.gui.hud;

import com.github.dranenor.overhauleddamage.registry.StatusEffectsRegistry;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4603;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_4603.class)
public class InGameOverlayRendererMixin {

    @Shadow
    private static void method_23070(class_310 minecraftClient, class_4587 matrixStack) {
        // Never runs: Mixin binds this shadow to the target class's own static method_23070, and
        // the body only makes the declaration valid Java.
        throw new AssertionError();
    }

    /**
     * TAIL places this after the target's own overlay drawing, so the extra overlay is drawn on
     * top.
     */
    @Inject(method = "renderOverlays", at = @At(value = "TAIL"))
    private static void renderOverlays(class_310 client, class_4587 matrices, CallbackInfo ci) {
        // The null check must come first because every later call dereferences field_1724.
        if (client.field_1724 != null && !client.field_1724.method_7325()) {
            if (client.field_1724.method_6059(StatusEffectsRegistry.BURNING)) {
                method_23070(client, matrices);
            }
        }
    }
}
