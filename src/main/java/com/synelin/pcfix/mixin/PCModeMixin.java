package com.synelin.pcfix.mixin;

import com.pixelmonmod.pixelmon.api.storage.StoragePosition;
import com.pixelmonmod.pixelmon.client.gui.pc.PCMode;
import com.pixelmonmod.pixelmon.client.gui.pc.PokemonScreen;

import net.minecraft.client.gui.GuiGraphics;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Skips drawing a PC position when there is no screen or no Pok&eacute;mon at that position.
 */
@Mixin(PCMode.class)
public abstract class PCModeMixin {


    @Shadow
    protected PokemonScreen ps;

    /**
     * Cancels {@code drawPosition} at its head if the owning screen is missing or
     * {@code PokemonScreen#getPokemon(position)} returns {@code null}.
     */
    @Inject(
            method = "drawPosition(Lnet/minecraft/client/gui/GuiGraphics;FFFFLcom/pixelmonmod/pixelmon/api/storage/StoragePosition;II)V",
            at = @At("HEAD"),
            cancellable = true,
            require = 1
    )
    private void synelin$guardNullPokemon(GuiGraphics gfx, float x, float y, float scale, float alpha, StoragePosition position, int box, int row, CallbackInfo ci) {
        if (this.ps == null || ((PokemonScreenAccessor) this.ps).synelin$getPokemon(position) == null) {
            ci.cancel();
        }
    }
}
