// Compile-time stand-in for Pixelmon's PokemonScreen; the game supplies the real one.
package com.pixelmonmod.pixelmon.client.gui.pc;

public class PokemonScreen {
}
