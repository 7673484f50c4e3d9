package com.synelin.pcfix.mixin;

import com.pixelmonmod.pixelmon.api.pokemon.Pokemon;
import com.pixelmonmod.pixelmon.api.storage.StoragePosition;
import com.pixelmonmod.pixelmon.client.gui.pc.PokemonScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Exposes {@code PokemonScreen#getPokemon(StoragePosition)} to {@link PCModeMixin}.
 */
@Mixin(PokemonScreen.class)
public interface PokemonScreenAccessor {
    @Invoker("getPokemon")
    Pokemon synelin$getPokemon(StoragePosition position);
}
